package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import p0.s_2;

/** Stands for androidx.compose.foundation.layout.SizeKt; each member hands on to the real one. */
public final class c_2 {
    public static final s_2 a = (s_2) SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final s_2 b = (s_2) SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);
    public static final s_2 c = (s_2) SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private c_2() {
    }

    public static s_2 b(Object m, float min, float max, int mask) {
        return (s_2) mangled.SizeKt.widthIn_VpY3zN4$default((Modifier) m, min, max, mask, null);
    }

    public static s_2 c(Object m) {
        return (s_2) SizeKt.fillMaxSize((Modifier) m, 1.0f);
    }

    public static s_2 d(Object m, float fraction) {
        return (s_2) SizeKt.fillMaxWidth((Modifier) m, fraction);
    }

    public static s_2 e(Object m) {
        return (s_2) SizeKt.fillMaxWidth((Modifier) m, 1.0f);
    }

    public static s_2 f(Object m, float height) {
        return (s_2) mangled.SizeKt.height_3ABfNKs((Modifier) m, height);
    }

    public static s_2 h(Object m, float min, float max, int mask) {
        return (s_2) mangled.SizeKt.heightIn_VpY3zN4$default((Modifier) m, min, max, mask, null);
    }

    public static s_2 i(Object m) {
        return (s_2) SizeKt.fillMaxHeight((Modifier) m, 1.0f);
    }

    public static s_2 m(Object m, float size) {
        return (s_2) mangled.SizeKt.size_3ABfNKs((Modifier) m, size);
    }

    public static s_2 p(Object m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return (s_2) mangled.SizeKt.sizeIn_qDBjuR0$default((Modifier) m, minWidth, minHeight, maxWidth, maxHeight, mask, null);
    }

    public static s_2 q(Object m, float width) {
        return (s_2) mangled.SizeKt.width_3ABfNKs((Modifier) m, width);
    }

    public static s_2 r(Object m, float min, float max) {
        return (s_2) mangled.SizeKt.widthIn_VpY3zN4((Modifier) m, min, max);
    }

    public static s_2 s(Object m, float minWidth, float minHeight, int mask) {
        return (s_2) mangled.SizeKt.defaultMinSize_VpY3zN4$default((Modifier) m, minWidth, minHeight, mask, null);
    }

    public static s_2 t(Object m) {
        return (s_2) SizeKt.wrapContentHeight((Modifier) m, Alignment.Companion.getCenterVertically(), false);
    }

    public static s_2 u(Object m, Object align, int mask) {
        return (s_2) mangled.SizeKt.wrapContentSize$default((Modifier) m, (Alignment) align, false, mask, null);
    }

    public static s_2 v(Object m) {
        return (s_2) SizeKt.wrapContentWidth((Modifier) m, Alignment.Companion.getCenterHorizontally(), false);
    }
}
