package com.velrobex.yunocalendar.job

import app.calendar.holiday2.CalendarDataRepository

/**
 * The worker's save: the repository saves every year of its year range from the bundled files, so
 * the requested year is one of them.
 */
internal suspend fun CalendarDataRepository.saveCalendarDataForAllYears(year: Int) = checkAndUpdateCalendarDataDb()
