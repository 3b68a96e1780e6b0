package com.velrobex.calendardatamodel.model

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Every day inside the ranges, keyed "yyyyMMdd" and mapped to true. Range dates are "yyyy-MM-dd"
 * and both ends count.
 */
fun List<SchoolHolidayRange>.toMap(): Map<String, Boolean> {
    val keyFormat = DateTimeFormatter.ofPattern("yyyyMMdd")
    val days = HashMap<String, Boolean>()
    for (range in this) {
        var date = LocalDate.parse(range.startDate)
        val end = LocalDate.parse(range.endDate)
        while (!date.isAfter(end)) {
            days[date.format(keyFormat)] = true
            date = date.plusDays(1)
        }
    }
    return days
}
