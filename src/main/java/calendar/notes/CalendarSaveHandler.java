/*
 * Captures a notes view model, an enabled flag and a set of navigation and action callbacks. On
 * each call it passes them all, unchanged, to ToastUtils.CalendarNotesContent together with the
 * composer it receives. It keeps no state beyond these final references, so every recomposition
 * forwards the same objects.
 */
package calendar.notes;

import app.calendar.details.CalendarNotesViewModel;

import app.calendar.holiday.ActionLambda;

import app.calendar.support2.LambdaDispatcher;

import kotlin.jvm.functions.Function2;

import app.calendar.nav.MainActivityClickHandler;
import nav.NavCallback;
import app.calendar.nav.ActionClickHandler;
import app.calendar.nav.RouteScope;

import toasts.ToastUtils;

import composer.Composer;
import composer.ComposerUtils;

import kotlin.Unit;

public final class CalendarSaveHandler implements Function2 {

    public final CalendarNotesViewModel viewModel;
    public final boolean isEnabled;
    public final MainActivityClickHandler clickHandler;
    /**
     * The four NavCallback fields share one type, so their order must match the
     * CalendarNotesContent parameters. A swap would still compile but would route the wrong
     * callback.
     */
    public final NavCallback firstNavCallback;

    public final NavCallback secondNavCallback;
    public final LambdaDispatcher dispatcher;

    public final NavCallback thirdNavCallback;

    public final NavCallback fourthNavCallback;

    public final ActionLambda actionLambda;

    public final ActionClickHandler actionClickHandler;

    public final RouteScope routeScope;

    /**
     * Stores each reference in the same order as the CalendarNotesContent parameters it is later
     * passed to.
     */
    public CalendarSaveHandler(CalendarNotesViewModel calendarNotesViewModel, boolean isEnabled, MainActivityClickHandler mainActivityClickHandler, NavCallback navCallback, NavCallback navCallback2, LambdaDispatcher lambdaDispatcher, NavCallback navCallback3, NavCallback navCallback4, ActionLambda actionLambda, ActionClickHandler actionClickHandler, RouteScope routeScope, int flags) {
        this.viewModel = calendarNotesViewModel;
        this.isEnabled = isEnabled;
        this.clickHandler = mainActivityClickHandler;
        this.firstNavCallback = navCallback;
        this.secondNavCallback = navCallback2;
        this.dispatcher = lambdaDispatcher;
        this.thirdNavCallback = navCallback3;
        this.fourthNavCallback = navCallback4;
        this.actionLambda = actionLambda;
        this.actionClickHandler = actionClickHandler;
        this.routeScope = routeScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        CalendarNotesViewModel calendarNotesViewModel = this.viewModel;
        boolean enabled = this.isEnabled;
        // The changed flags come from ComposerUtils.updateChangedFlags applied to 1, not from the
        // incoming integer, which is only cast. A non-Integer second argument throws
        // ClassCastException before the content runs.
        ToastUtils.CalendarNotesContent(calendarNotesViewModel, enabled, this.clickHandler, this.firstNavCallback, this.secondNavCallback, this.dispatcher, this.thirdNavCallback, this.fourthNavCallback, this.actionLambda, this.actionClickHandler, this.routeScope, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
