package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A Hijri date: the day of the month and the text shown for it. */
@Serializable
data class HijriDate(
    val intLunarDayOfMonth: Int = 0,
    val displayText: String? = null,
    val day: String? = null,
    val dayOfWeek: String? = null,
    val intDayOfWeek: Int = 0,
    val intLunarMonth: Int = 0,
    val intYear: Int = 0,
    val month: String? = null,
    val year: String? = null
)
