/*
 * Holds one discovery entry as decoded by kotlinx.serialization, grouping its category, optional
 * vendor, dates, links, media, regions and optional cost.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Only properties with defaults may be absent from input; location is the single var, so it can be
 * changed after decoding.
 */
@Serializable
data class Discovery(
    val id: Int,
    val category: Category,
    val vendor: Vendor?,
    val title: String,
    val subtitle: String,
    val description: String,
    val displayStartDate: Long,
    val startDate: Long,
    val endDate: Long,
    val webUrl: String,
    val contact: Contact,
    val bannerImageUrl: String,
    val termsString: String = "",
    val youtubeVideoId: String? = null,
    val imageUrlList: List<String>,
    val tagList: List<String>? = null,
    val regionList: List<Region>,
    val cityName: String? = null,
    var location: Location? = null,
    val cost: Currency? = null,
    val dealType: Int = 0
)
