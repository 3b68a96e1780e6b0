package mappers

import android.content.Context
import app.calendar.util.toEventItem
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import eventitems.YunoEventItem

/** A device-calendar event as the cell details list it (AppUtils.YunoEventCard): the event and its time text (toEventItem). */
fun createCalendarEventItem(context: Context, event: NcCalendarEvent): YunoEventItem = YunoEventItem(event, event.toEventItem(context).timeText)
