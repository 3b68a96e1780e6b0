package com.velrobex.yunocalendar.job

import app.calendar.holiday2.CalendarDataRepository
import app.calendar.holiday2.SchoolHolidayListLoader
import com.velrobex.calendardatamodel.model.SchoolHolidayGroup
import com.velrobex.calendardatamodel.model.SchoolHolidayList
import java.io.FileNotFoundException
import kotlinx.coroutines.flow.first

/**
 * The worker's save: the regions, then the bundled files of the year asked for (a year without files stores
 * nothing), in the account's locale, with the school holidays of the group the calendar settings choose (as
 * SchoolHolidayCoroutine loads them; none for "DO_NOT_SHOW" or a year without the group's file). Each year has
 * a worker of its own (SaveCalendarDataToDbWorker_<year>), so a year is written by one save at a time.
 */
internal suspend fun CalendarDataRepository.saveCalendarDataForAllYears(year: Int) {
    val currentAccountLocale = getAccountLocaleName()
    val group = accountSettingsPreferencesRepository.accountSettingsFlow.first().schoolHolidayGroupKey
    val regions = saveRegionDataIntoDb(currentAccountLocale)
    val schoolHolidays: SchoolHolidayList? = if (group == null || group == SchoolHolidayGroup.DO_NOT_SHOW) null else try {
        SchoolHolidayListLoader(year, group, mGzJsonHelper.context, mGzJsonHelper.json)
    } catch (e: FileNotFoundException) {
        null
    }
    saveSingleYearCalendarDataIntoDb(year, regions, schoolHolidays, currentAccountLocale)
}
