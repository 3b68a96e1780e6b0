/*
 * Holds one calendar note keyed by a date string, serialized under the JSON names calendarDate and
 * content. Secondary constructors build that key from either a Calendar or a kotlinx LocalDate.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import util.ComposeUtils
import kotlinx.datetime.LocalDate as DateSelection
import android.support.v4.media.session.a_2
import java.util.Calendar
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to empty strings, so a payload that lacks either key still deserializes.
 */
@Serializable
data class CalendarNotesUploadCacheRoom(
    @SerialName("calendarDate")
    val id: String = "",
    @SerialName("content")
    val notes: String = ""
) {
    constructor(calendar: Calendar, notes: String) : this(
        id = ComposeUtils.formatDate(calendar, "yyyyMMdd"),
        notes = notes
    )

    constructor(localDate: DateSelection, notes: String) : this(
        id = a_2.U(localDate),
        notes = notes
    )
}
