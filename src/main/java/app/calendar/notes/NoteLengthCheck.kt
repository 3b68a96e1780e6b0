/*
 * Sets the open note sheet's character limit for one day from that day's stored note length. Each
 * pass reads the sheet state and the note, then writes the new sheet only if the state has not
 * changed meanwhile.
 */
package app.calendar.notes

import app.calendar3.AppDataManager
import kotlinx.datetime.LocalDate as DateSelection
import kotlinx.coroutines.flow.first

class NoteLengthCheck(
    private val owner: NotesViewModel,
    private val period: DateSelection
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The date-chosen job (NotesMenuActionHandler 0). */
    constructor(owner: NotesViewModel, period: DateSelection, completion: kotlin.coroutines.Continuation<*>?) : this(owner, period)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        var prev : AddEditNotesDialogUiData
        var next : AddEditNotesDialogUiData
        // If another writer changes the sheet between the read and compareAndSet, the loop runs
        // again and reads the note again too.
        do {
            prev = owner.sheetStateFlow.value
            val length = (owner.dataManager as AppDataManager).observeCalendarNotes(period).first().notes.length
            // For example, an empty note gives 20000, and a 100-character note gives 19997 - 100 =
            // 19897.
            val maxLimit = if (length == 0) 20000 else 19997 - length
            next = AddEditNotesDialogUiData.copy(owner.sheetState.value, null, period, maxLimit, 5)
        } while (!owner.sheetStateFlow.compareAndSet(prev, next))

    }
}
