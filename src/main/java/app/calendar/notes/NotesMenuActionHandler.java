/*
 * One Function1 serves three roles on the notes view model, chosen by caseIndex. Case 0 reacts to
 * a chosen LocalDate by launching two tasks, and case 1 is the receiver block of a lifecycle
 * resume effect that refreshes the model. Every other index handles an options-menu item id for
 * the selected note. The edit and delete paths both read the selected note from getSelectedNote as
 * a Triple of note, top sub-note text and an int, and both call clearBusy before showing any UI.
 */
package app.calendar.notes;

import app.ui.actions.ClickActionRunner;
import analytics.Analytics;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.nav.RouteScope;
import referral.CallbackAction;
import text.StringResource;

public final class NotesMenuActionHandler implements Function1 {
    /**
     * Fixed at construction; any value other than 0 or 1 selects the menu-item branch.
     */
    public final int caseIndex;
    public final NotesViewModel viewModel;

    public NotesMenuActionHandler(NotesViewModel notesViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) p0;
                NotesViewModel notesViewModel = this.viewModel;
                Li.F_2.C(androidx.lifecycle.V_2.h(notesViewModel), null, null, new NoteLengthCheck(notesViewModel, date, null), 3);
                // NoteLengthCheck is launched before ObserveStateTask, and both take the same
                // scope from androidx.lifecycle.V_2.h.
                Li.F_2.C(androidx.lifecycle.V_2.h(notesViewModel), null, null, new ObserveStateTask(notesViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                N2.h_2 LifecycleResumeEffect = (N2.h_2) p0;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                NotesViewModel notesViewModel2 = this.viewModel;
                notesViewModel2.refresh();
                // refresh runs on every resume, before the CallbackAction is returned; that action
                // is built with the same receiver and the view model.
                return new CallbackAction(LifecycleResumeEffect, notesViewModel2, 14);
            default:
                NotesViewModel notesViewModel3 = this.viewModel;
                kotlinx.coroutines.flow.StateFlow mutableStateHolder = notesViewModel3.getSelectedNote();
                // 0 edits the selected note, 1 deletes it
                int itemId = ((Integer) p0).intValue();
                if (itemId != 0) {
                    // Item ids other than 0 and 1 fall through, and only Unit is returned.
                    if (itemId == 1) {
                        RouteScope routeScope = (RouteScope) notesViewModel3.getRouteScope();
                        if (routeScope != null) {
                            // Without a route scope both this log and the confirmation dialog
                            // below are skipped, since each needs that scope.
                            Analytics.logEvent((BaseComposeActivity) routeScope, "Notes onDeleteNotesSelected", "Notes Screen");
                        }
                        kotlin.Triple pair = (kotlin.Triple) mutableStateHolder.getValue();
                        if (pair != null) {
                            CalendarNotes2 note = (CalendarNotes2) pair.getFirst();
                            String topMostSubNote = (String) pair.getSecond();
                            ((Number) pair.getThird()).intValue();
                            notesViewModel3.clearBusy();
                            RouteScope currentScope = (RouteScope) notesViewModel3.getRouteScope();
                            if (currentScope != null) {
                                StringResource title = new StringResource(2131953013);
                                StringResource message = new StringResource(2131951711);
                                StringResource confirmText = new StringResource(android.R.string.ok);
                                StringResource cancelText = new StringResource(android.R.string.cancel);
                                // The dialog's confirm action is this ClickActionRunner, built
                                // with 6, the selected note and the view model.
                                ClickActionRunner action = new ClickActionRunner(6, note, notesViewModel3);
                                ((BaseComposeActivity) currentScope).setDialogState(title, null, message, confirmText, cancelText, action, null, false);
                            }
                        }
                    }
                } else {
                    RouteScope routeScope2 = (RouteScope) notesViewModel3.getRouteScope();
                    if (routeScope2 != null) {
                        Analytics.logEvent((BaseComposeActivity) routeScope2, "Notes onEditNotesSelected", "Notes Screen");
                    }
                    kotlin.Triple pair2 = (kotlin.Triple) mutableStateHolder.getValue();
                    if (pair2 != null) {
                        CalendarNotes2 note2 = (CalendarNotes2) pair2.getFirst();
                        String topMostSubNote2 = (String) pair2.getSecond();
                        ((Number) pair2.getThird()).intValue();
                        notesViewModel3.clearBusy();
                        Calendar calendar = note2.getCalendar();
                        if (calendar == null) {
                            calendar = note2.getCalendarFromDateKey();
                        }
                        // The editor opens on the note's own date, taken from its Calendar or,
                        // failing that, from its date key.
                        kotlinx.datetime.LocalDate toDateSelection = android.support.v4.media.session.a_2.Z(calendar);
                        Oi.s0_2 mutableStateFlow = (Oi.s0_2) notesViewModel3.getSheetStateFlow();
                        Object value;
                        NotesDialogState visibilityState;
                        String noteText;
                        int maxNotesLength;
                        // Each pass rebuilds the dialog state from a fresh read. The loop repeats
                        // until mutableStateFlow.i accepts the new state for the value read at the
                        // top of that pass.
                        do {
                            value = mutableStateFlow.getValue();
                            AddEditNotesDialogUiData addEditNotesDialogUiData = (AddEditNotesDialogUiData) notesViewModel3.getSheetState().getValue();
                            visibilityState = NotesDialogState.SHOWN;
                            noteText = note2.getNotes();
                            // Characters still allowed for the note text
                            maxNotesLength = 20000;
                            // Example: a 100-character note gives 19997 - 100 = 19897 when
                            // Di.n_2.r0 holds for topMostSubNote2. With a 3-character sub-note
                            // instead, it gives 20000 + 3 - 100 = 19903.
                            if (Di.n_2.r0(topMostSubNote2)) {
                                maxNotesLength = 19997 - note2.getNotes().length();
                            } else {
                                maxNotesLength += topMostSubNote2.length() - note2.getNotes().length();
                            }
                            addEditNotesDialogUiData.getClass();
                        } while (!mutableStateFlow.i(value, AddEditNotesDialogUiData.create(visibilityState, toDateSelection, noteText, maxNotesLength)));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
