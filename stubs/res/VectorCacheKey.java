package res;

/** Stands for androidx.compose.ui.res.ImageVectorCache.Key (theme, id); remapped to it. */
public final class VectorCacheKey {
    public VectorCacheKey(android.content.res.Resources.Theme theme, int id) {
    }
}
