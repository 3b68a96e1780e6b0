package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** An airport from the airport search; nearby results carry isNearbyAirport. */
@Serializable
data class Airport(
    val code: String = "",
    val name: String = "",
    val city: String? = null,
    val country: String = "",
    var isNearbyAirport: Boolean = false,
)
