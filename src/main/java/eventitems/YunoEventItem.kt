package eventitems

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import uitext.UiText

/** A device calendar event as a day's card shows it: the event and its time text. */
data class YunoEventItem(
    val event: NcCalendarEvent,
    val title: UiText,
)
