package J7;

/**
 * An R8 holder of library statics (Locale.forLanguageTag, LocaleListCompat's first locale, Glance Box, Compose border
 * and the drag handle icon's cache f) and of the app's PIN screen m.
 */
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

    /** The app's PIN screen on its view model (verifyaccount/VerifyAccountForm.kt): (onBack, viewModel). */
    public static void m(Object onBack, Object viewModel, Object composer, int changed) {
        verifyaccount.VerifyAccountForm.VerifyAccountScreen((kotlin.jvm.functions.Function0) onBack,
                (verifyaccount.VerifyAccountViewModel) viewModel, (androidx.compose.runtime.Composer) composer, changed);
    }


    /** Modifier.border(width, color, shape). */
    public static p0.s_2 u(Object modifier, float width, long color, Object shape) {
        return (p0.s_2) mangled.BorderKt.border_xT4_qwU((androidx.compose.ui.Modifier) modifier, width, color,
                (androidx.compose.ui.graphics.Shape) shape);
    }
}
