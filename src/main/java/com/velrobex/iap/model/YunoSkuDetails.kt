package com.velrobex.iap.model

import kotlinx.serialization.Serializable

/**
 * One purchasable product as the app keeps it: a subscription offer (offer token and id, the first
 * pricing phase's billing period and recurrence mode) or an in-app product (those left blank and 0).
 */
@Serializable
data class YunoSkuDetails(
    val productId: String,
    val offerToken: String,
    val offerId: String,
    val isSubscription: Boolean,
    val formattedPrice: String,
    val priceAmountMicros: Long,
    val currencyCode: String,
    val title: String,
    val description: String,
    val billingPeriod: String,
    val recurrenceMode: Int
) : Comparable<YunoSkuDetails> {
    /** Products sort by price, the cheapest first (SkuDetailsMapper sorts the list it builds). */
    override fun compareTo(other: YunoSkuDetails): Int = priceAmountMicros.compareTo(other.priceAmountMicros)
}
