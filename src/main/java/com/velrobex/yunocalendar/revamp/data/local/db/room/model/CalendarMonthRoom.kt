/*
 * Maps calendar-month metadata between the shared CalMonth model and a serializable storage record
 * stamped with a version string. The record keeps year, month, month titles and the per-calendar
 * label texts but holds no day cells, so reading back a month needs its cells from another source.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.Label
import kotlinx.serialization.Serializable

/**
 * Every label field defaults to null, so a serialized record may omit them.
 */
@Serializable
data class CalendarMonthRoom(
    val year: Int,
    val month: Int,
    val version: String,
    val monthTitles: List<Label>? = null,
    val hijriLabelTitle: String? = null,
    val hijriLabelDescription: String? = null,
    val hindiLabelTitle: String? = null,
    val hindiLabelDescription: String? = null,
    val tamilLabelTitle: String? = null,
    val tamilLabelDescription: String? = null,
    val jawaLabel: String? = null,
    val chineseLunarLabel: String? = null,
)

/**
 * The caller supplies the cells, and the stored version is dropped.
 */
fun CalendarMonthRoom.toCalMonth(calCells: List<CalCell>) = CalMonth(
    year = this.year,
    month = this.month,
    monthTitles = this.monthTitles,
    hijriLabelTitle = this.hijriLabelTitle,
    hijriLabelDescription = this.hijriLabelDescription,
    hindiLabelTitle = this.hindiLabelTitle,
    hindiLabelDescription = this.hindiLabelDescription,
    tamilLabelTitle = this.tamilLabelTitle,
    tamilLabelDescription = this.tamilLabelDescription,
    jawaLabel = this.jawaLabel,
    chineseLunarLabel = this.chineseLunarLabel,
    calCells = calCells,
)

/**
 * The caller's version is stamped on the record, and the month's calCells are not carried over.
 */
fun CalMonth.toCalendarMonthRoom(
    version: String
) = CalendarMonthRoom(
    year = this.year,
    month = this.month,
    version = version,
    monthTitles = this.monthTitles,
    hijriLabelTitle = this.hijriLabelTitle,
    hijriLabelDescription = this.hijriLabelDescription,
    hindiLabelTitle = this.hindiLabelTitle,
    hindiLabelDescription = this.hindiLabelDescription,
    tamilLabelTitle = this.tamilLabelTitle,
    tamilLabelDescription = this.tamilLabelDescription,
    jawaLabel = this.jawaLabel,
    chineseLunarLabel = this.chineseLunarLabel,
)
