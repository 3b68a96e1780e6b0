package app.calendar3;

import app.calendar.data.CalendarDataSource;

/**
 * The data manager as its callers hold it: CalendarDataSource with the members of
 * CalendarEventCalls.
 */
public interface CalendarEventCallback extends CalendarDataSource, CalendarEventCalls {
}
