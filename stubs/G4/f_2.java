package G4;

/**
 * Coil's ImageLoader.Builder call-factory lambda under an R8 name (a, an OkHttpClient): a compile-time name, read from
 * the library (build/remap/coil.*).
 */
public class f_2 {
    public static Object a;
}
