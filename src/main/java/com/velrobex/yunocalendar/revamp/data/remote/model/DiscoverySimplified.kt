package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** A discovery as the lists show it: the fields of Discovery that a list item needs. */
@Serializable
data class DiscoverySimplified(
    val id: Int = 0,
    val category: Category,
    val title: String = "",
    val subtitle: String = "",
    val displayStartDate: Long = 0L,
    val startDate: Long = 0L,
    val endDate: Long = 0L,
    val bannerImageUrl: String = "",
    val regionList: List<Region>? = null,
    val cityName: String? = null,
    val cost: Currency? = null,
    val isCreatedByAdmin: Boolean? = null,
    val tagList: List<String>? = null,
    val dealType: Int = 0,
    val recordDateInSeconds: Long = 0L,
)
