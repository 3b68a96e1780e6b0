package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One note of the user's account as the notes API sends and takes it: the date key (yyyyMMdd) and
 * the note text, under the same keys as the upload cache (CalendarNotesUploadCacheRoom).
 */
@Serializable
data class UserAccountNote(
    @Expose
    @SerializedName("calendarDate")
    @SerialName("calendarDate")
    val id: String = "",
    @Expose
    @SerializedName("content")
    @SerialName("content")
    val notes: String = ""
) {
    /** The note's date key, which is its id. */
    val dateKey: String
        get() = id
}
