package app.ui.actions;

/**
 * A row of the calendar lists: a header, a month, a festival, an event, a birthday or a note.
 */
public abstract class CalendarListItem {
}
