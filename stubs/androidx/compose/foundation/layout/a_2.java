package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.unit.LayoutDirection;
import p0.s_2;

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt, with IntrinsicKt, AspectRatioKt and
 * androidx.compose.ui.layout.LayoutIdKt merged in; each member hands on to the real one.
 */
public final class a_2 {
    private a_2() {
    }

    public static s_2 c(Object m, float ratio) {
        return (s_2) AspectRatioKt.aspectRatio((Modifier) m, ratio, false);
    }

    public static s_2 c(Object m, Object layoutId) {
        return (s_2) LayoutIdKt.layoutId((Modifier) m, layoutId);
    }

    public static float d(Object padding, Object layoutDirection) {
        return PaddingKt.calculateStartPadding((PaddingValues) padding, (LayoutDirection) layoutDirection);
    }

    public static float e(Object padding, Object layoutDirection) {
        return PaddingKt.calculateEndPadding((PaddingValues) padding, (LayoutDirection) layoutDirection);
    }

    /**
     * Fixes the size at IntrinsicSize.Min, unlike the real IntrinsicKt.height, which takes the
     * size from its caller as o does here.
     */
    public static s_2 f(Object m) {
        return (s_2) IntrinsicKt.height((Modifier) m, IntrinsicSize.Min);
    }

    public static s_2 i(Object m, Object padding) {
        return (s_2) PaddingKt.padding((Modifier) m, (PaddingValues) padding);
    }

    public static s_2 j(Object m, float all) {
        return (s_2) mangled.PaddingKt.padding_3ABfNKs((Modifier) m, all);
    }

    public static s_2 k(Object m, float horizontal, float vertical) {
        return (s_2) mangled.PaddingKt.padding_VpY3zN4((Modifier) m, horizontal, vertical);
    }

    public static s_2 l(Object m, float horizontal, float vertical, int mask) {
        return (s_2) mangled.PaddingKt.padding_VpY3zN4$default((Modifier) m, horizontal, vertical, mask, null);
    }

    public static s_2 m(Object m, float start, float top, float end, float bottom) {
        return (s_2) mangled.PaddingKt.padding_qDBjuR0((Modifier) m, start, top, end, bottom);
    }

    public static s_2 n(Object m, float start, float top, float end, float bottom, int mask) {
        return (s_2) mangled.PaddingKt.padding_qDBjuR0$default((Modifier) m, start, top, end, bottom, mask, null);
    }

    public static s_2 o(Object m, Object intrinsicSize) {
        return (s_2) IntrinsicKt.height((Modifier) m, (IntrinsicSize) intrinsicSize);
    }

    /** PaddingValues(horizontal, vertical) with the defaults the mask names. */
    public static PaddingValues a(float horizontal, float vertical, int defaults) {
        return mangled.PaddingKt.PaddingValues_YgX7TsA$default(horizontal, vertical, defaults, null);
    }
}
