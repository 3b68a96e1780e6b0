package display;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** isSystemInDarkTheme() under the name the theme calls it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** The calendar's date in the medium format of the locale (the events list's separators). */
    public static String formatDate(java.util.Calendar calendar, android.content.Context context, java.util.Locale locale) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, locale).format(calendar.getTime());
    }
}
