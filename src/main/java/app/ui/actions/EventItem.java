/*
 * Immutable calendar-list entry that holds one NcCalendarEvent and the formatted date text for it.
 * Its equality and hash depend on both fields.
 */
package app.ui.actions;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import uitext.FormattedText;

public final class EventItem extends CalendarListItem {
    public final NcCalendarEvent ncCalendarEvent;
    public final FormattedText dateUiText;

    public EventItem(NcCalendarEvent ncCalendarEvent, FormattedText dateUiText) {
        this.ncCalendarEvent = ncCalendarEvent;
        this.dateUiText = dateUiText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EventItem)) {
                return false;
            }
            EventItem eventItem = (EventItem) other;
            // Two items are equal only when the events are equal and the date texts are equal.
            if (!this.ncCalendarEvent.equals(eventItem.ncCalendarEvent) || !this.dateUiText.equals(eventItem.dateUiText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the event's hash plus the hash of dateUiText.value; for example,
        // hashes 2 and 5 give 67.
        return this.dateUiText.value.hashCode() + (this.ncCalendarEvent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Event(ncCalendarEvent=" + this.ncCalendarEvent + ", dateUiText=" + this.dateUiText + ")";
    }
}
