/*
 * All three Icon overloads are native here and throw UnsatisfiedLinkError when called.
 */
package mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material3.IconKt */
public final class IconKt {
    public static native void Icon_ww6aTOc(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults);
    public static native void Icon_ww6aTOc(Painter icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults);
    public static native void Icon_ww6aTOc(ImageBitmap icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults);
}
