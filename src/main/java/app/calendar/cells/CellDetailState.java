/*
 * Marker type for the cell detail's idle, success and error states.
 */
package app.calendar.cells;

public interface CellDetailState {
}
