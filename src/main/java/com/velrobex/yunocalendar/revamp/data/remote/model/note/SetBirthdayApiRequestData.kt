/*
 * Wraps a list of Birthday objects in a request body whose only JSON key is birthdays, for both
 * Gson and kotlinx.serialization.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SetBirthdayApiRequestData(
    @Expose
    @SerializedName("birthdays")
    @SerialName("birthdays")
    val birthdayList: List<Birthday>
)
