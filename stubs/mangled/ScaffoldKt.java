/*
 * Bodiless native, unlike Compose; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material3.ScaffoldKt */
public final class ScaffoldKt {
    public static native void Scaffold_TvnljyQ(Modifier m, Function2 top, Function2 bottom, Function2 snack, Function2 fab, int fabPosition, long container, long content, WindowInsets insets, Function3 body, Composer c, int changed, int defaults);
}
