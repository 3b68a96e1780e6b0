package U4;

/** Coil's ImageLoaderOptions under its R8 name: a compile-time name, remapped to the library (build/remap/coil.*). */
public class i_2 {
}
