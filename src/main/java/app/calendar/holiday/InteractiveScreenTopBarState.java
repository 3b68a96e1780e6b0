package app.calendar.holiday;

/**
 * Marker type for the interactive screen's top bar states Loading and InteractiveScreenTopBarSuccess.
 */
public interface InteractiveScreenTopBarState {
}
