package app.calendar3;

import app.calendar.data.CalendarDataSource;

/**
 * Marker type that adds nothing beyond CalendarDataSource.
 */
public interface CalendarEventCallback extends CalendarDataSource {
}
