package app.calendar.notes

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.calendar.details.AddEditNotesState
import app.calendar.details.AddEditNotesState2
import app.calendar.details.InputMode
import app.calendar.details.SubNoteEditLoadedState
import app.calendar.details.SubNoteEditState

/*
 * Pieces of the notes dialogs (NotesScreens.AddEditNotesScreen and SubNoteInputScreen) that their Java
 * lambdas (NotesScreenLambda, SubNoteBarContent, app.calendar.ui2.ContextActionLambda kind 11) hand on to.
 */

/**
 * The add/edit dialog's confirm button: shown while the dialog waits for input (state first); a tap closes
 * the sheet and hands the entered text to onConfirm. Once saved (second) or failed, the dismiss button
 * (ScreenContentLambda kind 4) takes over.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AddEditConfirmButton(
    uiState: AddEditNotesState2, scope: Any?, onDismiss: Function0<Any?>, showSheet: Any, text: Any,
    onConfirm: Function1<Any?, Any?>,
) {
    if (uiState == AddEditNotesState.first) {
        val sheet = showSheet as MutableState<Boolean>
        val input = text as MutableState<String>
        TextButton(onClick = {
            sheet.value = false
            onConfirm.invoke(input.value)
        }) { Text(stringResource(android.R.string.ok)) }
    }
}

/** The notes dialogs' title. */
@Composable
fun NotesDialogTitle(title: String) {
    Text(title, style = MaterialTheme.typography.titleLarge)
}

/**
 * The sub-note dialog's confirm button: shown while a sub-note is being edited (loaded state); a tap runs
 * onConfirm (DoneActionHandler: submit the text, close the sheet, dismiss).
 */
@Composable
fun SubNoteConfirmButton(uiState: InputMode, onConfirm: Function0<Any?>) {
    if (uiState is SubNoteEditLoadedState) {
        TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) }
    }
}

/**
 * The sub-note dialog's title: the note's date while a sub-note is loaded, nothing otherwise.
 * onChange: the dialog's change callback (kept for the title's own actions).
 */
@Composable
fun SubNoteDialogTitle(uiState: InputMode, onChange: Function0<Any?>, context: Context) {
    if (uiState is SubNoteEditLoadedState) {
        Column {
            Text(uiState.selectedDate.toString(), style = MaterialTheme.typography.titleLarge)
        }
    } else if (uiState == SubNoteEditState.second) {
        Text("", style = MaterialTheme.typography.titleLarge)
    }
}
