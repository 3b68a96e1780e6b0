package Q4;

/** Coil's ImageRequest under its R8 name: a compile-time name, remapped to the library (build/remap/coil.*). */
public class h_2 {
}
