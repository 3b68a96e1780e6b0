package editorui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import app.calendar.notes.KeyboardFlagCoroutine;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import editoractions.CloseEditorAction;
import editorstate.NoteEditorLoaded;
import editorstate.NoteEditorUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import notesave.SaveNoteAction;

/**
 * Click of the note editor's buttons; kind 2 is the confirm button (the only kind the editor builds): it
 * hides the keyboard, then closes the editor when the text is the stored note's, or saves a text that is
 * not longer than the limit (the keyboard's done action, app.calendar.notes.KeyboardActionHandler, likewise).
 */
public final class NoteEditorActionLambda implements Function0<Unit> {
    public final CoroutineScope scope;
    public final NoteEditorUiState uiState;
    public final CloseEditorAction viewModel;
    public final SaveNoteAction navigator;
    public final MutableState showKeyboard;
    public final MutableState noteText;
    public final int kind;

    public NoteEditorActionLambda(Object scope, NoteEditorUiState uiState, CloseEditorAction viewModel,
            SaveNoteAction navigator, Object showKeyboard, Object noteText, int kind) {
        this.scope = (CoroutineScope) scope;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.showKeyboard = (MutableState) showKeyboard;
        this.noteText = (MutableState) noteText;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyboardFlagCoroutine(showKeyboard, null));
        NoteEditorLoaded loaded = (NoteEditorLoaded) uiState;
        CalendarNotes2 note = loaded.note;
        String text = ((TextFieldValue) noteText.getValue()).getText();
        if (note.getNotes().equals(text)) {
            viewModel.invoke();
        } else if (text.length() <= loaded.maxLength) {
            navigator.invoke(note, text, loaded.position);
        }
        return Unit.INSTANCE;
    }
}
