package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.material3.NavigationDrawerKt; each member hands on to the real one. */
public final class k1 {
    private k1() {
    }

    /** ModalDrawerSheet, in the argument order of its R8 copy; slots left empty keep their defaults. */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object shape,
            Object composer, Object content, Object modifier, Object windowInsets) {
        int defaults = (modifier == null ? 1 : 0) | (shape == null ? 2 : 0) | (containerColor == 0L ? 4 : 0)
                | (contentColor == 0L ? 8 : 0) | (tonalElevation == 0.0f ? 0x10 : 0) | (windowInsets == null ? 0x20 : 0);
        // The changed argument is dropped for 0, and a colour of 0L or a zero elevation is treated
        // as unset, so ModalDrawerSheet gets its default instead of that value.
        mangled.NavigationDrawerKt.ModalDrawerSheet_afqeVBk((Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape,
                containerColor, contentColor, tonalElevation, (androidx.compose.foundation.layout.WindowInsets) windowInsets,
                (Function3) content, (Composer) composer, 0, defaults);
    }

    /** ModalNavigationDrawer; its R8 copy has no default mask. */
    public static void c(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed) {
        mangled.NavigationDrawerKt.ModalNavigationDrawer_FHprtrg((Function2) drawerContent, (Modifier) modifier,
                (DrawerState) drawerState, gesturesEnabled, scrimColor, (Function2) content, (Composer) composer, changed,
                (modifier == null ? 2 : 0) | (scrimColor == 0L ? 0x10 : 0));
    }

    public static l0_2 e(Object composer) {
        return (l0_2) (Object) NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, (Composer) composer, 6, 2);
    }
}
