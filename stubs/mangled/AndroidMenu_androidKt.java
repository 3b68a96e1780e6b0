package mangled;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material3.AndroidMenu_androidKt */
public final class AndroidMenu_androidKt {
    /**
     * Native here, so a call throws UnsatisfiedLinkError, where Material 3 shows the menu.
     */
    public static native void DropdownMenu_IlH_yew(boolean expanded, Function0 dismiss, Modifier m, long offset, ScrollState scroll, PopupProperties props, Shape shape, long container, float tonal, float shadow, BorderStroke border, Function3 body, Composer c, int changed, int changed1, int defaults);
}
