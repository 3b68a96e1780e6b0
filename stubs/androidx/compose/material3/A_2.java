package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the material3 top app bars (AppBarKt); each member hands on to the real one, without the
 * scroll behavior slot, which the callers never fill.
 */
public final class A_2 {
    private A_2() {
    }

    /** CenterAlignedTopAppBar; its R8 copy has no default mask, so unset slots are found from their values. */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0)
                | (expandedHeight == 0.0f ? 0x10 : 0) | (windowInsets == null ? 0x20 : 0) | (colors == null ? 0x40 : 0) | 0x80;
        mangled.AppBarKt.CenterAlignedTopAppBar_GHTll3U((Function2) title, (Modifier) modifier, (Function2) navigationIcon,
                (Function3) actions, expandedHeight, (WindowInsets) windowInsets, (TopAppBarColors) colors, null,
                (Composer) composer, changed, defaults);
    }

    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        mangled.AppBarKt.TopAppBar_GHTll3U((Function2) title, (Modifier) modifier, (Function2) navigationIcon,
                (Function3) actions, expandedHeight, (WindowInsets) windowInsets, (TopAppBarColors) colors, null,
                (Composer) composer, changed, defaults | 0x80);
    }
}
