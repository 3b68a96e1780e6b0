package com.velrobex.calendardatamodel.model.zodiac

import kotlinx.serialization.Serializable

/** The zodiac table of one month (month counts from 1), as bundled in the "YY_zodiac" file. */
@Serializable
data class ChineseZodiacMonth(
    val year: Int = 0,
    val month: Int = 0,
    val chineseZodiacs: List<ChineseZodiac> = emptyList()
)
