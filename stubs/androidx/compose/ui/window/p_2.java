package androidx.compose.ui.window;

/**
 * Stands for androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside,
 * usePlatformDefaultWidth) as R8 kept it: the one flag given goes to the first parameter that the default mask
 * leaves set; the constructors go to redirect.Window (build/remap/compose-glance-libraries.redirect).
 */
public final class p_2 {
    public p_2() {
    }

    public p_2(boolean value, int defaults) {
    }
}
