package com.velrobex.yunocalendar.job

import app.calendar.holiday2.CalendarDataRepository

/**
 * The worker's save: the repository's save of every year the app has a year file for (the year asked for
 * is saved with them when it is one; a year without files stores nothing), in the account's locale.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun CalendarDataRepository.saveCalendarDataForAllYears(year: Int) = saveCalendarDataForAllYears()
