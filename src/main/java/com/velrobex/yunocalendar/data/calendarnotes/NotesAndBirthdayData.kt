package com.velrobex.yunocalendar.data.calendarnotes

import kotlinx.serialization.Serializable

/** One day's notes in the notes and birthdays backup file: the date key (yyyyMMdd), the notes and the reminder flag. */
@Serializable
data class CalendarNoteJsonObject(val dateKey: String, val notes: String, val reminderEnabled: Boolean)

/** One birthday row in the backup file: the date key (yyyyMMdd) and its names. */
@Serializable
data class BirthdayJsonObject(val dateKey: String, val content: String)

/** The notes and birthdays backup file (c2u_notes_birthday_backup_*.json). */
@Serializable
data class NotesAndBirthdayData(val calendarNotes: List<CalendarNoteJsonObject>, val birthdays: List<BirthdayJsonObject>)
