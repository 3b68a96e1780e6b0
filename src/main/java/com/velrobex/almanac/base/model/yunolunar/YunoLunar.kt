package com.velrobex.almanac.base.model.yunolunar

/**
 * The lunar details of one solar date: the lunar year, month (negative for a leap month) and day,
 * and the ids of the activities the almanac marks as suitable (yi) and unsuitable (ji) that day.
 */
data class YunoLunar(
    val lunarYear: Int = 0,
    val lunarMonth: Int = 0,
    val lunarDay: Int = 0,
    val isLeapMonth: Boolean = false,
    val yi: List<Int> = emptyList(),
    val ji: List<Int> = emptyList(),
)
