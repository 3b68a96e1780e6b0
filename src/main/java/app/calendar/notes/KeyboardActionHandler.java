/*
 * Handler for the note editor's keyboard action. It first launches KeyboardFlagCoroutine on the
 * captured scope, then compares the loaded note with the editor's current text value. Unchanged
 * text runs the close action. Changed text within the length limit goes to the save action with
 * the note and its position. Longer text is neither saved nor closed.
 */
package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import editoractions.CloseEditorAction;
import editorstate.NoteEditorLoaded;
import editorstate.NoteEditorUiState;
import notesave.SaveNoteAction;

public final class KeyboardActionHandler implements kh.k {
    public final Li.C_2 $coroutineScope;
    public final d0.X $noteText$delegate;
    public final d0.X $showKeyboard;
    public final NoteEditorUiState $uiState;
    public final CloseEditorAction $viewModel;

    public final SaveNoteAction $navigator;

    public KeyboardActionHandler(CloseEditorAction viewModel, SaveNoteAction navigator, NoteEditorUiState uiState, Li.C_2 scope, d0.X showKeyboard, d0.X noteText) {
        this.$coroutineScope = scope;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$showKeyboard = showKeyboard;
        this.$noteText$delegate = noteText;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object a) {
        Q.c0_2 events = (Q.c0_2) a;
        Li.C_2 coroutineScope = this.$coroutineScope;
        NoteEditorUiState uiState = this.$uiState;
        d0.X showKeyboard = this.$showKeyboard;
        lh.l_2.f(coroutineScope, "$coroutineScope");
        lh.l_2.f(uiState, "$uiState");
        lh.l_2.f(showKeyboard, "$showKeyboard");
        lh.l_2.f($noteText$delegate, "$noteText$delegate");
        lh.l_2.f(events, "$this$KeyboardActions");
        // The launch comes before any check, so it happens on every branch, including the one
        // where nothing is saved.
        Li.F_2.C(coroutineScope, null, null, new KeyboardFlagCoroutine(showKeyboard, null), 3);
        // uiState must be a NoteEditorLoaded here; any other state makes this cast throw.
        NoteEditorLoaded uiState2 = (NoteEditorLoaded) uiState;
        CalendarNotes2 calendarNotes = uiState2.note;
        if (calendarNotes.getNotes().equals((d1.z_2) $noteText$delegate.getValue())) {
            $viewModel.invoke();
        } else if (((d1.z_2) $noteText$delegate.getValue()).a.b.length() <= uiState2.maxLength) {
            String text = ((d1.z_2) $noteText$delegate.getValue()).a.b;
            SaveNoteAction navigator = $navigator;
            Integer num = uiState2.position;
            navigator.invoke(calendarNotes, text, num);
        }
        return Wg.A_2.a;
    }
}
