/*
 * Empties the calendar tables by calling each DAO's bulk delete one after another on the IO
 * dispatcher, suspending the caller until every delete has finished.
 */
package app.calendar.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Clears all data from the calendar tables.
 */
internal suspend fun CalendarRepository.clearDatabaseTables() {
    withContext(Dispatchers.IO) {
        database.calendarDataVersionDao().deleteAll()
        database.multiHandler().deleteAll()
        
        database.calendarBirthdayDao().deleteAll()
        database.calendarAdapterHolder().deleteAllWithItems()
        
        database.calendarTaskDao().deleteAll()
        database.calendarSettingsDao().deleteAll()
    }
}
