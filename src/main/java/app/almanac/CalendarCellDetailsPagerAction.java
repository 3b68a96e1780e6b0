/*
 * Replays a composable call. The constructor captures 24 arguments plus three change-flag words,
 * and each invoke(composer, changed) forwards them in the same order, with the supplied Composer,
 * to r_2.a. Only uiState and tongShengUiState are null-checked here, and the rest pass through as
 * stored. The flag words are rebuilt on each call with RecomposeScopeImplKt.updateChangedFlags,
 * the first with bit 0 forced on. Every field is final, so repeated invokes repeat an identical
 * call.
 */
package app.almanac;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.calendar.details.PagerScrollLambda;
import app.calendar.nav.ActionClickHandler;
import app.calendar.ui2.CalendarActionHandler;
import calendar.notes.SubNoteActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import referral.ActionDispatcher;
import settings.EventCallback;
import settings.SettingsClickHandler;
import callables.SettingsEmptyState;

public final class CalendarCellDetailsPagerAction implements Function2 {

    /**
     * Any DmaConsent, such as Loading, Error or Success from this package. It must be non-null by
     * the time invoke runs, though the constructor accepts null.
     */
    public final DmaConsent uiState;

    public final boolean isEnabled;

    public final boolean calendarPermission;

    public final PagerScrollLambda pagerScrollLambda;

    public final PagerScrollLambda pagerScrollLambda2;

    /**
     * The numbered fields of one type (actionDispatcher to actionDispatcher5, eventCallback to
     * eventCallback5, the two PagerScrollLambda, the three SubNoteActionHandler) are told apart
     * only by their position in the call to r_2.a. Swapping two of them still compiles but wires
     * the wrong handler.
     */
    public final ActionDispatcher actionDispatcher;

    public final ActionDispatcher actionDispatcher2;

    public final ActionDispatcher actionDispatcher3;

    public final SubNoteActionHandler subNoteActionHandler;

    public final SubNoteActionHandler subNoteActionHandler2;

    public final SubNoteActionHandler subNoteActionHandler3;

    public final SettingsEmptyState settingsEmptyState;

    public final CalendarActionHandler calendarActionHandler;

    public final ActionDispatcher actionDispatcher4;

    public final SettingsClickHandler settingsClickHandler;

    public final EventCallback eventCallback;

    public final EventCallback eventCallback2;

    public final EventCallback eventCallback3;

    /**
     * Checked non-null at invoke together with uiState. In the call it sits between eventCallback3
     * and actionDispatcher5, splitting the EventCallback run.
     */
    public final ReminderState tongShengUiState;

    public final ActionDispatcher actionDispatcher5;

    public final EventCallback eventCallback4;

    public final EventCallback eventCallback5;

    public final CalendarActionHandler calendarActionHandler2;

    public final ActionClickHandler actionClickHandler;

    /**
     * First of three flag words captured from the original call. invoke ORs in 1 before remapping,
     * so 0b110 becomes 0b111.
     */
    public final int changed;

    /**
     * The second and third flag words are remapped as captured, with no bit added.
     */
    public final int changed1;

    public final int changed2;

    public CalendarCellDetailsPagerAction(DmaConsent uiState,
                                          boolean isEnabled,
                                          boolean calendarPermission,
                                          PagerScrollLambda pagerScrollLambda,
                                          PagerScrollLambda pagerScrollLambda2,
                                          ActionDispatcher actionDispatcher,
                                          ActionDispatcher actionDispatcher2,
                                          ActionDispatcher actionDispatcher3,
                                          SubNoteActionHandler subNoteActionHandler,
                                          SubNoteActionHandler subNoteActionHandler2,
                                          SubNoteActionHandler subNoteActionHandler3,
                                          SettingsEmptyState settingsEmptyState,
                                          CalendarActionHandler calendarActionHandler,
                                          ActionDispatcher actionDispatcher4,
                                          SettingsClickHandler settingsClickHandler,
                                          EventCallback eventCallback,
                                          EventCallback eventCallback2,
                                          EventCallback eventCallback3,
                                          ReminderState tongShengUiState,
                                          ActionDispatcher actionDispatcher5,
                                          EventCallback eventCallback4,
                                          EventCallback eventCallback5,
                                          CalendarActionHandler calendarActionHandler2,
                                          ActionClickHandler actionClickHandler,
                                          int changed,
                                          int changed1,
                                          int changed2) {
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.calendarPermission = calendarPermission;
        this.pagerScrollLambda = pagerScrollLambda;
        this.pagerScrollLambda2 = pagerScrollLambda2;
        this.actionDispatcher = actionDispatcher;
        this.actionDispatcher2 = actionDispatcher2;
        this.actionDispatcher3 = actionDispatcher3;
        this.subNoteActionHandler = subNoteActionHandler;
        this.subNoteActionHandler2 = subNoteActionHandler2;
        this.subNoteActionHandler3 = subNoteActionHandler3;
        this.settingsEmptyState = settingsEmptyState;
        this.calendarActionHandler = calendarActionHandler;
        this.actionDispatcher4 = actionDispatcher4;
        this.settingsClickHandler = settingsClickHandler;
        this.eventCallback = eventCallback;
        this.eventCallback2 = eventCallback2;
        this.eventCallback3 = eventCallback3;
        this.tongShengUiState = tongShengUiState;
        this.actionDispatcher5 = actionDispatcher5;
        this.eventCallback4 = eventCallback4;
        this.eventCallback5 = eventCallback5;
        this.calendarActionHandler2 = calendarActionHandler2;
        this.actionClickHandler = actionClickHandler;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The second argument must be an Integer: the cast throws otherwise, and a null fails on
     * getClass. Its value is not used further, since the stored changed words drive the flags.
     */
    @Override
    public final Object invoke(Object composer, Object changedInput) {
        ((Integer) changedInput).getClass();
        DmaConsent uiState = this.uiState;
        // Both checks run before any flag work, so a null here fails the call before r_2.a is
        // entered.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        ReminderState tongShengUiState = this.tongShengUiState;
        Intrinsics.checkNotNullParameter(tongShengUiState, "$tongShengUiState");
        // ORing 1 makes sure bit 0 is set on the first word whatever was captured. For example,
        // changed = 4 gives 5, and changed = 5 stays 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // The Composer arrives as Object and is cast here, so an argument of another type throws
        // ClassCastException. The three remapped words follow it as the last arguments.
        com.google.common.util.concurrent.r_2.a(uiState, this.isEnabled, this.calendarPermission, this.pagerScrollLambda,
                this.pagerScrollLambda2, this.actionDispatcher, this.actionDispatcher2, this.actionDispatcher3,
                this.subNoteActionHandler, this.subNoteActionHandler2, this.subNoteActionHandler3, this.settingsEmptyState,
                this.calendarActionHandler, this.actionDispatcher4, this.settingsClickHandler, this.eventCallback,
                this.eventCallback2, this.eventCallback3, tongShengUiState, this.actionDispatcher5, this.eventCallback4,
                this.eventCallback5, this.calendarActionHandler2, this.actionClickHandler, (Composer) composer,
                updatedFlags, updatedFlags1, updatedFlags2);


        // Always returns Unit, whatever happened inside r_2.a short of an exception.
        return Unit.INSTANCE;
    }
}
