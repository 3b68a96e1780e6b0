package display;

import android.content.Context;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

import java.util.Calendar;
import java.util.Locale;

/**
 * isSystemInDarkTheme() under the name the theme calls it, and the date text of the event lists'
 * day separators.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** The day of calendar as a day separator shows it: weekday, day, month name and year in locale. */
    public static String formatDate(Calendar calendar, Context context, Locale locale) {
        return format.DateFormatsKt.formatDate(context, calendar.getTime(), locale.getLanguage(), locale, true);
    }
}
