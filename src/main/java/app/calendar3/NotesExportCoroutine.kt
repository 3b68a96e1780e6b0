/*
 * Writes every calendar note and birthday into the file at fileUri as one JSON document and
 * returns that URI on success. Notes are converted by NoteJsonMapper, and each birthday becomes a
 * BirthdayJsonObject of date key and content. Both lists are wrapped in NotesAndBirthdayData and
 * encoded with the shared json instance from CalendarNoteFileReader.
 */
package app.calendar3

import android.net.Uri
import app.calendar.notes.NoteJsonMapper
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.data.calendarnotes.BirthdayJsonObject
import com.velrobex.yunocalendar.data.calendarnotes.CalendarNoteFileReader
import com.velrobex.yunocalendar.data.calendarnotes.NotesAndBirthdayData
import kotlinx.coroutines.CoroutineScope
import java.io.OutputStreamWriter

class NotesExportCoroutine(private val repository: CalendarRepository, val fileUri: Uri) :
    suspend (CoroutineScope) -> Uri? {

    override suspend fun invoke(scope: CoroutineScope): Uri? {
        // These reads run before the try block, so an exception from the data source propagates to
        // the caller instead of becoming a null result.
        val calendarNotes = repository.dataSource.getAllCalendarNotes() as List<*>
        val birthdays = repository.dataSource.getAllBirthdays() as List<Birthday>
        val context = repository.context
        val fileUri = fileUri
        // Any failure while writing the export yields null instead of the file URI
        return try {
            val fromCalendar = NoteJsonMapper.toJsonObjects(calendarNotes)
            // The list is presized to the birthday count, and the loop keeps the source order.
            val arrayList = ArrayList<BirthdayJsonObject>(birthdays.size)
            for (birthday in birthdays) {
                arrayList.add(
                    BirthdayJsonObject(
                        birthday.dateKey,
                        birthday.content
                    )
                )
            }
            val exportJsonString = NotesAndBirthdayData(fromCalendar, arrayList)
            val stringify: String? = CalendarNoteFileReader.json.value.encodeToString(
                NotesAndBirthdayData.serializer(),
                exportJsonString
            )
            // If the resolver returns null, the !! throws, and the catch below turns that into a
            // null result.
            val openOutputStream = context.contentResolver.openOutputStream(fileUri)!!
            val outputStreamWriter = OutputStreamWriter(openOutputStream)
            outputStreamWriter.write(stringify)
            // Closing flushes the writer's buffered characters to the stream before fileUri is
            // returned.
            outputStreamWriter.close()
            fileUri
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
