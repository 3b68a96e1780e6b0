package com.velrobex.iap.model

import kotlinx.serialization.Serializable

/**
 * The last known purchase state, one flag per product id (empty until a purchase is confirmed), and the
 * products last offered by the store.
 */
@Serializable
data class IapCachedResult(
    @JvmField val booleanValues: Map<String, Boolean> = emptyMap(),
    @JvmField val skuDetails: List<YunoSkuDetails> = emptyList(),
) {
    fun hasProduct(productId: String) = booleanValues[productId] == true
}
