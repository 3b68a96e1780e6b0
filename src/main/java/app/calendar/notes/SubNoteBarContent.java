/*
 * Composable slot lambda for the confirm button. On each composition that is not skipped, it
 * builds a new DoneActionHandler from the six captured values and hands it to SubNoteConfirmButton
 * together with uiState.
 */
package app.calendar.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.calendar.details.InputMode;
import calendar.notes.SubNoteActionHandler;
import settings.SettingsClickHandler;

/**
 * NotesScreens.SubNoteInputScreen's confirm button slot: NotesDialogPartsKt.SubNoteConfirmButton running the
 * same DoneActionHandler as the field's keyboard done action.
 */
public final class SubNoteBarContent implements Function2 {
    public final SettingsClickHandler onDismiss;
    public final SubNoteActionHandler onSubmit;
    public final InputMode uiState;
    /**
     * These are held as Object although the constructor takes specific types. showSheet and text
     * are cast back to d0.X when the handler is built.
     */
    public final Object scope;
    public final Object showSheet;
    public final Object text;

    public SubNoteBarContent(SettingsClickHandler onDismiss, SubNoteActionHandler onSubmit, InputMode uiState, Li.C_2 scope,
            d0.X showSheet, d0.X text) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.uiState = uiState;
        this.scope = scope;
        this.showSheet = showSheet;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // By the Compose convention, a value of 2 in the low two bits of changed means no argument
        // changed. If the composer can also skip, the whole group is skipped and the button keeps
        // its last content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NotesDialogPartsKt.SubNoteConfirmButton(uiState,
                    new DoneActionHandler(onDismiss, onSubmit, uiState, scope, (d0.X) showSheet, (d0.X) text), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
