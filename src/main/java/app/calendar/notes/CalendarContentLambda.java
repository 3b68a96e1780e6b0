/*
 * Composes the notes calendar screen body from state holders and a NotesViewModel captured at
 * construction. On each call it reads the calendar and notes state and wraps view-model methods as
 * action handlers. It hands these handlers to NotesScreenContent.calendarContent. After that it
 * composes, in order, the add/edit note dialog, the overlay content and, only while a reorder is
 * active, the notes reorder dialog, so those pieces come after the main content. The State fields
 * are read inside invoke, so each composition takes their current values rather than the values at
 * construction time.
 */
package app.calendar.notes;

import android.content.Context;

import actions.IntActionRef;
import app.ads3.BaseAdsComposeUiState;
import composables.AddEditNoteDialogLambda;
import composables.ToggledContentLambda;
import composelambda.ComposableLambdas;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import noteactions.NoteActionHandler;
import reorder.ReorderComponents;
import reorder.ReorderUiState;
import reorder.ReorderUiStateVariant;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import calendar.notes.SubNoteActionHandler;
import app.ads3.BaseAdsViewModel;

/**
 * Invoked with a Composer and a Number of changed flags, and always returns Unit.
 * ScaffoldContentLambda builds it with the same thirteen values it holds itself, and none of them
 * is reassigned here.
 */
public final class CalendarContentLambda implements Function2 {
    public final NotesViewModel viewModel;
    public final boolean enabled;
    public final Function0 calendarCallback;
    public final Function0 syncCallback;
    public final State calendarState;
    public final State notesResult;
    public final State dialogState;
    public final Context context;
    public final FocusRequester focusRequester;
    /**
     * Kept as MutableState because it is passed on to AddEditNoteDialogLambda. Its int value is
     * also read for the reorder dialog.
     */
    public final MutableState currentPage;
    public final State overlayVisible;
    public final State overlayState;
    public final State reorderState;

