package V0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import p0.s_2;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt; hands on to the real one. */
public final class m_2 {
    private m_2() {
    }

    /**
     * Unlike Compose's typed semantics(), wrong argument types throw ClassCastException here.
     */
    public static s_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return (s_2) SemanticsModifierKt.semantics((Modifier) modifier, mergeDescendants, (Function1) properties);
    }
}
