package events

import com.velrobex.calendardatamodel.model.CalMonth

/** Receives the month section's events. */
interface CalendarEventHandler {
    /** The month title of [month] was tapped. */
    fun onMonthClick(month: CalMonth)
}
