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

    companion object {
        private val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

        /**
         * An event from the JSON form the app writes for it (the display colour as "color", the
         * display times beside the stored ones, the account as an object; unknown keys ignored).
         */
        fun fromJson(text: String): NcCalendarEvent {
            val o = json.parseToJsonElement(text) as kotlinx.serialization.json.JsonObject
            fun str(key: String) = (o[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString || it.toString() != "null" }?.content
            val account = o["ncCalendarAccount"]?.takeIf { it !is kotlinx.serialization.json.JsonNull }
                ?.let { json.decodeFromJsonElement(NcCalendarAccount.serializer(), it) }
            return NcCalendarEvent(
                str("eventId")?.toLong() ?: 0L,
                str("title").orEmpty(),
                str("description").orEmpty(),
                (str("color") ?: str("displayColor"))?.toInt() ?: 0,
                str("startDate")?.toLong() ?: 0L,
                str("endDate")?.toLong() ?: 0L,
                str("allDay")?.toInt() ?: 0,
                str("location"),
                account,
            )
        }
    }
}
