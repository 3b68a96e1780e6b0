package com.velrobex.iap.model

import kotlinx.serialization.Serializable

/** The last known purchase state, one flag per product id; empty until a purchase is confirmed. */
@Serializable
data class IapCachedResult(@JvmField val booleanValues: Map<String, Boolean> = emptyMap()) {
    fun hasProduct(productId: String) = booleanValues[productId] == true
}
