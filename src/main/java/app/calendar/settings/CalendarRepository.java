/*
 * An empty final class; AirportSearchCache keeps one static instance of it as Companion.
 */
package app.calendar.settings;

public final class CalendarRepository {
}
