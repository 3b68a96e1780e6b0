/*
 * Binds one calendar event row. The holder takes an EventListItem and wraps its event, position,
 * click listener and context into an EventUiModel. It then pushes that model into the row's data
 * binding.
 */
package app.calendar.events

import android.content.Context
import app.calendar.events.EventClickListener
import app.calendar.events.EventClickListener as CalendarEventClickHandler
import app.ui.lifecycle.BaseViewHolder
import app.views.NcCalendarEventItemBinding
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent

class CalendarEventAdapter(
    private val host: NcCalendarEventItemBinding,
    context: Context,
    listener: CalendarEventClickHandler,
    languageCode: String,
) : BaseViewHolder(host.root) {

    private val context: Context
    private val listener: EventClickListener

    init {
        this.context = context
        this.listener = listener
    }
    public override fun bind(position: Int, `object`: Any?) {
        // The cast fails for any object that is not an EventListItem, null included.
        val eventListItem: EventListItem = `object` as EventListItem
        val event: NcCalendarEvent = eventListItem.event
        host.setItem(EventUiModel(event, position, listener, context))
        // Applies the new item to the views at once rather than on the next frame.
        host.executePendingBindings()
    }

    companion object
}
