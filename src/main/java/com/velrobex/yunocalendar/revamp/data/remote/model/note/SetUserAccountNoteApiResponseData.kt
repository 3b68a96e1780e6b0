/*
 * Parses a response carrying one Long, lastNoteSync; kotlinx.serialization rejects it when that
 * key is missing, as there is no default.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable data class SetUserAccountNoteApiResponseData(
    @Expose @SerializedName("lastNoteSync") val lastNoteSync: Long,
)
