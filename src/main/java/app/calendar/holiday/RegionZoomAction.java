/*
 * Captures every argument of one AppState.topBarContent call, so the top-bar content can be
 * composed through kh.n_2's two-argument invoke, with the composer passed in at call time.
 */
package app.calendar.holiday;

import app.calendar.ui4.ActionHandler;
import app.calendar.ui4.StateGetterLambda;

import calendar.compose.ValueFactory;

import com.velrobex.yunocalendar.model.Region;

import dao.DaoAction;

import screen.AppState;

import settings.SettingsClickHandler;

public final class RegionZoomAction implements kh.n_2 {
    public final ActionHandler onZoomChange;
    public final SettingsClickHandler onRegionClick;
    public final ActionHandler onRegionChanged;
    public final DaoAction scrollState;
    public final SettingsClickHandler onScrollStart;
    public final SettingsClickHandler onScrollEnd;
    public final SettingsClickHandler onNavigate;
    public final boolean isLoading;
    public final boolean isExpanded;
    public final boolean isVisible;
    public final ActionLambda scrollToPosition;
    public final ValueFactory navigator;
    public final Region currentRegion;
    /**
     * Passed through d0.c_2.v with its lowest bit set, as the first of the two int arguments.
     */
    public final int flags;
    public final ZoomLevel zoomState;
    /**
     * Passed through d0.c_2.v unchanged, as the second int argument.
     */
    public final int zoomFlags;
    public final ActionLambda onScrollRequest;
    public final StateGetterLambda scope;
    public final String searchText;

    /**
     * Parameters are stored one for one; the unnamed actionLambda becomes scrollToPosition, while
     * onScrollRequest keeps its name, so the two ActionLambda values must be passed in that order.
     */
    public RegionZoomAction(String searchText, ValueFactory navigator, SettingsClickHandler onRegionClick, Region currentRegion, boolean isExpanded, boolean isVisible, ActionHandler onRegionChanged, ActionHandler onZoomChange, ZoomLevel zoomState, SettingsClickHandler onScrollStart, SettingsClickHandler onScrollEnd, SettingsClickHandler onNavigate, ActionLambda onScrollRequest, ActionLambda actionLambda, DaoAction z, StateGetterLambda stateGetterLambda, boolean isLoading, int i, int i2) {
        this.searchText = searchText;
        this.navigator = navigator;
        this.onRegionClick = onRegionClick;
        this.currentRegion = currentRegion;
        this.isExpanded = isExpanded;
        this.isVisible = isVisible;
        this.onRegionChanged = onRegionChanged;
        this.onZoomChange = onZoomChange;
        this.zoomState = zoomState;
        this.onScrollStart = onScrollStart;
        this.onScrollEnd = onScrollEnd;
        this.onNavigate = onNavigate;
        this.onScrollRequest = onScrollRequest;
        this.scrollToPosition = actionLambda;
        this.scrollState = z;
        this.scope = stateGetterLambda;
        this.isLoading = isLoading;
        this.flags = i;
        this.zoomFlags = i2;
    }

    /**
     * The composer comes from the first argument, and the second is only type-checked as an
     * Integer. Values go out in constructor order, with the composer and the two int arguments
     * added at the end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composerImpl = (d0.n_2) obj;
        ((Integer) obj2).getClass();
        Region currentRegion = this.currentRegion;
        lh.l_2.f(currentRegion, "$currentRegion");
        ZoomLevel zoomState = this.zoomState;
        lh.l_2.f(zoomState, "$zoomState");
        AppState.topBarContent(this.searchText, this.navigator, this.onRegionClick, currentRegion, this.isExpanded, this.isVisible, this.onRegionChanged, this.onZoomChange, zoomState, this.onScrollStart, this.onScrollEnd, this.onNavigate, this.onScrollRequest, this.scrollToPosition, this.scrollState, this.scope, this.isLoading, composerImpl, d0.c_2.v(this.flags | 1), d0.c_2.v(this.zoomFlags));
        return Wg.A_2.a;
    }
}
