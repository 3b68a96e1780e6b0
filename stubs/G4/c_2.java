package G4;

/**
 * Coil's ComponentRegistry under its R8 name (interceptors, mappers, keyers, fetcher and decoder factories): a
 * compile-time name, remapped to the library (build/remap/coil.*).
 */
public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
