package calendar;

/**
 * lib-recur's CalendarMetrics (org.dmfs.rfc5545.calendarmetrics.CalendarMetrics: the calendar a rule is expanded in)
 * under a made-up name; remapped to it (build/remap/lib-recur.txt): dayOfWeek is getDayOfWeek, daysInMonth is
 * getDaysPerPackedMonth, dayOfYear is getDayOfYear, daysInYear is getDaysPerYear.
 */
public abstract class CalendarModel {
    public abstract int dayOfWeek(int year, int month, int day);

    public abstract int daysInMonth(int year, int month);

    public abstract int dayOfYear(int year, int month, int day);

    public abstract int daysInYear(int year);
}
