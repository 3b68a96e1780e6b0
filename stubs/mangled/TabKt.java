/*
 * All three are bodiless natives, unlike Compose's Kotlin code; an unbound call throws
 * UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material3.TabKt */
public final class TabKt {
    public static native void Tab_wqdebIU(boolean selected, Function0 onClick, Modifier m, boolean enabled, Function2 text, Function2 icon, long selectedColor, long unselectedColor, MutableInteractionSource source, Composer c, int changed, int defaults);

    public static native void access_placeTextOrIcon(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int height);

    public static native void access_placeTextAndIcon(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.unit.Density density, androidx.compose.ui.layout.Placeable text, androidx.compose.ui.layout.Placeable icon, int width, int height, int firstBaseline, int lastBaseline);
}
