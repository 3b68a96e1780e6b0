/*
 * Serves the calendar data source over the app's Room database by delegating every
 * CalendarDataSource member to a CalendarRepository built from the same context and database. It
 * adds two reads of its own, both run on the IO dispatcher.
 */
package database

import android.content.Context
import app.calendar.data.CalendarDataSource
import app.calendar.data.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The Room data source (app.calendar.data.CalendarRepository) under the helper name the DI uses. */
class DbHelperImpl(override val context: Context, override val database: AppRoomDatabase) :
    DbHelper, CalendarDataSource by CalendarRepository(context, database) {

    override suspend fun getAllCalendarNotes() = withContext(Dispatchers.IO) {
        // use closes the cursor even if a row throws; columns follow the SELECT order, so index 2
        // is reminderEnabled, stored as 0 or 1.
        database.query("SELECT id, notes, reminderEnabled FROM CalendarNotesRoom ORDER BY id", null).use { c ->
            List(c.count) {
                c.moveToPosition(it)
                CalendarNotesRoom().apply { id = c.getString(0); notes = c.getString(1); reminderEnabled = c.getInt(2) != 0 }
            }
        }
    }

    override suspend fun getAllBirthdays() = withContext(Dispatchers.IO) { database.birthdayDao().getAllBirthdays() }
}
