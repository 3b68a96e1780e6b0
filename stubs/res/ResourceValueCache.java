package res;

/**
 * Stands for androidx.compose.ui.res.ResourceIdCache under the name reflect.SolnoLixCacheFiles uses; remapped to
 * it. values is its private id-to-TypedValue map (build/remap/solnolix-cache-vectors.redirect reads it).
 */
public final class ResourceValueCache {
    public native ResourceValueTable getValues();
}
