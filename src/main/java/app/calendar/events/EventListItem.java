/*
 * Wraps one calendar event as a list row whose identity is the event itself: equals and hashCode
 * both delegate to the event, so two rows holding equal events compare equal.
 */
package app.calendar.events;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import kotlin.jvm.internal.Intrinsics;

public final class EventListItem extends ListItem {
    public final NcCalendarEvent event;

    public EventListItem(NcCalendarEvent ncCalendarEvent) {
        super();
        // A null event throws here, which lets hashCode call event.hashCode without a null check.
        Intrinsics.checkNotNullParameter(ncCalendarEvent, "ncCalendarEvent");
        this.event = ncCalendarEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventListItem)) {
            return false;
        }
        EventListItem eventListItem = (EventListItem) obj;
        if (!Intrinsics.areEqual(this.event, eventListItem.event)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "Event(ncCalendarEvent=" + this.event + ")";
    }
}
