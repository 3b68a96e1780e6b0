/*
 * Wraps a list of UserAccountNote under the JSON key notes; both Gson and kotlinx.serialization
 * map the longer property name to that key.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable class SetUserAccountNoteApiRequestData(
    @Expose @SerializedName("notes") @SerialName("notes") val userAccountNoteList: List<UserAccountNote>,
)
