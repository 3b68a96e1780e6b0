package app.calendar.ui4;

/**
 * State of the interactive calendar's month controls: EmptyControlsState before the data is
 * there, ControlsSuccessState with it.
 */
public interface CalendarModel {
}
