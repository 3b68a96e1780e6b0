package com.velrobex.yunocalendar.revamp.data.remote.model.emailverification

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/** Checks a PIN that was mailed again (resend or PIN refresh) for email on this device. */
@Serializable
data class VerifyEmailPinRequest(@Expose val email: String, @Expose val pin: String, @Expose val deviceId: String)
