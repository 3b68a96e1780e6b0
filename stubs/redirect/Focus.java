package redirect;

import androidx.compose.ui.focus.FocusRequester;

/** androidx.compose.ui.focus: the R8 forms of build/remap/h6.redirect. */
public final class Focus {
    private Focus() {
    }

    /** u0.o_2.b(target): target.requestFocus(). */
    public static void requestFocus(FocusRequester target) {
        target.requestFocus();
    }
}
