package app.util;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date helpers of the home page's lists: the day of a yyyyMMdd key and a calendar's date in a pattern.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** The day of a yyyyMMdd key at midnight, null for any other text. */
    public static Calendar parseDateKey(String dateKey) {
        return CalendarNotes2.calendarOf(dateKey);
    }

    /** The calendar's date in the SimpleDateFormat pattern, in the given locale. */
    public static String formatDate(Calendar calendar, String pattern, Locale locale) {
        return new SimpleDateFormat(pattern, locale).format(calendar.getTime());
    }
}
