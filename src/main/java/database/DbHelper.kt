package database

import android.content.Context
import app.calendar.data.CalendarDataSource
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

/** The Room helper of the data manager: the calendar data source over the app database. */
interface DbHelper : CalendarDataSource {
    val database: AppRoomDatabase

    /** The application context (the year files the app has are read with it). */
    val context: Context

    suspend fun getAllCalendarNotes(): List<CalendarNotesRoom>

    suspend fun getAllBirthdays(): List<Birthday>
}
