/*
 * Replays a composable call for one date. It captures a date key, a CalendarCellViewModel, two
 * booleans and 19 further values. Each invoke(composer, changed) reads them into locals and passes
 * them, with the Composer, to r_2.b. No null checks are made, and the single flag word sent on is
 * always updateChangedFlags(1). All fields are final, so every invoke makes the same call with the
 * same references.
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
import referral.ActionDispatcher;
import settings.EventCallback;
import settings.SettingsClickHandler;
import callables.SettingsEmptyState;

public final class CalendarCellDetailsPagerChildAction implements Function2 {

    /**
     * No null check is made, so whatever was captured, null included, reaches r_2.b.
     * RefreshDateKeySuspendLambda in this package is one place where a null key is turned into
     * today's date.
     */
    public final String dateKey;

    /**
     * The same view model instance is passed on every invoke. Its mutable flows, such as
     * selectedNote and isExpanded, can change between calls even though this field cannot.
     */
    public final CalendarCellViewModel viewModel;

    /**
     * Captured once, so showing a different value needs a new action instance rather than a field
     * change.
     */
    public final boolean isEnabled;

    /**
     * Like isEnabled, this boolean is fixed for the life of the instance and goes third in the
     * call.
     */
    public final boolean calendarPermission;

    public final PagerScrollLambda pagerScrollLambda;

    public final PagerScrollLambda pagerScrollLambda2;

    /**
     * actionDispatcher to actionDispatcher4 share one type and are told apart only by position in
     * the call to r_2.b. Swapping two still compiles but wires the wrong handler.
     */
    public final ActionDispatcher actionDispatcher;

    public final ActionDispatcher actionDispatcher2;

    public final ActionDispatcher actionDispatcher3;

    public final SubNoteActionHandler subNoteActionHandler;

    /**
     * The three SubNoteActionHandler fields follow the same positional rule as the dispatchers.
     */
    public final SubNoteActionHandler subNoteActionHandler2;

    public final SubNoteActionHandler subNoteActionHandler3;

    public final SettingsEmptyState settingsEmptyState;

    public final CalendarActionHandler calendarActionHandler;

    public final ActionDispatcher actionDispatcher4;

    public final SettingsClickHandler settingsClickHandler;

    /**
     * Here the five EventCallback fields sit together and go to r_2.b in order 1 to 5. In
     * CalendarCellDetailsPagerAction, by contrast, tongShengUiState and actionDispatcher5 split
     * them.
     */
    public final EventCallback eventCallback;

    public final EventCallback eventCallback2;

    public final EventCallback eventCallback3;

    public final EventCallback eventCallback4;

    public final EventCallback eventCallback5;

    /**
     * The second CalendarActionHandler goes after all five EventCallback fields, far from the
     * first one, so its place in the call must be kept when fields are added.
     */
    public final CalendarActionHandler calendarActionHandler2;

    public final ActionClickHandler actionClickHandler;

    public CalendarCellDetailsPagerChildAction(String dateKey,
                                               CalendarCellViewModel viewModel,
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
                                               EventCallback eventCallback4,
                                               EventCallback eventCallback5,
                                               CalendarActionHandler calendarActionHandler2,
                                               ActionClickHandler actionClickHandler,
                                               int changed) {
        this.dateKey = dateKey;
        this.viewModel = viewModel;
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
        this.eventCallback4 = eventCallback4;
        this.eventCallback5 = eventCallback5;
        this.calendarActionHandler2 = calendarActionHandler2;
        this.actionClickHandler = actionClickHandler;
    }

    /**
     * The second argument must be an Integer: the cast throws otherwise, and a null fails on
     * getClass. Its value does not feed the flags below.
     */
    @Override
    public final Object invoke(Object composer, Object changedInput) {
        ((Integer) changedInput).getClass();
        // Each field is read once into a local of the same name. All are final, so the order of
        // reads has no effect on what r_2.b receives.
        String dateKey = this.dateKey;
        CalendarCellViewModel viewModel = this.viewModel;
        boolean isEnabled = this.isEnabled;
        boolean calendarPermission = this.calendarPermission;
        PagerScrollLambda pagerScrollLambda = this.pagerScrollLambda;
        PagerScrollLambda pagerScrollLambda2 = this.pagerScrollLambda2;
        ActionDispatcher actionDispatcher = this.actionDispatcher;
        ActionDispatcher actionDispatcher2 = this.actionDispatcher2;
        ActionDispatcher actionDispatcher3 = this.actionDispatcher3;
        SubNoteActionHandler subNoteActionHandler = this.subNoteActionHandler;
        SubNoteActionHandler subNoteActionHandler2 = this.subNoteActionHandler2;
        SubNoteActionHandler subNoteActionHandler3 = this.subNoteActionHandler3;
        SettingsEmptyState settingsEmptyState = this.settingsEmptyState;
        CalendarActionHandler calendarActionHandler = this.calendarActionHandler;
        ActionDispatcher actionDispatcher4 = this.actionDispatcher4;
        SettingsClickHandler settingsClickHandler = this.settingsClickHandler;
        EventCallback eventCallback = this.eventCallback;
        EventCallback eventCallback2 = this.eventCallback2;
        EventCallback eventCallback3 = this.eventCallback3;
        EventCallback eventCallback4 = this.eventCallback4;
        EventCallback eventCallback5 = this.eventCallback5;
        CalendarActionHandler calendarActionHandler2 = this.calendarActionHandler2;
        ActionClickHandler actionClickHandler = this.actionClickHandler;
        // The constant 1 means the flag word sent on never depends on anything this instance
        // holds. Every invoke sends updateChangedFlags(1).
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The order is dateKey, viewModel, the two booleans, then the other values in field order,
        // then the cast Composer and the flag word. A Composer of another type throws
        // ClassCastException here.
        com.google.common.util.concurrent.r_2.b(dateKey, viewModel, isEnabled, calendarPermission, pagerScrollLambda, pagerScrollLambda2, actionDispatcher,
                actionDispatcher2, actionDispatcher3, subNoteActionHandler, subNoteActionHandler2, subNoteActionHandler3, settingsEmptyState,
                calendarActionHandler, actionDispatcher4, settingsClickHandler, eventCallback, eventCallback2, eventCallback3, eventCallback4, eventCallback5, calendarActionHandler2, actionClickHandler, (Composer) composer, updatedFlags);


        // Always returns Unit once r_2.b returns.
        return Unit.INSTANCE;
    }
}
