package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A Hindu calendar date; the first day of the first month is shown with its month and year. */
@Serializable
data class HindiDate(
    val intHindiMonth: Int = 0,
    val intHindiDayOfMonth: Int = 0,
    val year: String? = null,
    val hindiMonth: String? = null,
    val displayText: String? = null,
    val intHindiYear: Int = 0,
    val intDayOfWeek: Int = 0,
    val month: String? = null,
    val day: String? = null,
    val dayOfWeek: String? = null
)
