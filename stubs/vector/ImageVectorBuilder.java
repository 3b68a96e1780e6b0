package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the icon builders of the
 * main screen and reminders use; remapped to it. Its constructor and addPath go through redirect.Vectors
 * (build/remap/compose-vector-icons.redirect).
 */
public final class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    /** addPath(pathData, fill), everything else at its default. */
    public static native ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill, int defaults);

    public native ImageVector build();
}
