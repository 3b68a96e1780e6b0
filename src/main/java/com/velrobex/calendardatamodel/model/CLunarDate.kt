package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * A Chinese lunar date. month and day are the Chinese names ("正月", "初一"), displayText is
 * month and day together, thailandStyleDisplayText is "month.day" in digits, and the complex
 * texts give the sexagenary year, month and day.
 */
@Serializable
data class CLunarDate(
    val day: String? = null,
    val month: String? = null,
    val displayText: String? = null,
    val intLunarDayOfMonth: Int = 0,
    val thailandStyleDisplayText: String? = null,
    val complexDisplayText: String? = null,
    val complexDisplayTextWithAnimal: String? = null,
    val complexDay: String? = null,
    val complexMonth: String? = null,
    val complexYear: String? = null,
    val complexYearWithAnimal: String? = null,
    val intLunarMonth: Int = 0,
    val monthWithSize: String? = null,
    val year: String? = null
) {
    /**
     * The lunar date as a cell's column beside its day number shows it: the month name on the first day, the day name
     * otherwise, a character a line.
     */
    val verticalDisplayText: String?
        get() = (if (intLunarDayOfMonth == 1) month else day)?.toList()?.joinToString("\n")
}
