package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import p0.s_2;

/** Stands for androidx.compose.foundation.BackgroundKt with ClickableKt merged in; each member hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    public static s_2 a(Object m, Object brush) {
        return (s_2) mangled.BackgroundKt.background$default((Modifier) m, (Brush) brush, null, 0.0f, 6, null);
    }

    public static s_2 b(Object m, long color, Object shape) {
        return (s_2) mangled.BackgroundKt.background_bw27NRU((Modifier) m, color, (Shape) shape);
    }

    /** clickable; typed with the Modifier name some callers use for it (a subtype of s_2, the same object). */
    public static p0.Modifier d(Object m, Object onClickLabel, Object onClick, int mask) {
        return (p0.Modifier) mangled.ClickableKt.clickable_XHw0xAI$default((Modifier) m, true, (String) onClickLabel, null, (Function0) onClick, mask, null);
    }
}
