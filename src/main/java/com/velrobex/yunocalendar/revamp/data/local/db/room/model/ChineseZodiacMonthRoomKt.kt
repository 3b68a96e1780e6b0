/*
 * Converts zodiac months between the stored form and the domain model, one at a time or as lists,
 * keeping list order. On the way in, the caller supplies the version string that the stored form
 * carries; on the way out, it is dropped.
 */
@file:JvmName("ChineseZodiacMonthRoomKt")

package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth

/**
 * A null entry list comes back as an empty list, so domain callers never see null here.
 */
fun ChineseZodiacMonthRoom.toChineseZodiacMonth(): ChineseZodiacMonth {
    return ChineseZodiacMonth(
        year = year,
        month = month,
        chineseZodiacs = chineseZodiacs ?: emptyList()
    )
}

fun List<ChineseZodiacMonthRoom>.toChineseZodiacMonthList(): List<ChineseZodiacMonth> {
    return map {
        it.toChineseZodiacMonth()
    }
}

fun ChineseZodiacMonth.toChineseZodiacMonthRoom(version: String): ChineseZodiacMonthRoom {
    return ChineseZodiacMonthRoom(
        year = year,
        month = month,
        version = version,
        chineseZodiacs = chineseZodiacs
    )
}

/**
 * Every month in the list gets the same version.
 */
fun List<ChineseZodiacMonth>.toChineseZodiacMonthRoomList(version: String): List<ChineseZodiacMonthRoom> {
    return map {
        it.toChineseZodiacMonthRoom(version)
    }
}
