package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import java.time.LocalDate

/**
 * A festival or holiday on one date (month counts from 1). regionKeys is a comma-separated list
 * of the region keys it applies to, empty for every region. The culture code is 1 for general
 * holidays and festivals, 2 Christian, 3 Buddhist/Taoist, 4 Korean, 5 Muslim, 6 Hindu, 9 Sikh,
 * 10 Tamil.
 */
@Serializable
data class FestDay(
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val festLabels: List<Label>? = null,
    val imageName: String? = null,
    val imageUrl: String? = null,
    val culture: Int = 0,
    val isVisible: Boolean = false,
    val isOptionalHoliday: Boolean = false,
    val isPublicHoliday: Boolean = false,
    val isNationalHoliday: Boolean = false,
    val regionKeys: String? = null,
    val optionalRegionKeys: String? = null
) {
    /** True once the day is before today. */
    fun hasPassed(): Boolean = LocalDate.of(year, month, day).isBefore(LocalDate.now())

    /** The label in the given language, or the first label when none matches. */
    fun getFestiveName(languageCode: String): String {
        val labels = festLabels.orEmpty()
        val name = labels.asString(languageCode)
        return if (name.isEmpty() && labels.isNotEmpty()) labels[0].title else name
    }
}
