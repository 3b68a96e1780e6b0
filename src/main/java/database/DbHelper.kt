package database

import app.calendar.data.CalendarDataSource
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

/** The Room helper of the data manager: the calendar data source over the app database. */
interface DbHelper : CalendarDataSource {
    val database: AppRoomDatabase

    suspend fun getAllCalendarNotes(): List<CalendarNotesRoom>

    suspend fun getAllBirthdays(): List<Birthday>
}
