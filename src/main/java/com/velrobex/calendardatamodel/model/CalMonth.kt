package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * One month of a year file. Month counts from 1; the titles are one per locale and the label
 * fields are null where the calendar is not shown.
 */
@Serializable
data class CalMonth(
    val year: Int = 0,
    val month: Int = 0,
    val monthTitles: List<Label>? = null,
    val hijriLabelTitle: String? = null,
    val hijriLabelDescription: String? = null,
    val hindiLabelTitle: String? = null,
    val hindiLabelDescription: String? = null,
    val tamilLabelTitle: String? = null,
    val tamilLabelDescription: String? = null,
    val jawaLabel: String? = null,
    val chineseLunarLabel: String? = null,
    val calCells: List<CalCell>? = null
)
