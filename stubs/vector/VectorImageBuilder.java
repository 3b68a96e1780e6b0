package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name reflect.SolnoLixCacheFiles
 * uses; remapped to it. Its constructor and addPath go through redirect.Vectors (build/remap/solnolix-cache-vectors.redirect).
 */
public final class VectorImageBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    /** addPath(pathData, fill), everything else at its default. */
    public static native VectorImageBuilder addPath(VectorImageBuilder builder, java.util.List pathData, Object fill,
            int defaults);

    public native ImageVector build();

    /** The builder's stack of open groups, root first (redirect.Vectors.nodes). */
    public native java.util.List getNodes();

    /** Whether build() has been called (redirect.Vectors.consumed). */
    public native boolean isConsumed();
}
