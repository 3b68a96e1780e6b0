/*
 * Holds both slots of the add/edit notes dialog in one class, chosen by kind. Kind 0 draws the
 * confirm button from the captured state and callbacks, and any other kind draws the title. The
 * full constructor always sets kind 0. The kind-only constructor leaves every captured value null,
 * so with kind 0 it would hand nulls to the button.
 */
package app.calendar.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.calendar.details.AddEditNotesState2;
import settings.SettingsClickHandler;

/**
 * Slots of NotesScreens.AddEditNotesScreen's dialog: kind 0 the confirm button (NotesDialogPartsKt
 * .AddEditConfirmButton), kind 9 the title. invoke(composer, changed).
 */
public final class NotesScreenLambda implements Function2 {
    public final int kind;
    public final AddEditNotesState2 uiState;
    public final Object scope;
    public final SettingsClickHandler onDismiss;
    public final Object showSheet;
    public final Object text;
    public final referral.ActionDispatcher onConfirm;

    /**
     * The dialog state, the sheet and text holders, and both callbacks are passed through to
     * AddEditConfirmButton unchanged.
     */
    public NotesScreenLambda(AddEditNotesState2 uiState, Li.C_2 scope, SettingsClickHandler onDismiss, d0.X showSheet,
            d0.X text, referral.ActionDispatcher onConfirm) {
        this.kind = 0;
        this.uiState = uiState;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.showSheet = showSheet;
        this.text = text;
        this.onConfirm = onConfirm;
    }

    public NotesScreenLambda(int kind) {
        this.kind = kind;
        this.uiState = null;
        this.scope = null;
        this.onDismiss = null;
        this.showSheet = null;
        this.text = null;
        this.onConfirm = null;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // When the low two bits of changed equal 2 and the composer may skip, the slot keeps its
        // previous output and draws nothing new.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            NotesDialogPartsKt.AddEditConfirmButton(uiState, scope, onDismiss, showSheet, text, onConfirm, composer, 0);
        } else {
            // Any kind other than 0 draws the notes_title string as the dialog title.
            NotesDialogPartsKt.NotesDialogTitle(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(com.velrobex.yunocalendar.R.string.notes_title,
                            composer, 0), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
