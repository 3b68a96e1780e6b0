package res;

/**
 * Stands for androidx.compose.ui.res.ImageVectorCache; remapped to it. entries is its private map of weakly held
 * entries (build/remap/solnolix-cache-vectors.redirect reads it).
 */
public final class VectorCache {
    public native java.util.HashMap<Object, Object> getEntries();
}
