package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/** A subcategory of a discovery category, with its titles by language. */
@Serializable
data class Subcategory(@Expose val id: Int = 0, @Expose val labels: List<LocalizedLabel> = emptyList())
