package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A Korean lunar date, shown by its display text. */
@Serializable
data class KLunarDate(
    val displayText: String? = null
)
