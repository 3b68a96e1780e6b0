package settings

import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import com.velrobex.yunocalendar.R

/**
 * The calendar data label of the settings screen (LoadLocaleJob): when the data version was last checked,
 * the version the server offers and the version of the stored data ("" when none is stored).
 */
data class CalendarDataLabelEvent(
    val lastCheckDataDateTime: Long,
    val availableCalendarDataVersion: String,
    val currentCalendarDataVersion: String,
)

/**
 * Reads the label from the data manager: the check time is when the web API was last asked for the data
 * version, the current version is the downloaded one, and with no newer version offered (checkForNewVersion
 * answers "") the available version is the current one, or the default version when none is stored.
 */
suspend fun CalendarEventCallback.getCalendarDataLabelEvent(): CalendarDataLabelEvent? {
    val manager = this as AppDataManager
    val current = manager.preferencesDataSource.readLocaleFlag()
    val available = checkForNewVersion(useCache = true)
        .ifEmpty { current.ifEmpty { manager.context.getString(R.string.default_calendar_data_version) } }
    return CalendarDataLabelEvent(manager.lastCalendarDataCheckTime(), available, current)
}
