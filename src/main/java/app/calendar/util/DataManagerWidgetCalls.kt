package app.calendar.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.calendar.widget.WidgetRefreshTimeUpdate
import app.calendar3.CalendarRepository
import app.calendar3.PreferencesContext

/*
 * The data manager's members that this package's widget and event calls use.
 */

/** The preferences store behind the data manager's preferences (the account settings store). */
val PreferencesContext.dataStore: DataStore<Preferences>
    get() = store.accountSettingsPreferencesDataStore

/** Reads the device calendar events of the selected accounts again; force is not used, every call reads them. */
suspend fun CalendarRepository.syncCalendarEvents(force: Boolean) = syncRepository.syncAll()

/** Marks every widget stale and stores time as the widgets' refresh time. */
suspend fun CalendarRepository.updateWidgetsAt(time: Long) {
    refreshAllWidgets()
    preferences.dataStore.edit(WidgetRefreshTimeUpdate(time, null))
}
