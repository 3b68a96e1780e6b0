package G4;

/**
 * Coil's ImageLoader.Builder lazy-cache lambdas under an R8 name (kind 0 the memory cache, 1 the disk cache): a
 * compile-time name, made by the library's own lambdas (build/remap/coil.*).
 */
public class e_2 {
    public e_2(Object builder, Object kind) {
    }
}
