/*
 * Field-less loading variant of CalendarCellDetailsState, shared through the static instance.
 */
package app.calendar.details;

public final class CalendarCellDetailsLoadingState implements CalendarCellDetailsState {
    public static final CalendarCellDetailsLoadingState instance = new CalendarCellDetailsLoadingState();
}
