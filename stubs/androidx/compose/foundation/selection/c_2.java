package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import p0.s_2;

/** Stands for androidx.compose.foundation.selection.SelectableKt; hands on to the real one. */
public final class c_2 {
    private c_2() {
    }

    /**
     * Enabled and role always stay at their defaults.
     */
    public static s_2 b(Object modifier, boolean selected, Object onClick) {
        return (s_2) mangled.SelectableKt.selectable_XHw0xAI$default((Modifier) modifier, selected, true, null,
                (Function0) onClick, 6, null);
    }
}
