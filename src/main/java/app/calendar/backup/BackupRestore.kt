package app.calendar.backup

import android.net.Uri
import app.calendar3.CalendarRepository
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.data.calendarnotes.CalendarNoteFileReader
import com.velrobex.yunocalendar.data.calendarnotes.NotesAndBirthdayData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Restores a backup file that NotesExportCoroutine wrote (NotesAndBirthdayData as JSON): every
 * note and birthday in it is stored, replacing the stored one of the same day. Tells which of the
 * two the file held.
 */
suspend fun CalendarRepository.restoreBackup(uri: Uri): BackupType {
    val text = withContext(Dispatchers.IO) { String(CalendarNoteFileReader.readUriBytes(context, uri), Charsets.UTF_8) }
    val data = CalendarNoteFileReader.json.value.decodeFromString(NotesAndBirthdayData.serializer(), text)
    for (note in data.calendarNotes) {
        notesStore.save(note.dateKey, note.notes, note.reminderEnabled)
    }
    if (data.birthdays.isNotEmpty()) {
        val birthdays = data.birthdays.map { Birthday(it.dateKey, it.content) }
        withContext(Dispatchers.IO) { dataSource.database.birthdayDao().saveBirthdaysDao(*birthdays.toTypedArray()) }
    }
    return when {
        data.calendarNotes.isNotEmpty() && data.birthdays.isNotEmpty() -> BackupType.NotesAndBirthdays
        data.calendarNotes.isNotEmpty() -> BackupType.Notes
        data.birthdays.isNotEmpty() -> BackupType.Birthdays
        else -> BackupType.None
    }
}
