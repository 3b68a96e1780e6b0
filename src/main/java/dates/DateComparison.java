package dates;

import java.util.Calendar;
import java.util.Date;

/** Day comparisons of the events list's separators. */
public final class DateComparison {
    private DateComparison() {
    }

    /** Whether date falls on the day dayOffset days after today's date (0 today, 1 tomorrow). */
    public static boolean matchesDay(Date today, Date date, int dayOffset) {
        Calendar day = Calendar.getInstance();
        day.setTime(today);
        day.add(Calendar.DAY_OF_YEAR, dayOffset);
        Calendar other = Calendar.getInstance();
        other.setTime(date);
        return day.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }
}
