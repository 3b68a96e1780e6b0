package app.calendar.events;

/**
 * Holds no members; it is only referenced as EventListAdapter.Companion.
 */
public final class EventListAdapterCompanion {
}
