package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.CLunarDate
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.HijriDate
import com.velrobex.calendardatamodel.model.HindiDate
import com.velrobex.calendardatamodel.model.JawaDate
import com.velrobex.calendardatamodel.model.KLunarDate
import com.velrobex.calendardatamodel.model.TamilDate

/**
 * Room entity of the CalendarCell table: one day of the calendar, keyed by its date as yyyyMMdd.
 * The dates of the other calendars and the fest days are stored as JSON text.
 */
data class CalendarCellRoom(
    val id: String,
    val version: String,
    val year: Int,
    val month: Int,
    val type: Int,
    val day: Int,
    val dayOfWeek: Int,
    val chineseLunarDate: CLunarDate? = null,
    val koreanLunarDate: KLunarDate? = null,
    val hijriDate: HijriDate? = null,
    val jawaDate: JawaDate? = null,
    val hindiDate: HindiDate? = null,
    val tamilDate: TamilDate? = null,
    val isSchoolHoliday: Boolean = false,
    val festDays: List<FestDay>? = null
)

fun CalendarCellRoom.toCalCell() = CalCell(
    type = type,
    year = year,
    month = month,
    day = day,
    dayOfWeek = dayOfWeek,
    chineseLunarDate = chineseLunarDate,
    koreanLunarDate = koreanLunarDate,
    hijriDate = hijriDate,
    jawaDate = jawaDate,
    hindiDate = hindiDate,
    tamilDate = tamilDate,
    isSchoolHoliday = isSchoolHoliday,
    calHoliday = festDays
)

fun List<CalendarCellRoom>.toCalCellList(): List<CalCell> {
    return map { it.toCalCell() }
}

/**
 * Keeps only the days of the month itself: header cells (day 0) and cells standing for another
 * month's day (type 6) would otherwise take the key of a real day. A day is a school holiday when
 * its cell says so or when schoolHolidayMap maps its key to true; the version is stamped on every
 * row.
 */
fun List<CalCell>.toCalendarCellRoomList(
    schoolHolidayMap: Map<String, *>,
    version: String
): List<CalendarCellRoom> {
    return filter { it.day > 0 && it.type != 6 }.map { calCell ->
        val id = "${calCell.year}" + "${calCell.month}".padStart(2, '0') + "${calCell.day}".padStart(2, '0')
        CalendarCellRoom(
            id = id,
            version = version,
            year = calCell.year,
            month = calCell.month,
            type = calCell.type,
            day = calCell.day,
            dayOfWeek = calCell.dayOfWeek,
            chineseLunarDate = calCell.chineseLunarDate,
            koreanLunarDate = calCell.koreanLunarDate,
            hijriDate = calCell.hijriDate,
            jawaDate = calCell.jawaDate,
            hindiDate = calCell.hindiDate,
            tamilDate = calCell.tamilDate,
            isSchoolHoliday = calCell.isSchoolHoliday || schoolHolidayMap[id] == true,
            festDays = calCell.festDays
        )
    }
}
