package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.material3.TabRowKt; each member hands on to the real one (no default mask in the R8 copies). */
public final class x2_2 {
    private x2_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        mangled.TabRowKt.ScrollableTabRow_sKfQg0A(selectedTabIndex, (Modifier) modifier, containerColor, contentColor,
                edgePadding, (Function3) indicator, (Function2) divider, (Function2) tabs, (Composer) composer, changed,
                (modifier == null ? 2 : 0) | (indicator == null ? 0x20 : 0) | (divider == null ? 0x40 : 0));
    }

    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        mangled.TabRowKt.TabRow_pAZo6Ak(selectedTabIndex, (Modifier) modifier, containerColor, contentColor,
                (Function3) indicator, (Function2) divider, (Function2) tabs, (Composer) composer, changed,
                (modifier == null ? 2 : 0) | (indicator == null ? 0x10 : 0) | (divider == null ? 0x20 : 0));
    }
}
