/*
 * Field-less CalendarState shared through INSTANCE; with no equals override, only identity
 * distinguishes instances.
 */
package app.calendar.cells;

public final class LoadingState implements CalendarState {
    public static final LoadingState INSTANCE = new LoadingState();
}
