package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A Tamil calendar date; the first day of the first month is shown with its month and year. */
@Serializable
data class TamilDate(
    val intTamilMonth: Int = 0,
    val intTamilDayOfMonth: Int = 0,
    val tamilYear: String? = null,
    val tamilMonth: String? = null,
    val displayText: String? = null,
    val intTamilYear: Int = 0,
    val intGregorianYear: Int = 0,
    val intDayOfWeek: Int = 0,
    val year: String? = null,
    val month: String? = null,
    val day: String? = null,
    val dayOfWeek: String? = null
)
