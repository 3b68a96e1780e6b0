package com.velrobex.yunocalendar.revamp.data.remote.model.user

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.serialization.Serializable

/** The profile endpoint's answer: the ApiResponse envelope around the user's profile. */
@Serializable
class GetUserProfileApiResponse(
    val data: UserProfile? = null,
    val message: String? = null,
    val errorCode: Int = 0,
    val errorType: String? = null,
) {
    fun hasError() = errorCode != 0 || errorType != null
}
