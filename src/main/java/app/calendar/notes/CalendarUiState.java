package app.calendar.notes;

/**
 * State of the notes screen's year tab row (DateOptionsBuilder): EmptyResult while there are no years, TabRowResult
 * with the tabs once there are.
 */
public interface CalendarUiState {}
