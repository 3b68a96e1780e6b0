/*
 * Member-less marker type; the loading and success detail states implement it.
 */
package app.calendar.details;

public interface CalendarCellDetailsState {
}
