package app.calendar.events;

/**
 * An entry of the event list: an event (EventListItem, view type 0) or a section header
 * (SeparatorListItem, view type 1).
 */
public abstract class ListItem {
}
