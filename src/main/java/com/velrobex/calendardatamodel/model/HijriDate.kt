package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A Hijri date: the day of the month and the text shown for it. */
@Serializable
data class HijriDate(
    val intLunarDayOfMonth: Int = 0,
    val displayText: String? = null
)
