package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import kotlinx.serialization.Serializable

/**
 * The data of the discover service's "all" answer: the featured groups, the categories and every
 * discovery. The data manager hands them on as one Triple in this order (featured, categories,
 * discoveries).
 */
@Serializable
data class GetAllDiscoverApiResponseData(
    val featuredDiscoveryList: List<FeaturedDiscovery> = emptyList(),
    val categoryList: List<Category> = emptyList(),
    val discoveryList: List<DiscoverySimplified> = emptyList(),
)
