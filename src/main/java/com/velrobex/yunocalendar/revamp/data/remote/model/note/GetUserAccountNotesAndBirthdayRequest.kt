/*
 * Holds a request body asking for notes and birthdays, sending identity, locale and two sync
 * values under the same key names as the response's sync fields.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Unlike the two response types, this is a data class, so it gets value-based equality and copy.
 */
@Serializable
data class GetUserAccountNotesAndBirthdayRequest(
    @Expose
    @SerializedName("uuid")
    val uuid: String,
    @Expose
    @SerializedName("token")
    val token: String,
    @Expose
    @SerializedName("locale")
    val locale: String,
    @Expose
    @SerializedName("lastNoteSync")
    val lastNoteSync: Long,
    @Expose
    @SerializedName("lastBirthdaySync")
    val lastBirthdaySync: Long
)
