/*
 * Both are bodiless natives, unlike Compose; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material3.TabRowKt */
public final class TabRowKt {
    public static native void TabRow_pAZo6Ak(int index, Modifier m, long container, long content, Function3 indicator, Function2 divider, Function2 tabs, Composer c, int changed, int defaults);
    public static native void ScrollableTabRow_sKfQg0A(int index, Modifier m, long container, long content, float edge, Function3 indicator, Function2 divider, Function2 tabs, Composer c, int changed, int defaults);
}
