package app.calendar.event

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import uitext.UiText

/**
 * A calendar event as the events list shows it: the yyyyMMdd key of its display start, the event
 * and its time text ("All day", a time range, or a date range). Built by toEventItem.
 */
data class EventEntry(
    val dateKey: String,
    val event: NcCalendarEvent,
    val timeText: UiText,
)
