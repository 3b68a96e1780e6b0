package chrono;

import java.time.LocalDate;

import dates.DateFields;

/**
 * Stand-in for lib-recur's CalendarMetrics (not served here) on the Gregorian calendar: months are
 * 0-based, days of week run 0 (Sunday) to 6, weekStart is the first day of the week.
 */
public class DateCalendar {
    public final int weekStart;

    public DateCalendar(int weekStart) {
        this.weekStart = weekStart;
    }

    public int dayOfWeek(int year, int month, int dayOfMonth) {
        return LocalDate.of(year, month + 1, dayOfMonth).getDayOfWeek().getValue() % 7;
    }

    public int dayOfYear(int year, int month, int dayOfMonth) {
        return LocalDate.of(year, month + 1, dayOfMonth).getDayOfYear();
    }

    /** Days in the year. */
    public int yearOffset(int year) {
        return LocalDate.of(year, 1, 1).lengthOfYear();
    }

    public long nextDay(long date) {
        return plusDays(1, date);
    }

    public long addDays(int days, long date) {
        return plusDays(days, date);
    }

    public long plusDays(int days, long date) {
        LocalDate day = LocalDate.of(DateFields.year(date), DateFields.month(date) + 1, DateFields.dayOfMonth(date)).plusDays(days);
        long time = date & 0xffffff00L;
        return DateFields.make(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), time | (day.getDayOfWeek().getValue() % 7));
    }
}
