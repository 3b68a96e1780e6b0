package mappers

import android.content.Context
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent

/**
 * A device-calendar event as the cell details list it: the event itself, whose title, display times,
 * colour and calendar account the list reads.
 */
@Suppress("UNUSED_PARAMETER")
fun createCalendarEventItem(context: Context, event: NcCalendarEvent): NcCalendarEvent = event
