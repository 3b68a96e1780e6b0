package com.velrobex.yunocalendar.revamp.data.remote.model.emailverification

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/** Asks the service to mail a verification PIN to email. */
@Serializable
data class SendVerificationEmailRequest(@Expose val email: String)
