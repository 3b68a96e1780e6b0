package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.NavigationBarKt; hands on to the real one, without the label slot. */
public final class a1_2 {
    private a1_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // The enabled argument is ignored and true is passed, whereas NavigationBarItem would
        // disable the item.
        NavigationBarKt.NavigationBarItem((RowScope) rowScope, selected, (Function0) onClick, (Function2) icon,
                (Modifier) modifier, true, null, alwaysShowLabel, (NavigationBarItemColors) colors, null,
                (Composer) composer, changed, (modifier == null ? 0x10 : 0) | 0x20 | 0x40 | (colors == null ? 0x100 : 0) | 0x200);
    }
}
