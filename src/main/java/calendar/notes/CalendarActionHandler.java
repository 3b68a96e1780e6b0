/*
 * Runs one of three callbacks over a CalendarNotesViewModel, chosen by kind, which is set at
 * construction. Kind 0 refreshes the model when a lifecycle resume effect fires. Kind 1 forwards a
 * clicked event title. Any other kind starts a coroutine that runs RefreshSubNoteAction for a
 * date.
 */
package calendar.notes;

import referral.CallbackAction;

import app.calendar.details.CalendarNotesViewModel;
import app.calendar.details.RefreshSubNoteAction;

import coroutines.CoroutineLauncher;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import kotlin.Unit;

import kotlinx.datetime.LocalDate;

import androidx.lifecycle.V_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.errorhandling.BaseComposeViewModel;

public final class CalendarActionHandler implements Function1 {
    public final int kind;

    public final CalendarNotesViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                LifecycleResumePauseEffectScope lifecycleScope = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(lifecycleScope, "$this$LifecycleResumeEffect");
                BaseComposeViewModel baseViewModel = viewModel;
                baseViewModel.refresh();
                // Returns early, so kind 0 alone yields a CallbackAction built from the scope and
                // the model instead of Unit.
                return new CallbackAction(lifecycleScope, baseViewModel, 4);
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "eventTitle");
                // Every title click from this handler passes the same constant source label along
                // with the title.
                viewModel.onEventTitleClicked(str, "Calendar Cell Details Dialog");
                break;
            default:
                // Unlike the other kinds, this cast has no null check, so a null date goes
                // straight into RefreshSubNoteAction.
                LocalDate dateSelection = (LocalDate) obj;
                CalendarNotesViewModel calendarNotesViewModel = viewModel;
                CoroutineLauncher.launch(V_2.h(calendarNotesViewModel), null, null, new RefreshSubNoteAction(calendarNotesViewModel, dateSelection, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public CalendarActionHandler(CalendarNotesViewModel calendarNotesViewModel, int kind) {
        this.kind = kind;
        viewModel = calendarNotesViewModel;
    }
}
