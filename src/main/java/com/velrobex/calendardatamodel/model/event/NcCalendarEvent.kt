package com.velrobex.calendardatamodel.model.event

import com.velrobex.calendar2u.data.model.NcCalendarAccount
import java.util.TimeZone
import kotlinx.serialization.Serializable

/** One event instance of a device calendar; allDay is 1 for all-day events, else 0. */
@Serializable
data class NcCalendarEvent(
    val eventId: Long,
    val title: String,
    val description: String,
    val displayColor: Int,
    val startDate: Long,
    val endDate: Long,
    val allDay: Int,
    val location: String?,
    val ncCalendarAccount: NcCalendarAccount?,
) {
    /** The same event with other start and end times. */
    constructor(event: NcCalendarEvent, startDate: Long, endDate: Long) :
        this(event.eventId, event.title, event.description, event.displayColor, startDate, endDate, event.allDay, event.location, event.ncCalendarAccount)

    val color: Int get() = displayColor

    // All-day times are UTC midnights; shown on the same date in the local zone.
    val startDateForDisplay: Long get() = if (allDay == 1) startDate - TimeZone.getDefault().getOffset(startDate) else startDate
    val endDateForDisplay: Long get() = if (allDay == 1) endDate - TimeZone.getDefault().getOffset(endDate) else endDate
}
