/*
 * Both methods are native here and throw UnsatisfiedLinkError, where Material 3 lays out the app
 * bar.
 */
package mangled;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material3.AppBarKt */
public final class AppBarKt {
    public static native void TopAppBar_GHTll3U(Function2 title, Modifier m, Function2 nav, Function3 actions, float height, WindowInsets insets, TopAppBarColors colors, TopAppBarScrollBehavior scroll, Composer c, int changed, int defaults);
    public static native void CenterAlignedTopAppBar_GHTll3U(Function2 title, Modifier m, Function2 nav, Function3 actions, float height, WindowInsets insets, TopAppBarColors colors, TopAppBarScrollBehavior scroll, Composer c, int changed, int defaults);
}
