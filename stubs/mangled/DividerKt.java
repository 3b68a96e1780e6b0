/*
 * All three are native here and throw UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.DividerKt */
public final class DividerKt {
    public static native void HorizontalDivider_9IZ8Weo(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults);
    public static native void Divider_9IZ8Weo(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults);
    public static native void VerticalDivider_9IZ8Weo(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults);
}
