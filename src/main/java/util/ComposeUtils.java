package util;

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
}
