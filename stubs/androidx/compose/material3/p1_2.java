package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.NavigationRailKt; hands on to the real one (no default mask in the R8 copy). */
public final class p1_2 {
    private p1_2() {
    }

    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // The enabled argument is ignored and true is passed, unlike NavigationRailItem, which can
        // be disabled.
        NavigationRailKt.NavigationRailItem(selected, (Function0) onClick, (Function2) icon, (Modifier) modifier, true,
                (Function2) label, alwaysShowLabel, (NavigationRailItemColors) colors, null, (Composer) composer, changed,
                (modifier == null ? 8 : 0) | 0x10 | (label == null ? 0x20 : 0) | (colors == null ? 0x80 : 0) | 0x100);
    }
}
