/*
 * Parses a response with two Long sync values for notes and birthdays; kotlinx.serialization
 * requires both keys, since neither property has a default.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class SetUserAccountNoteAndBirthdayApiResponseData(
    @Expose @SerializedName("lastNoteSync") val lastNoteSync: Long,
    @Expose @SerializedName("lastBirthdaySync") val lastBirthdaySync: Long,
)
