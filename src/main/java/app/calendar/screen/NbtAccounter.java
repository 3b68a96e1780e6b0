package app.calendar.screen;

import app.calendar.holiday.ActionLambda;
import app.calendar.nav.RouteScope;
import app.calendar.ui4.CalendarModel;
import app.calendar.ui4.CalendarScreenEventHandler;
import app.calendar.ui4.GoogleLoginCoroutine;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.ui4.PagerPageCallback;
import app.calendar.ui4.StateGetterLambda;
import app.calendar.ui4.TabRowContentLambda;
import app.calendar.ui4.UiState;

/** The interactive screen's pager screen, as its zoom controls content (ZoomControlsContent) calls it. */
public final class NbtAccounter {
    private NbtAccounter() {
    }

    /**
     * The tab row of the pages (while shown) over the pager of the pages: requestedPage reads the page
     * the top bar asks for and clearRequestedPage clears it once the pager is there, onPageChanged
     * takes the page the pager settles on, a tab's click runs onTabClick and onLog before the pager
     * scrolls to its page; currentPage reads the top bar's notes-icon trigger (a month page scrolls to its end
     * when it changes) and zoomState the zoom level (a month's grid is drawn at its scale).
     */
    public static void A(GoogleLoginCoroutine tabRowUiState, UiState uiState, CalendarModel controlsUiState, MainScreenActionLambda zoomIn, MainScreenActionLambda zoomOut, kh.a_2 zoomState, StateGetterLambda requestedPage, StateGetterLambda clearRequestedPage, CalendarScreenEventHandler onPageChanged, PagerPageCallback onMonthPicker, ActionLambda onTabClick, StateGetterLambda currentPage, CalendarScreenEventHandler onLog, boolean showTabRow, boolean showPager, RouteScope strings, d0.n_2 composer, int changed) {
        composer.f0(-1139262370);
        InteractivePagerScreenKt.InteractivePagerScreen(tabRowUiState, uiState, requestedPage, clearRequestedPage, onPageChanged, onTabClick, onLog, currentPage, zoomState, showTabRow, showPager, composer, 0, 0);
        // On recomposition of this scope alone the call is made again with the same arguments.
        d0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRowContentLambda(tabRowUiState, uiState, controlsUiState, zoomIn, zoomOut, zoomState, requestedPage, clearRequestedPage, onPageChanged, onMonthPicker, onTabClick, currentPage, onLog, showTabRow, showPager, strings, changed);
        }
    }
}
