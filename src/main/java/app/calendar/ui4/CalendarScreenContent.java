/*
 * Replays one call to NbtAccounter.E with the values captured when the instance was built, taking
 * only the composer from the invocation arguments. Fifteen of the seventeen fields are passed
 * straight through in declaration order. The two int masks are adjusted and passed through
 * d0.c_2.v. Because every field is final, each replay sees exactly the inputs of the first call,
 * so changing any of them means building a new instance.
 */
package app.calendar.ui4;

import app.calendar.holiday.ActionLambda;
import app.calendar.nav.RouteScope;
import app.calendar.screen.NbtAccounter;

public final class CalendarScreenContent implements kh.n_2 {
    public final p0.s_2 $modifier;
    public final CalendarModel $calendarMonthControlsUiState;
    public final M.E_2 $pagerState;
    public final CalendarScreenEventHandler $eventHandler;
    public final MainScreenActionLambda $zoomInAction;
    public final MainScreenActionLambda $zoomOutAction;
    public final kh.a_2 $updatedZoomState;
    public final kh.k $isScrollableTabBarVisible;
    public final PagerPageCallback $pagerPageChangeHandler;
    public final ActionLambda $dateSelectedHandler;
    public final StateGetterLambda $pageChangedCallback;
    /**
     * Same type as $eventHandler; which branch of CalendarScreenEventHandler.invoke runs is fixed
     * by the variant each instance was built with.
     */
    public final CalendarScreenEventHandler $navigationHandler;
    public final boolean $isVisible;
    public final boolean $isEnabled;
    public final RouteScope $strings;
    /**
     * ORed with 1 at invoke time, so the value given to d0.c_2.v always has bit 0 set; for
     * example, 0x30 becomes 0x31.
     */
    public final int changedBits;
    /**
     * Unlike changedBits, this is passed to d0.c_2.v without the extra bit.
     */
    public final int defaultBits;

    public CalendarScreenContent(p0.s_2 modifier, CalendarModel calendarMonthControlsUiState, M.E_2 pagerState, CalendarScreenEventHandler eventHandler, MainScreenActionLambda zoomInAction, MainScreenActionLambda zoomOutAction, kh.a_2 updatedZoomState, kh.k isScrollableTabBarVisible, PagerPageCallback pagerPageChangeHandler, ActionLambda dateSelectedHandler, StateGetterLambda pageChangedCallback, CalendarScreenEventHandler navigationHandler, boolean isVisible, boolean isEnabled, RouteScope strings, int changedBits, int defaultBits) {
        this.$modifier = modifier;
        this.$calendarMonthControlsUiState = calendarMonthControlsUiState;
        this.$pagerState = pagerState;
        this.$eventHandler = eventHandler;
        this.$zoomInAction = zoomInAction;
        this.$zoomOutAction = zoomOutAction;
        this.$updatedZoomState = updatedZoomState;
        this.$isScrollableTabBarVisible = isScrollableTabBarVisible;
        this.$pagerPageChangeHandler = pagerPageChangeHandler;
        this.$dateSelectedHandler = dateSelectedHandler;
        this.$pageChangedCallback = pageChangedCallback;
        this.$navigationHandler = navigationHandler;
        this.$isVisible = isVisible;
        this.$isEnabled = isEnabled;
        this.$strings = strings;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * changedObj is never read here, and the result is always the shared Wg.A_2.a instance
     * regardless of what E does.
     */
    public Object invoke(Object composerObj, Object changedObj) {
        d0.n_2 composer = (d0.n_2) composerObj;
        // Argument order must match E's parameter order exactly; the three trailing values after
        // the strings are the composer and the two converted masks.
        NbtAccounter.E(this.$modifier, this.$calendarMonthControlsUiState, this.$pagerState, this.$eventHandler, this.$zoomInAction, this.$zoomOutAction, this.$updatedZoomState, this.$isScrollableTabBarVisible, this.$pagerPageChangeHandler, this.$dateSelectedHandler, this.$pageChangedCallback, this.$navigationHandler, this.$isVisible, this.$isEnabled, this.$strings, composer, d0.c_2.v(this.changedBits | 1), d0.c_2.v(this.defaultBits));
        return Wg.A_2.a;
    }
}
