package calendarevents;

/**
 * The injector interface of CalendarEventsActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface CalendarEventsComponent {
}
