/*
 * Holds a decoded notes-only response, the note list plus its sync value, mapped by Gson and
 * kotlinx.serialization to the same keys.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GetUserAccountNoteApiResponseData(
    @Expose
    @SerializedName("lastNoteSync")
    val lastNoteSync: Long,
    @Expose
    @SerializedName("notes")
    @SerialName("notes")
    val userAccountNoteList: List<UserAccountNote>
)
