/*
 * Holds the notes screen's inputs and draws the note editor sheet each time the animated content
 * is composed, using the current width and dialog data. Of the three arguments, only the second is
 * used, as the composer.
 */
package composables;

import android.content.Context;
import app.calendar.notes.AddEditNotesDialogUiData;
import app.calendar.notes.NotesChainPartsKt;
import app.calendar.notes.NotesViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The notes screen's animated add/edit note sheet (kind 4): NotesEditorSheet, as wide as the width state. */
public final class AddEditNoteDialogLambda implements Function3 {
    public final NotesViewModel viewModel;
    public final Context context;
    public final FocusRequester focusRequester;
    public final MutableState width;
    public final State dialogState;
    public final int kind;

    public AddEditNoteDialogLambda(app.ads3.BaseAdsViewModel viewModel, Context context, FocusRequester focusRequester,
            MutableState width, State dialogState, int kind) {
        // The cast requires a NotesViewModel; any other BaseAdsViewModel fails here with a
        // ClassCastException.
        this.viewModel = (NotesViewModel) viewModel;
        this.context = context;
        this.focusRequester = focusRequester;
        this.width = width;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Both states are read during composition, so a change to the width or the dialog data
        // recomposes the sheet. The width is read as any Number and narrowed to int, and 0 passes
        // no changed flags.
        NotesChainPartsKt.NotesEditorSheet(this.viewModel, ((Number) this.width.getValue()).intValue(), this.focusRequester,
                (AddEditNotesDialogUiData) this.dialogState.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
