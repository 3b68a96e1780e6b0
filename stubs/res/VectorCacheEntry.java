package res;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (image, config flags); remapped to it. */
public final class VectorCacheEntry {
    public VectorCacheEntry(ImageVector imageVector, int configFlags) {
    }

    public native ImageVector getImageVector();
}
