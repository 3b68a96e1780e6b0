package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import p0.s_2;

/** Stands for androidx.compose.ui.draw.DrawModifierKt; each member hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    public static s_2 a(Object modifier, Object onDraw) {
        return (s_2) DrawModifierKt.drawBehind((Modifier) modifier, (Function1) onDraw);
    }

    public static s_2 c(Object modifier, Object onDraw) {
        return (s_2) DrawModifierKt.drawWithContent((Modifier) modifier, (Function1) onDraw);
    }
}
