package app.calendar.holiday;

/**
 * The state of the interactive screen's top bar: Loading until the title is built,
 * then InteractiveScreenTopBarSuccess with the title data.
 */
public interface InteractiveScreenTopBarState {
}
