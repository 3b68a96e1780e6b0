package com.velrobex.yunocalendar.revamp.data.remote.model.login

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.serialization.Serializable

/** The login endpoints' answer: the ApiResponse envelope around the signed-in user's profile. */
@Serializable
class LoginApiResponse(
    val data: UserProfile = UserProfile(),
    val message: String? = null,
    val errorCode: Int = 0,
    val errorType: String? = null,
) {
    fun hasError() = errorCode != 0 || errorType != null

    fun hasData() = data != null
}
