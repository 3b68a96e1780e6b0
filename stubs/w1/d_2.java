package w1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands for statics that R8 merged into one holder; each hands on. */
public final class d_2 {
    private d_2() {
    }

    /** The key-hash step of Layout: remember the hash and apply SetCompositeKeyHash to the node. */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** R8's outlined toString tail: {@code sb.append(value).append(suffix).toString()}. */
    public static String r(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Outlined lerp step: {@code (a - b) * fraction + c}, i.e. b + (a - b) * fraction when c is b. */
    public static float n(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /**
     * Outlined {@code value.toLowerCase(locale).startsWith(prefix, ignoreCase)}; checkName is the
     * null-check message of the lowercased value.
     */
    public static boolean u(String value, java.util.Locale locale, String checkName, String prefix, boolean ignoreCase) {
        String lower = value.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, checkName);
        return kotlin.text.StringsKt.startsWith(lower, prefix, ignoreCase);
    }

    /**
     * DrawScope.drawRoundRect with a stroke (app.almanac.DashedBorderDrawer); hands on as canvas.ListenerFailure
     * draws it. The stroke is y0.h_2, remapped to the real Stroke.
     */
    public static void l(y0.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object stroke, int mask) {
        canvas.ListenerFailure.drawDashedLine(scope, color, topLeft, size, cornerRadius, stroke, mask);
    }

    /** Glance's LazyListScope.item(content) with no item id. */
    @SuppressWarnings("unchecked")
    public static void m(androidx.glance.appwidget.lazy.LazyListScope scope, Object content) {
        scope.item(androidx.glance.appwidget.lazy.LazyListScope.UnspecifiedItemId, (kotlin.jvm.functions.Function3) content);
    }
}
