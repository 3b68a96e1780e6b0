/*
 * Bodiless native, unlike Compose; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material3.SurfaceKt */
public final class SurfaceKt {
    public static native void Surface_T9BRK9s(Modifier m, Shape shape, long color, long content, float tonal, float shadow, BorderStroke border, Function2 body, Composer c, int changed, int defaults);
}
