/*
 * Captures every argument of CalendarStateRenderer.renderPagerContent plus two changed-flag words.
 * On each invoke it replays that call with the Composer it is given and returns Unit. The incoming
 * $changed value is only cast and null-checked, and the flags it sends on come from the captured
 * words. Four captures must be non-null at invoke time, and the rest pass through even when null.
 */
package app.calendar.ui4;

import app.calendar.holiday.ActionLambda;
import app.calendar.nav.RouteScope;

import M.PagerState;
import kotlin.Unit;
import d0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nh.CalendarStateRenderer;

public final class PagerContentLambda implements Function2 {
    /**
     * Month-controls state, such as ControlsSuccessState or EmptyControlsState, that is forwarded
     * to the renderer.
     */
    public final CalendarModel calendarMonthControlsUiState;
    public final PagerState pagerState;
    public final CalendarScreenEventHandler screenEventHandler;
    public final MainScreenActionLambda mainScreenAction;
    public final MainScreenActionLambda secondaryMainScreenAction;
    public final Function0 updatedZoomState;
    public final kh.k isScrollableTabBarVisible;
    public final PagerPageCallback pagerPageCallback;
    public final ActionLambda actionLambda;
    public final StateGetterLambda state;
    public final CalendarScreenEventHandler callback;
    public final boolean showTabRow;
    public final boolean showPager;
    public final RouteScope routeScope;
    /**
     * changed and changed2 are converted with d0.c_2.updateChangedFlags at every invoke. Only
     * changed has bit 1 ORed in first, so a stored 0 becomes 1 before conversion.
     */
    public final int changed;
    public final int changed2;

    /**
     * Stores references only. No argument is checked until invoke runs.
     */
    public PagerContentLambda(CalendarModel calendarMonthControlsUiState, PagerState pagerState, CalendarScreenEventHandler screenEventHandler, MainScreenActionLambda mainScreenAction, MainScreenActionLambda secondaryMainScreenAction, Function0 updatedZoomState, kh.k isScrollableTabBarVisible, PagerPageCallback pagerPageCallback, ActionLambda actionLambda, StateGetterLambda state, CalendarScreenEventHandler callback, boolean showTabRow, boolean showPager, RouteScope routeScope, int changed, int changed2) {
        this.calendarMonthControlsUiState = calendarMonthControlsUiState;
        this.pagerState = pagerState;
        this.screenEventHandler = screenEventHandler;
        this.mainScreenAction = mainScreenAction;
        this.secondaryMainScreenAction = secondaryMainScreenAction;
        this.updatedZoomState = updatedZoomState;
        this.isScrollableTabBarVisible = isScrollableTabBarVisible;
        this.pagerPageCallback = pagerPageCallback;
        this.actionLambda = actionLambda;
        this.state = state;
        this.callback = callback;
        this.showTabRow = showTabRow;
        this.showPager = showPager;
        this.routeScope = routeScope;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) $changed).getClass();
        CalendarModel calendarMonthControlsUiState = this.calendarMonthControlsUiState;
        // If a required capture is null, these checks throw before anything renders, and the
        // message names the capture.
        Intrinsics.checkNotNullParameter(calendarMonthControlsUiState, "$calendarMonthControlsUiState");
        PagerState pagerState = this.pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        Function0 updatedZoomState = this.updatedZoomState;
        Intrinsics.checkNotNullParameter(updatedZoomState, "$updatedZoomState");
        kh.k isScrollableTabBarVisible = this.isScrollableTabBarVisible;
        Intrinsics.checkNotNullParameter(isScrollableTabBarVisible, "$isScrollableTabBarVisible");
        int changedFlags = d0.c_2.updateChangedFlags(this.changed | 1);
        int changedFlags2 = d0.c_2.updateChangedFlags(this.changed2);
        // Argument order must match renderPagerContent exactly. showTabRow and showPager are
        // adjacent booleans and the two flag words are adjacent ints, so swapping either pair
        // still compiles but changes behaviour.
        CalendarStateRenderer.renderPagerContent(calendarMonthControlsUiState, pagerState, this.screenEventHandler, this.mainScreenAction, this.secondaryMainScreenAction, updatedZoomState, isScrollableTabBarVisible, this.pagerPageCallback, this.actionLambda, this.state, this.callback, this.showTabRow, this.showPager, this.routeScope, $composer2, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
