/*
 * Passes the interactive screen's tab row on to NbtAccounter.A with its arguments in the same
 * order, casting only the zoom-state getter and the composer to the types that call takes.
 */
package nh;

import app.calendar.holiday.ActionLambda;
import app.calendar.nav.RouteScope;
import app.calendar.screen.NbtAccounter;
import app.calendar.ui4.CalendarModel;
import app.calendar.ui4.CalendarScreenEventHandler;
import app.calendar.ui4.GoogleLoginCoroutine;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.ui4.PagerPageCallback;
import app.calendar.ui4.StateGetterLambda;
import app.calendar.ui4.UiState;

import kotlin.jvm.functions.Function0;

/** The interactive screen's renderers under the names their restart lambdas call. */
public final class CalendarStateRenderer {
    /**
     * With only static members, the private constructor keeps anything from making an instance.
     */
    private CalendarStateRenderer() {
    }

    /** The tab row of the pages over the pager (NbtAccounter.A), as TabRowContentLambda restarts it. */
    public static void renderTabRow(GoogleLoginCoroutine tabRowUiState, UiState uiState, CalendarModel calendarMonthControlsUiState, MainScreenActionLambda zoomIn, MainScreenActionLambda zoomOut, Function0 updatedZoomState, StateGetterLambda requestedPage, StateGetterLambda clearRequestedPage, CalendarScreenEventHandler onPageChanged, PagerPageCallback onMonthPicker, ActionLambda onTabClick, StateGetterLambda currentPage, CalendarScreenEventHandler onLog, boolean showTabRow, boolean showPager, RouteScope routeScope, d0.Composer composer, int changed) {
        // Each cast throws ClassCastException if the zoom-state getter is not a kh.a_2 or the
        // composer not a d0.n_2; changed goes through as given, so NbtAccounter.A sees the restart
        // lambda's flags.
        NbtAccounter.A(tabRowUiState, uiState, calendarMonthControlsUiState, zoomIn, zoomOut, (kh.a_2) updatedZoomState, requestedPage, clearRequestedPage, onPageChanged, onMonthPicker, onTabClick, currentPage, onLog, showTabRow, showPager, routeScope, (d0.n_2) composer, changed);
    }
}
