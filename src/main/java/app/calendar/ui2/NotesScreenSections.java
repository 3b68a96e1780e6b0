/*
 * Holds composable bodies for several screen sections behind one Function3. caseId chooses the
 * body, and the five untyped captures mean different things in each case. Case 0 calls
 * NoteEditor.content inside an AnimatedVisibility, 1 calls ComposeHelpers.summarySection, 2 calls
 * LongWeekendCacheFiles.birthdayItem as a lazy-list item, and 3 calls
 * CalendarStateRenderer.render. Any other value calls AddEditNoteDialog.content. Each case casts
 * its captures to the types it expects, so callers must pass them in the order that case reads
 * them. A mismatch shows up as a ClassCastException only when that case is composed.
 */
package app.calendar.ui2;

import android.content.Context;
import android.support.v4.media.session.TextResolver;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import birthdays.BirthdayActions;

import cache.LongWeekendCacheFiles;

import calendarstate.CalendarOptions;
import calendarstate.CalendarUiState;

import calendarview.CalendarStateRenderer;

import controllers.CalendarController;

import dates.DateSelection;

import app.ui.compose.DispatchLambda;

import editor.NoteEditor;

import focus.FocusHandle;

import app.calendar.ui6.ComposeHelpers;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import notes.AddEditNoteDialog;
import notes.NoteDialogState;
import notes.NotesFunctionReference;
import app.calendar.notes.NotesViewModel;

import panels.PanelState;

import referral.ActionDispatcher;

import refs.BoundFunctionReference;

import resources.StringResource;

import weekdayLabel.DialogState;

public final class NotesScreenSections implements Function3 {
    /**
     * Values 0 to 3 each have their own case; every other value falls through to the dialog body.
     */
    public final int caseId;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    public NotesScreenSections(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, int caseId) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                SettingsAction settingsAction = (SettingsAction) this.secondCapture;
                DialogState dialogState = (DialogState) this.thirdCapture;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Both states are read during composition, so a change to the note text or the
                // date recomposes this block.
                String text = (String) ((MutableState) this.fourthCapture).getValue();
                MutableState localDateState = (MutableState) this.fifthCapture;
                DateSelection localDate = (DateSelection) localDateState.getValue();
                // The replaceable group gives the remembered handler a fixed slot, so it is found
                // again on the next pass.
                composer.startReplaceableGroup(1106097651);
                DialogState dateDialogState = (DialogState) this.firstCapture;
                boolean dateDialogChanged = composer.changed(dateDialogState);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // A new handler is built only when the slot holds the empty marker, as on the
                // first pass, or when dateDialogState changed. Otherwise the remembered one is
                // reused, which keeps the callback identity stable for NoteEditor. caseId 1
                // selects the handler's second updater variant.
                if (dateDialogChanged || remembered == empty) {
                    remembered = new DateSelectionHandler(dateDialogState, localDateState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onDateSelected = (Function1) remembered;
                composer.end(false);
                composer.startReplaceableGroup(1106107582);
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer records both keys each time.
                boolean actionsChanged = composer.changed(dialogState) | composer.changed(settingsAction);
                Object remembered2 = composer.rememberedValue();
                if (actionsChanged || remembered2 == empty) {
                    remembered2 = new DispatchLambda(2, dialogState, settingsAction);
                    composer.updateRememberedValue(remembered2);
                }
                Function2 onDispatch = (Function2) remembered2;
                composer.end(false);
                // settingsAction is passed twice, filling two parameters of NoteEditor.content
                // with the same action.
                NoteEditor.content(false, text, localDate, onDateSelected, settingsAction, settingsAction, onDispatch, composer, 518, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // firstCapture is cast through BirthdayUiState to SummaryState, so it must be
                // both; its items become the section's list.
                ComposeHelpers.summarySection(new StringResource(2131951767), ((SummaryState) (BirthdayUiState) this.firstCapture).items, (BirthdayActions) this.secondCapture, (SettingsAction) this.thirdCapture, (SettingsAction) this.fourthCapture, (SettingsAction) this.fifthCapture, composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Unlike the AnimatedVisibility cases, this item body skips when its change flags
                // show no change and the composer is skipping.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LongWeekendCacheFiles.birthdayItem((BirthdayListItem) this.firstCapture, (Locale) this.secondCapture, (Function1) this.thirdCapture, (Function1) this.fourthCapture, (ActionDispatcher) this.fifthCapture, composer, 72);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                CalendarUiState calendarState = (CalendarUiState) this.firstCapture;
                CalendarController controller = (CalendarController) this.thirdCapture;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourthCapture;
                PanelState panelState = (PanelState) this.fifthCapture;
                // A new EventHandlerLambda is made on every pass from the controller, coroutine
                // scope and panel state. The calendar options come from secondCapture.
                CalendarStateRenderer.render(calendarState, new EventHandlerLambda(4, controller, coroutineScope, panelState), (CalendarOptions) this.secondCapture, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // fourthCapture holds an integer state whose value is widened to float for the
                // dialog's first argument.
                float stateValue = (float) ((Number) ((MutableState) this.fourthCapture).getValue()).intValue();
                State dialogState = (State) this.fifthCapture;
                // dialogState is read four times, for the note text, date label, selection and
                // options. The view model methods are passed as bound references: onSaveNoteClick
                // takes the edited String and the other two take no arguments. The date label is
                // resolved against the Context held in secondCapture.
                AddEditNoteDialog.content(stateValue, ((NoteDialogState) dialogState.getValue()).noteText, new BoundFunctionReference(1, (NotesViewModel) this.firstCapture, NotesViewModel.class, "onSaveNoteClick", "onSaveNoteClick(Ljava/lang/String;)V", 0, 19), new NotesFunctionReference(0, (NotesViewModel) this.firstCapture, NotesViewModel.class, "onDismissAddEditNotesDialog", "onDismissAddEditNotesDialog()V", 0, 1), new NotesFunctionReference(0, (NotesViewModel) this.firstCapture, NotesViewModel.class, "onDatePickerClick", "onDatePickerClick()V", 0, 2), TextResolver.resolve(((NoteDialogState) dialogState.getValue()).dateLabel, (Context) this.secondCapture), ((NoteDialogState) dialogState.getValue()).selection, ((NoteDialogState) dialogState.getValue()).options, (FocusHandle) this.thirdCapture, composer, 100663296);
                return Unit.INSTANCE;
            }
        }
    }
}
