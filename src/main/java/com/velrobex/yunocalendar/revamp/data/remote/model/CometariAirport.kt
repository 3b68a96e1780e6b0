package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** An airport from the partner's list, which names the country by its code. */
@Serializable
data class CometariAirport(
    val code: String = "",
    val name: String = "",
    val city: String? = null,
    val countryCode: String = "",
    val isNearbyAirport: Boolean = false,
)
