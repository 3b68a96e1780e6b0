package com.velrobex.auth

import kotlinx.serialization.Serializable

/** The signed-in account as the sign-in provider hands it over; stored as JSON by UserCache. */
@Serializable
data class YunoUser(
    val id: String = "",
    val email: String? = null,
    val name: String = "",
    val idToken: String? = null,
)
