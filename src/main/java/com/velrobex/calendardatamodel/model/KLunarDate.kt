package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A Korean lunar date, shown by its display text. */
@Serializable
data class KLunarDate(
    val displayText: String? = null,
    val intLunarYear: Int = 0,
    val intLunarMonth: Int = 0,
    val intLunarDayOfMonth: Int = 0,
    val cyclicYear: Int = 0,
    val cyclicMonth: Int = 0,
    val cyclicDay: Int = 0,
    val isLeapLunarMonth: Boolean = false,
    val complexYear: String? = null,
    val complexMonth: String? = null,
    val complexDay: String? = null,
    val complexDisplayText: String? = null
)
