/*
 * Holds one category with its subcategories, localized labels and optional symbol and color.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both Gson and kotlinx.serialization read the JSON key "subcategory" into subcategories.
 */
@Serializable
data class Category(
    @Expose val id: Int,
    @Expose @SerializedName("subcategory") @SerialName("subcategory") val subcategories: List<Subcategory>,
    @Expose val labels: List<LocalizedLabel>,
    @Expose val symbol: String?,
    @Expose val colorHex: String?
)
