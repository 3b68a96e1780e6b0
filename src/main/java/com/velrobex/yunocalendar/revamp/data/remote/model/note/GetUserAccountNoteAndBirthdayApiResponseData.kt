/*
 * Holds a decoded response carrying notes and birthdays, each list with its own sync value, and
 * maps it to the same JSON keys under both Gson and kotlinx.serialization.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The two list properties need SerialName because kotlinx.serialization would otherwise use their
 * property names as keys; the sync properties already match their keys.
 */
@Serializable
class GetUserAccountNoteAndBirthdayApiResponseData(
    @Expose
    @SerializedName("lastNoteSync")
    val lastNoteSync: Long,
    @Expose
    @SerializedName("lastBirthdaySync")
    val lastBirthdaySync: Long,
    @Expose
    @SerializedName("notes")
    @SerialName("notes")
    val userAccountNoteList: List<UserAccountNote>,
    @Expose
    @SerializedName("birthdays")
    @SerialName("birthdays")
    val birthdayList: List<Birthday>
)