    public CalendarContentLambda(NotesViewModel viewModel, boolean enabled, Function0 calendarCallback,
            Function0 syncCallback, State calendarState, State notesResult, State dialogState, Context context,
            FocusRequester focusRequester, MutableState currentPage, State overlayVisible, State overlayState,
            State reorderState) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.calendarCallback = calendarCallback;
        this.syncCallback = syncCallback;
        this.calendarState = calendarState;
        this.notesResult = notesResult;
        this.dialogState = dialogState;
        this.context = context;
        this.focusRequester = focusRequester;
        this.currentPage = currentPage;
        this.overlayVisible = overlayVisible;
        this.overlayState = overlayState;
        this.reorderState = reorderState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // When the low flag bits equal 2 and the composer reports that it can skip, the whole body
        // is skipped, dialogs included. Otherwise everything below runs again.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both casts assume the holders contain a CalendarUiState and a UiResult. A value of
            // any other type fails here with a ClassCastException.
            CalendarUiState calendarUiState = (CalendarUiState) calendarState.getValue();
            UiResult uiResult = (UiResult) notesResult.getValue();
            BaseAdsViewModel model = viewModel;
            BaseAdsComposeUiState adsState = model.getAdsState();
            // Each reference names one NotesViewModel method on model by name and signature. The
            // first argument matches the parameter count in that signature: 1 for the int
            // callbacks, 2 for the note callbacks, 3 for the sub-note callbacks and 0 for
            // onSyncClick.
            IntActionRef onYearClick = new IntActionRef(1, model, NotesViewModel.class, "onYearClick",
                    "onYearClick(I)V", 0, 20);
            IntActionRef onPageScrolledTo = new IntActionRef(1, model, NotesViewModel.class, "onPageScrolledTo",
                    "onPageScrolledTo(I)V", 0, 21);
            NoteActionHandler onNoteClick = new NoteActionHandler(2, model, NotesViewModel.class, "onNoteClick",
                    "onNoteClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;I)V", 0, 9);
            NoteActionHandler onNoteOptionsClick = new NoteActionHandler(2, model, NotesViewModel.class,
                    "onNoteOptionsClick",
                    "onNoteOptionsClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;I)V", 0, 10);
            SubNoteActionHandler onEditSubNote = new SubNoteActionHandler(3, model, NotesViewModel.class,
                    "onEditSubNote",
                    "onEditSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V",
                    0, 7);
            SubNoteActionHandler onDeleteSubNote = new SubNoteActionHandler(3, model, NotesViewModel.class,
                    "onDeleteSubNote",
                    "onDeleteSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V",
                    0, 8);
            SubNoteActionHandler onReorderSubNote = new SubNoteActionHandler(3, model, NotesViewModel.class,
                    "onReorderSubNote",
                    "onReorderSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V",
                    0, 9);
            NoteActionHandler onReminderToggled = new NoteActionHandler(2, model, NotesViewModel.class,
                    "onReminderToggled",
                    "onReminderToggled(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Z)V", 0, 11);
            ViewModelActionRef onSyncClick = new ViewModelActionRef(0, model, NotesViewModel.class, "onSyncClick",
                    "onSyncClick()V", 0, 6);
            // The caller's syncCallback and the onSyncClick reference both reach calendarContent,
            // as separate arguments.
            Function0 syncCallback = this.syncCallback;
            // The main content is emitted first, with 0 passed as its changed flags.
            NotesScreenContent.calendarContent(calendarUiState, uiResult, adsState, enabled, onYearClick,
                    onPageScrolledTo, calendarCallback, onNoteClick, onNoteOptionsClick, onEditSubNote,
                    onDeleteSubNote, onReorderSubNote, onReminderToggled, onSyncClick, syncCallback, composer, 0);
            // The dialog counts as visible for every NotesDialogState other than HIDDEN, so any
            // state added later is treated as visible.
            boolean dialogVisible = ((AddEditNotesDialogUiData) this.dialogState.getValue()).state
                    != NotesDialogState.HIDDEN;
            State dialogState = this.dialogState;
            Context context = this.context;
            FocusRequester focusRequester = this.focusRequester;
            MutableState currentPage = this.currentPage;
            // The dialog lambda gets the dialogState holder itself, not the value read above,
            // together with the model, context, focus requester and the mutable current page.
            androidx.compose.animation.b_2.b(dialogVisible, null, null, null, null,
                    ComposableLambdas.composableLambda(-532085311,
                            new AddEditNoteDialogLambda(model, context, focusRequester, currentPage, dialogState, 4),
                            composer),
                    composer, 196608, 30);
            // Unboxing requires the overlay flag to be a non-null Boolean. A null value throws
            // here.
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            Context overlayContext = this.context;
            State overlayState = this.overlayState;
            androidx.compose.animation.b_2.b(overlayShown, null, null, null, null,
                    ComposableLambdas.composableLambda(1379656298,
                            new ToggledContentLambda(12, overlayState, overlayContext, model), composer),
                    composer, 196608, 30);
            State reorderState = this.reorderState;
            // The reorder dialog is composed only while reorderState holds something other than
            // ReorderUiStateVariant.INSTANCE. Once it returns to that value, the dialog is no
            // longer emitted.
            if (!Intrinsics.areEqual((ReorderUiState) reorderState.getValue(), ReorderUiStateVariant.INSTANCE)) {
                // Both dismiss arguments name onDismissNotesReorderDialog, so either path calls
                // the same view-model method. onSaveNotesOrder takes two strings and a boolean.
                ReorderComponents.notesReorderDialog(((Number) this.currentPage.getValue()).intValue(),
                        (ReorderUiState) reorderState.getValue(),
                        new ViewModelActionRef(0, model, NotesViewModel.class, "onDismissNotesReorderDialog",
                                "onDismissNotesReorderDialog()V", 0, 4),
                        new SubNoteActionHandler(3, model, NotesViewModel.class, "onSaveNotesOrder",
                                "onSaveNotesOrder(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 6),
                        new ViewModelActionRef(0, model, NotesViewModel.class, "onDismissNotesReorderDialog",
                                "onDismissNotesReorderDialog()V", 0, 5),
                        composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
