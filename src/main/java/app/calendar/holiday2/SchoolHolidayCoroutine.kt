/*
 * Rebuilds one year's stored calendar data when the stored months are missing, have a blank
 * version, have a version older than accountLocaleName, or are flagged as stuck; otherwise it does
 * nothing. The rebuild loads holidays, takes the region list from the database or from a fresh
 * save, loads the school holiday group from account settings, saves the year's calendar data, and
 * then loads the Chinese zodiac for the year.
 */
package app.calendar.holiday2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.calendar.settings.FetchHolidaysFlow
import app.calendar.settings.FetchVersionFlow
import calendar.util.CalendarUtils
import com.velrobex.yunocalendar.data.localdata.SchoolHolidayListLoader
import app.calendar.support.isNewerVersionThan
import com.velrobex.calendardatamodel.model.SchoolHolidayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext

internal suspend fun CalendarDataRepository.SchoolHolidayCoroutine(holidayYear: Int, accountLocaleName: String) {
    val localDataRepository = this.localDataRepository
    val localDb = roomDbHelper
    val fetchVersion = localDb.observeMonths(holidayYear).first()
    // Rebuild when nothing usable is stored, the stored version is older, or a previous update got stuck
    if(fetchVersion == null || fetchVersion.version.isBlank() || accountLocaleName.isNewerVersionThan(fetchVersion.version) || fetchVersion.isUpdateStuck)
    {
        localDb.loadHolidays(holidayYear, accountLocaleName)
        // If reading the datastore fails, empty preferences are emitted instead, so the read still
        // yields a value passed through FetchHolidaysFlow instead of throwing.
        val dataVersion = localDataRepository.dataStore.data
            .catch { emit(emptyPreferences()) }
            .mapLatest(
                localDataRepository
                    .FetchHolidaysFlow()
            ).first()
        // Stored regions are reused only when a version is recorded and accountLocaleName is not
        // newer than it. In every other case, region data is saved again.
        val allRegionList =
            if (dataVersion.isBlank().not() && accountLocaleName.isNewerVersionThan(dataVersion)
                    .not()
            ) {
                val region = CalendarUtils.getAllRegion()
                localDb.observeRegions()
                    .mapLatest(
                        region
                            .RegionListMapper()
                    )
                    .first()
            } else {
                val freshData = saveRegionDataIntoDb(accountLocaleName)
                // The version entry is written only after saveRegionDataIntoDb returns, so a save
                // that throws leaves the old version in place.
                localDataRepository.dataStore
                    .edit(
                        app.calendar.settings.FetchVersionFlow(accountLocaleName)
                    )
                freshData
            }

        val accountSetting = accountSettingsPreferencesRepository.accountSettingsFlow.first()
        var slHolidayGroup: SchoolHolidayList? = null
        // With no group key, or with DO_NOT_SHOW, slHolidayGroup stays null and null is passed on
        // to the save.
        if (accountSetting.schoolHolidayGroupKey != null && accountSetting.schoolHolidayGroupKey != "DO_NOT_SHOW"
        ) {
            slHolidayGroup =
                withContext(Dispatchers.IO) { SchoolHolidayListLoader(holidayYear = holidayYear, slGroupKey = accountSetting.schoolHolidayGroupKey!!, context = mGzJsonHelper.context, gzJsonParser = mGzJsonHelper.json)  }
        }

        saveSingleYearCalendarDataIntoDb(
            holidayYear,
            allRegionList,
            slHolidayGroup,
            accountLocaleName
        )

        // The zodiac is loaded last, after the year's calendar data has been saved.
        localDb.loadChineseZodiac(holidayYear)
    }
}
