package com.velrobex.yunocalendar.job

import app.calendar.holiday2.CalendarDataRepository
import app.calendar.holiday2.SchoolHolidayListLoader
import app.calendar.util.getYearRange
import com.velrobex.calendardatamodel.model.SchoolHolidayGroup
import com.velrobex.calendardatamodel.model.SchoolHolidayList
import java.io.FileNotFoundException
import kotlinx.coroutines.flow.first

/**
 * The worker's save: the regions, then the bundled files of every year the app has a year file for (the year
 * asked for is saved with them when it is one; a year without files stores nothing), in the account's locale,
 * each with the school holidays of the group the calendar settings choose (as SchoolHolidayCoroutine loads
 * them; none for "DO_NOT_SHOW" or a year without the group's file).
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun CalendarDataRepository.saveCalendarDataForAllYears(year: Int) {
    val currentAccountLocale = getAccountLocaleName()
    val group = accountSettingsPreferencesRepository.accountSettingsFlow.first().schoolHolidayGroupKey
    val regions = saveRegionDataIntoDb(currentAccountLocale)
    for (each in getYearRange(mGzJsonHelper.context).orEmpty()) {
        val schoolHolidays: SchoolHolidayList? = if (group == null || group == SchoolHolidayGroup.DO_NOT_SHOW) null else try {
            SchoolHolidayListLoader(each, group, mGzJsonHelper.context, mGzJsonHelper.json)
        } catch (e: FileNotFoundException) {
            null
        }
        saveSingleYearCalendarDataIntoDb(each, regions, schoolHolidays, currentAccountLocale)
    }
}
