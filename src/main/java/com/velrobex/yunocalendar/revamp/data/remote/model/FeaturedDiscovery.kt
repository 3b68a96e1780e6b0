package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** A featured group of discoveries, shown between displayStartDate and displayEndDate. */
@Serializable
data class FeaturedDiscovery(
    val name: String = "",
    val displayStartDate: Long = 0L,
    val displayEndDate: Long = 0L,
    val content: List<DiscoverySimplified> = emptyList(),
)
