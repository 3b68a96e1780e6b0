package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import p0.s_2;

/** Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt; hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /**
     * The arguments are cast, so wrong types throw ClassCastException.
     */
    public static s_2 a(Object modifier, Object connection, Object dispatcher) {
        return (s_2) NestedScrollModifierKt.nestedScroll((Modifier) modifier, (NestedScrollConnection) connection,
                (NestedScrollDispatcher) dispatcher);
    }
}
