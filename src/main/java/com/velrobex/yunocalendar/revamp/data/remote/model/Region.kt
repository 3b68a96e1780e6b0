package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** A region a discovery is held in, with its titles by language. */
@Serializable
data class Region(val id: String? = null, val labels: List<LocalizedLabel> = emptyList())
