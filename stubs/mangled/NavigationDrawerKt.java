/*
 * Both are bodiless natives, unlike Compose; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material3.NavigationDrawerKt */
public final class NavigationDrawerKt {
    public static native void ModalDrawerSheet_afqeVBk(Modifier m, Shape shape, long container, long content, float tonal, WindowInsets insets, Function3 body, Composer c, int changed, int defaults);
    public static native void ModalNavigationDrawer_FHprtrg(Function2 drawer, Modifier m, DrawerState state, boolean gestures, long scrim, Function2 body, Composer c, int changed, int defaults);
}
