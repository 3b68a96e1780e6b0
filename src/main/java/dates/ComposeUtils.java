package dates;

import java.util.Calendar;

/** Date helpers of the discovery list items. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The calendar at a discovery's date (milliseconds since the epoch). */
    public static Calendar parseDate(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        return calendar;
    }
}
