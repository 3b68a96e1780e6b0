/*
 * Holds contact details where only the phone number is required and email and address default to
 * empty.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

@Serializable
data class Contact(
    @Expose val phoneNo: String,
    @Expose val email: String = "",
    @Expose val address: String = ""
)
