package app.calendar.listeners;

/** CalendarEventsActivity's companion (its static Companion); it declares no members. */
public final class CalendarEventsActivityCompanion {
}
