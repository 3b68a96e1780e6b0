package U4;

/** Coil's ImageLoaderOptions under its R8 name: a compile-time name, remapped to the library (build/remap/s21-coil.*). */
public class i_2 {
}
