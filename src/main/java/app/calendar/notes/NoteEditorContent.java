/*
 * Confirm button for the note editor. It is drawn through K1_2.i only while the editor state is
 * NoteEditorLoaded, with NoteEditorActionLambda (id 2) as the click action and
 * NoteEditorComposables.confirmButtonContent as its content.
 */
package app.calendar.notes;

import androidx.compose.material3.K1_2;

import editoractions.CloseEditorAction;
import editorstate.NoteEditorLoaded;
import editorstate.NoteEditorLoading;
import editorstate.NoteEditorUiState;
import editorui.NoteEditorActionLambda;
import notesave.SaveNoteAction;

public final class NoteEditorContent implements kh.n_2 {
    public final Li.C_2 $scope;
    public final d0.X $showKeyboard;
    public final NoteEditorUiState $uiState;
    public final CloseEditorAction $viewModel;
    public final SaveNoteAction $navigator;
    public final d0.X $noteText;

    public NoteEditorContent(CloseEditorAction viewModel, SaveNoteAction navigator, NoteEditorUiState uiState, Li.C_2 scope, d0.X showKeyboard, d0.X noteText) {
        this.$uiState = uiState;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$showKeyboard = showKeyboard;
        this.$noteText = noteText;
    }

    @Override
    public final Object invoke(Object n, Object i) {
        d0.n_2 n2 = (d0.n_2) n;
        if ((((Number) i).intValue() & 11) != 2 || !n2.D()) {
            NoteEditorUiState uiState = $uiState;
            // Loading and any other state draw nothing here.
            if (!(uiState instanceof NoteEditorLoading) && (uiState instanceof NoteEditorLoaded)) {
                // The enabled flag needs between 1 and maxLength characters: with maxLength 200,
                // an empty text or one of 201 characters gives false, while exactly 200 gives
                // true.
                K1_2.i(new NoteEditorActionLambda($scope, uiState, $viewModel, $navigator, $showKeyboard, $noteText, 2), null, ((d1.z_2) $noteText.getValue()).a.b.length() > 0 && ((d1.z_2) $noteText.getValue()).a.b.length() <= ((NoteEditorLoaded) uiState).maxLength, null, null, null, null, NoteEditorComposables.confirmButtonContent, n2, 805306368, 506);
            }
        } else {
            n2.W();
        }
        return Wg.A_2.a;
    }
}
