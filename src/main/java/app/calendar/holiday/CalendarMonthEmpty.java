package app.calendar.holiday;

/**
 * The month page when its load answered with nothing to show.
 */
public final class CalendarMonthEmpty implements CalendarMonthState {
    public static final CalendarMonthEmpty INSTANCE = new CalendarMonthEmpty();

    private CalendarMonthEmpty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
