/*
 * Bodiless native, unlike Compose; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** androidx.compose.ui.graphics.vector.ImageVector$Builder */
public final class ImageVectorBuilder {
    public static native ImageVector.Builder addPath_oIyEayM$default(ImageVector.Builder builder, List pathData, int fillType,
            String name, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeWidth, int cap, int join,
            float miter, float trimStart, float trimEnd, float trimOffset, int defaults, Object marker);
}
