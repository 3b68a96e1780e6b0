package com.velrobex.yunocalendar.revamp.data.remote.model.emailverification

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/** Checks the first PIN mailed for email on this device. */
@Serializable
data class VerifyUserEmailRequest(@Expose val email: String, @Expose val pin: String, @Expose val deviceId: String)
