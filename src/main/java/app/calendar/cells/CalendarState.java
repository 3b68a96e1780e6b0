/*
 * Marker interface with no members, implemented by LoadingState and SuccessState.
 */
package app.calendar.cells;

public interface CalendarState {
}
