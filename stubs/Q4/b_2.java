package Q4;

/** Coil's DefaultRequestOptions under its R8 name: a compile-time name, remapped to the library (build/remap/coil.*). */
public class b_2 {
}
