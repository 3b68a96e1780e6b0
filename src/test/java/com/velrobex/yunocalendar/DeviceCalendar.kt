package com.velrobex.yunocalendar

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneId

/**
 * The device's calendar provider as a test host has one: rows inserted through the content resolver are kept in
 * memory; a query of the calendars lists them, one of the instances lists the events that start in its range.
 */
class DeviceCalendar : ContentProvider() {
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val table = table(uri)
        val row = ContentValues(values).apply { put(CalendarContract.Events._ID, table.size + 1L) }
        table.add(row)
        return ContentUris.withAppendedId(uri, table.size.toLong())
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val instances = uri.pathSegments.firstOrNull() == "instances"
        val range = if (instances) uri.pathSegments[2].toLong()..uri.pathSegments[3].toLong() else null
        val cursor = MatrixCursor(projection)
        (if (instances) events else calendars).filter { range == null || it.getAsLong(CalendarContract.Events.DTSTART) in range }
            .sortedBy { it.getAsLong(CalendarContract.Events.DTSTART) ?: 0L }
            .forEach { row -> cursor.addRow(projection!!.map { row.get(ALIASES[it] ?: it) }) }
        return cursor
    }

    private fun table(uri: Uri) = if (uri.pathSegments.first() == "calendars") calendars else events

    companion object {
        private val calendars = mutableListOf<ContentValues>()
        private val events = mutableListOf<ContentValues>()

        /** The instance columns that the provider takes from the event's own. */
        private val ALIASES = mapOf(
            CalendarContract.Instances.BEGIN to CalendarContract.Events.DTSTART,
            CalendarContract.Instances.END to CalendarContract.Events.DTEND,
            CalendarContract.Instances.EVENT_ID to CalendarContract.Events._ID,
            CalendarContract.Instances.DISPLAY_COLOR to CalendarContract.Events.EVENT_COLOR,
        )

        /**
         * Grants the app the calendar permission and inserts, through the content resolver, a calendar (once) and
         * an all-day event with the given title on the date (yyyy-MM-dd, today when left out).
         */
        fun insert(app: Application, spec: Map<String, String>) {
            // Robolectric forgets the registered providers after each test; the rows stay for the test class.
            if (app.contentResolver.acquireContentProviderClient(CalendarContract.AUTHORITY) == null)
                Robolectric.setupContentProvider(DeviceCalendar::class.java, CalendarContract.AUTHORITY)
            shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
            val resolver = app.contentResolver
            if (calendars.isEmpty()) resolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
                put(CalendarContract.Calendars.ACCOUNT_NAME, "me@localhost")
                put(CalendarContract.Calendars.ACCOUNT_TYPE, "LOCAL")
                put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Personal")
                put(CalendarContract.Calendars.OWNER_ACCOUNT, "me@localhost")
                put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
                put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF3F51B5.toInt())
            })
            val day = spec["date"]?.let { LocalDate.parse(it) } ?: LocalDate.now()
            val start = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            resolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, 1L)
                put(CalendarContract.Events.TITLE, spec["title"] ?: "Event")
                put(CalendarContract.Events.DTSTART, start)
                put(CalendarContract.Events.DTEND, start + 24 * 3600 * 1000L)
                put(CalendarContract.Events.ALL_DAY, 1)
                put(CalendarContract.Events.EVENT_COLOR, 0xFF3F51B5.toInt())
            })
        }
    }
}
