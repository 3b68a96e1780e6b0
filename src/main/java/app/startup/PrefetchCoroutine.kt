/*
 * Loads startup data, then startup settings, in that order, through the data manager.
 */
package app.startup

import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback

class PrefetchCoroutine(private val repository: CalendarEventCallback) {
    suspend fun run() {
        (repository as AppDataManager).loadStartupData()
        (repository as AppDataManager).loadStartupSettings()
    }
}
