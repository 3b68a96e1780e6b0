/*
 * Holds one month's zodiac entries tagged with a version string; the entry list is nullable and
 * defaults to null when it is absent from the data.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import kotlinx.serialization.Serializable

@Serializable
data class ChineseZodiacMonthRoom(
    val year: Int,
    val month: Int,
    val version: String,
    val chineseZodiacs: List<ChineseZodiac>? = null
)
