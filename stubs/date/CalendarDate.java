package date;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Stand-in for the simple date of the prayer-times library (ITL), which no registry serves: the
 * day of a Gregorian calendar, month counted from 1.
 */
public final class CalendarDate {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDate(GregorianCalendar calendar) {
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH) + 1;
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
    }
}
