package J7;

/** A library class under its R8 name (members as the callers use them). */
public class a_2 {
    /** Locale.forLanguageTag(tag). */
    public static java.util.Locale B(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }

    /** The first locale of a LocaleListCompat (P1.f_2). */
    public static java.util.Locale C(P1.f_2 locales) {
        return locales.b.get(0);
    }


    /** Glance Box(modifier, contentAlignment, content). */
    public static void b(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        androidx.glance.layout.BoxKt.Box((androidx.glance.GlanceModifier) modifier,
                (androidx.glance.layout.Alignment) contentAlignment, (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector f;

    public static Object m(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }


    /** Modifier.border(width, color, shape). */
    public static p0.s_2 u(Object modifier, float width, long color, Object shape) {
        return (p0.s_2) mangled.BorderKt.border_xT4_qwU((androidx.compose.ui.Modifier) modifier, width, color,
                (androidx.compose.ui.graphics.Shape) shape);
    }
}
