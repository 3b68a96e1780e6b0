package com.velrobex.yunocalendar.job

import app.calendar.holiday2.CalendarDataRepository

/**
 * The worker's save: the regions, then the bundled files of the year asked for, in the account's
 * locale.
 */
internal suspend fun CalendarDataRepository.saveCalendarDataForAllYears(year: Int) {
    val currentAccountLocale = getAccountLocaleName()
    saveSingleYearCalendarDataIntoDb(year, saveRegionDataIntoDb(currentAccountLocale), null, currentAccountLocale)
}
