/*
 * Bodiless native; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.ProgressIndicatorKt */
public final class ProgressIndicatorKt {
    public static native void CircularProgressIndicator_LxG7B9w(Modifier m, long color, float stroke, long track, int cap, Composer c, int changed, int defaults);
}
