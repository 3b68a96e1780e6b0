package com.velrobex.yunocalendar.revamp.data.remote.model.settings

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.serialization.Serializable

/** The account settings endpoint's answer: the ApiResponse envelope around the settings. */
@Serializable
class GetAccountSettingsApiResponse(
    val data: AccountSettings? = null,
    val message: String? = null,
    val errorCode: Int = 0,
    val errorType: String? = null,
)
