package app.calendar.support2;

/**
 * Partial CalendarDataVersion row for the state update: the year whose row is marked with
 * state 1.
 */
public final class CalendarDataVersionUpdate {
    public final int year;

    public CalendarDataVersionUpdate(int year) {
        this.year = year;
    }
}
