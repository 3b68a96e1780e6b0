package redirect;

import androidx.compose.ui.focus.FocusRequester;

/** FocusRequester calls in forms the library lacks (build/remap/compose-pointer-geometry.redirect). */
public final class Focus {
    private Focus() {
    }

    /** u0.o_2.b(target): target.requestFocus(). */
    public static void requestFocus(u0.o_2 target) {
        ((FocusRequester) (Object) target).requestFocus();
    }
}
