package chrono;

/**
 * lib-recur's CalendarMetrics (org.dmfs.rfc5545.calendarmetrics.CalendarMetrics) under a second made-up name;
 * remapped to it (build/remap/lib-recur.txt): weekStart is weekStartInt, dayOfWeek is getDayOfWeek, dayOfYear is
 * getDayOfYear, yearOffset is getDaysPerYear, nextDay(date) is prevDay(date). addDays(days, date) and
 * plusDays(days, date) are prevDay(date, days) and nextDay(date, days) with their arguments in R8's order
 * (build/remap/lib-recur.redirect, redirect.CalendarMetricsCalls).
 */
public abstract class DateCalendar {
    public int weekStart;

    public abstract int dayOfWeek(int year, int month, int dayOfMonth);

    public abstract int dayOfYear(int year, int month, int dayOfMonth);

    public abstract int yearOffset(int year);

    public abstract long nextDay(long date);

    public abstract long addDays(int days, long date);

    public abstract long plusDays(int days, long date);
}
