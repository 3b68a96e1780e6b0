/*
 * Bodiless native; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material.IconKt (Material 2) */
public final class MaterialIconKt {
    public static native void Icon_ww6aTOc(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults);
}
