package util;

import android.content.Context;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.text.MeasureFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Date formatting helpers of the notes models. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The calendar's date in the given SimpleDateFormat pattern, with ASCII digits. */
    public static String formatDate(Calendar calendar, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /** The calendar's date in the given SimpleDateFormat pattern, in the given locale. */
    public static String formatDate(Calendar calendar, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /** The calendar's date in the device's long date format (as the notes list shows a date). */
    public static String formatDisplayDate(Context context, Calendar calendar) {
        java.text.DateFormat format = android.text.format.DateFormat.getLongDateFormat(context);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /** A count of days in words of the device's locale, e.g. "3 days". */
    public static String formatDaysLeft(Context context, long days) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.WIDE).format(new Measure(days, MeasureUnit.DAY));
    }
}
