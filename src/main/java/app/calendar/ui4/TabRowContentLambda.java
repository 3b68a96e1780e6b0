/*
 * Captures the arguments of CalendarStateRenderer.renderTabRow, among them the tab-row state, the
 * UI state, the month-controls state, three StateGetterLambda values, handlers and the two show
 * flags. On each invoke it replays that call with the given Composer and returns Unit. The flag
 * word it sends is converted from 1 alone, not from any captured value. Four captures must be
 * non-null by the time invoke runs.
 */
package app.calendar.ui4;

import app.calendar.holiday.ActionLambda;
import app.calendar.nav.RouteScope;

import kotlin.Unit;
import d0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nh.CalendarStateRenderer;

public final class TabRowContentLambda implements Function2 {
    /**
     * Tab-row state, such as TabRowSuccessState or EmptyTabRowState.
     */
    public final GoogleLoginCoroutine tabRowUiState;
    public final UiState uiState;
    public final CalendarModel calendarMonthControlsUiState;
    public final MainScreenActionLambda mainScreenAction;
    public final MainScreenActionLambda secondaryMainScreenAction;
    public final Function0 updatedZoomState;
    public final StateGetterLambda state;
    /**
     * state, scale and clipboardManager are all StateGetterLambda instances whose kind decides
     * what each one returns. They go to the renderer in that order, so mixing them up still
     * compiles.
     */
    public final StateGetterLambda scale;
    public final CalendarScreenEventHandler screenEventHandler;
    public final PagerPageCallback pagerPageCallback;
    public final ActionLambda actionLambda;
    public final StateGetterLambda clipboardManager;
    public final CalendarScreenEventHandler callback;
    public final boolean showTabRow;
    public final boolean showPager;
    public final RouteScope routeScope;

    /**
     * Stores references only and checks nothing until invoke.
     */
    public TabRowContentLambda(GoogleLoginCoroutine tabRowUiState, UiState uiState, CalendarModel calendarMonthControlsUiState, MainScreenActionLambda mainScreenAction, MainScreenActionLambda secondaryMainScreenAction, Function0 updatedZoomState, StateGetterLambda state, StateGetterLambda scale, CalendarScreenEventHandler screenEventHandler, PagerPageCallback pagerPageCallback, ActionLambda actionLambda, StateGetterLambda clipboardManager, CalendarScreenEventHandler callback, boolean showTabRow, boolean showPager, RouteScope routeScope, int changed) {
        this.tabRowUiState = tabRowUiState;
        this.uiState = uiState;
        this.calendarMonthControlsUiState = calendarMonthControlsUiState;
        this.mainScreenAction = mainScreenAction;
        this.secondaryMainScreenAction = secondaryMainScreenAction;
        this.updatedZoomState = updatedZoomState;
        this.state = state;
        this.scale = scale;
        this.screenEventHandler = screenEventHandler;
        this.pagerPageCallback = pagerPageCallback;
        this.actionLambda = actionLambda;
        this.clipboardManager = clipboardManager;
        this.callback = callback;
        this.showTabRow = showTabRow;
        this.showPager = showPager;
        this.routeScope = routeScope;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) $changed).getClass();
        GoogleLoginCoroutine tabRowUiState = this.tabRowUiState;
        // These checks throw before anything renders, and the message names the capture. The other
        // captures may be null.
        Intrinsics.checkNotNullParameter(tabRowUiState, "$tabRowUiState");
        UiState uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        CalendarModel calendarMonthControlsUiState = this.calendarMonthControlsUiState;
        Intrinsics.checkNotNullParameter(calendarMonthControlsUiState, "$calendarMonthControlsUiState");
        Function0 updatedZoomState = this.updatedZoomState;
        Intrinsics.checkNotNullParameter(updatedZoomState, "$updatedZoomState");
        int changedFlags = d0.c_2.updateChangedFlags(1);
        // Argument order must match renderTabRow exactly. The adjacent booleans showTabRow and
        // showPager would still compile if swapped.
        CalendarStateRenderer.renderTabRow(tabRowUiState, uiState, calendarMonthControlsUiState, this.mainScreenAction, this.secondaryMainScreenAction, updatedZoomState, this.state, this.scale, this.screenEventHandler, this.pagerPageCallback, this.actionLambda, this.clipboardManager, this.callback, this.showTabRow, this.showPager, this.routeScope, $composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
