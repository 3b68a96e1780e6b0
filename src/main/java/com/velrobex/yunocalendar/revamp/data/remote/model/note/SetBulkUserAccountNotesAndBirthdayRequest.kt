/*
 * Carries uuid, token and locale for a bulk notes-and-birthday request and, unlike the note-fetch
 * request, has no lastNoteSync value.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class SetBulkUserAccountNotesAndBirthdayRequest(
    @Expose
    @SerializedName("uuid")
    val uuid: String,
    @Expose
    @SerializedName("token")
    val token: String,
    @Expose
    @SerializedName("locale")
    val locale: String
)
