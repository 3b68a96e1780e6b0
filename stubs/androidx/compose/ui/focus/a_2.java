package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import p0.s_2;

/** Stands for androidx.compose.ui.focus's modifiers; each hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /**
     * The untyped arguments are cast here, so a wrong type throws ClassCastException.
     */
    public static s_2 a(Object modifier, Object focusRequester) {
        return (s_2) FocusRequesterModifierKt.focusRequester((Modifier) modifier, (FocusRequester) focusRequester);
    }

    public static s_2 b(Object modifier, Object onFocusChanged) {
        return (s_2) FocusChangedModifierKt.onFocusChanged((Modifier) modifier, (Function1) onFocusChanged);
    }
}
