package calendar;

/** Stands in for lib-recur's CalendarMetrics (the calendar a rule is expanded in). lib-recur is not served here; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the library's BYDAY filter, merged into it by R8) calls. */
public abstract class CalendarModel {
    /** The weekday (0 Sunday .. 6 Saturday) of a date; month is 0-based. */
    public abstract int dayOfWeek(int year, int month, int day);

    public abstract int daysInMonth(int year, int month);

    public abstract int dayOfYear(int year, int month, int day);

    public abstract int daysInYear(int year);
}
