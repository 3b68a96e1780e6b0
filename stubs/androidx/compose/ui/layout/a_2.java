package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import p0.s_2;

/** Stands for androidx.compose.ui.layout's LayoutIdKt, LayoutModifierKt.layout and the size/position callbacks, merged; each hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    public static Object a(Object measurable) {
        return LayoutIdKt.getLayoutId((Measurable) measurable);
    }

    /** Modifier.layout(measure) on the Modifier companion. */
    public static s_2 b(Object measure) {
        return (s_2) LayoutModifierKt.layout(Modifier.Companion, (kotlin.jvm.functions.Function3) measure);
    }

    public static s_2 c(Object modifier, Object layoutId) {
        return (s_2) LayoutIdKt.layoutId((Modifier) modifier, layoutId);
    }

    public static s_2 d(Object modifier, Object onPositioned) {
        return (s_2) OnGloballyPositionedModifierKt.onGloballyPositioned((Modifier) modifier, (Function1) onPositioned);
    }

    public static s_2 e(Object modifier, Object onSizeChanged) {
        return (s_2) OnRemeasuredModifierKt.onSizeChanged((Modifier) modifier, (Function1) onSizeChanged);
    }
}
