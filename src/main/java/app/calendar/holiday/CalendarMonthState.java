package app.calendar.holiday;

/**
 * Marker type for a month page's states: CalendarMonthSuccess, CalendarMonthError and
 * CalendarMonthEmpty (built by app.calendar3.MonthCellLambda from the month's load result).
 */
public interface CalendarMonthState {
}
