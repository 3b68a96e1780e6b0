/*
 * Field-less CalendarModel whose one shared instance, EMPTY, carries no controls data.
 */
package app.calendar.ui4;

public final class EmptyControlsState implements CalendarModel {
    public static final EmptyControlsState EMPTY = new EmptyControlsState();
}
