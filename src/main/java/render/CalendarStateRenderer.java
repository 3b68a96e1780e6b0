package render;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A merged holder: the cache of the built Icons.AutoMirrored.Filled.KeyboardArrowLeft vector
 * (material-icons keeps it in a private static field), null until the first caller
 * builds and stores it. render is the calendar's zoom buttons (render.ZoomControls); the account settings
 * page and the notes tab row (CaptureLambda's restarts) hand on to RenderScreens.kt; render(modifier, item,
 * onClick, locale) is one search result row.
 */
public final class CalendarStateRenderer {
    public static ImageVector keyboardArrowLeft;

    private CalendarStateRenderer() {
    }

    /** The zoom-out button's icon (app.calendar.cells.ButtonIconComposable): Icons.Filled.ZoomOut. */
    public static ImageVector zoomOutIcon() {
        return androidx.compose.material.icons.filled.ZoomOutKt.getZoomOut(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The zoom buttons: modifier, zoom out, zoom in, the zoom level, the screen's action, shown or not. */
    public static void render(Object modifier, Object onZoomOut, Object onZoomIn, Object zoomLevel, Object onAction,
            boolean visible, Object composer, int changed) {
        ZoomControls.ZoomControls((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onZoomOut,
                (kotlin.jvm.functions.Function0) onZoomIn, (app.calendar.holiday.ZoomLevel) zoomLevel,
                (kotlin.jvm.functions.Function0) onAction, visible, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The account settings page (referral.CaptureLambda kind 19); hands on to RenderScreensKt.AccountSettingsScreen. */
    public static void renderAccountSettings(W2.k navigator, androidx.datastore.core.DataStore dataStore,
            app.calendar.nav.RouteScope routeScope, androidx.compose.runtime.Composer composer, int changed) {
        RenderScreensKt.AccountSettingsScreen(navigator, dataStore, routeScope, composer, changed);
    }

    /** The notes tab row (referral.CaptureLambda kind 20); hands on to RenderScreensKt.TabRowSection. */
    public static void renderTabRow(app.calendar.notes.TabRowUiState tabRowUiState,
            app.calendar.ui2.EventHandlerLambda onTabClick, app.calendar.ui4.CalendarScreenEventHandler onScreenEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        RenderScreensKt.TabRowSection(tabRowUiState, onTabClick, onScreenEvent, composer, changed);
    }

    /**
     * The interactive calendar's general search body (app.solnolix.ui.SearchContent's default case): the same
     * body as the main screen's (calendarui.GeneralSearch), its filter toggles and result taps going to uiAction
     * (InteractiveViewModel.onGeneralSearchUiEvent), its query to the same view model's onGeneralSearch. The
     * pager callback is what a month result's OnResultMonthClickInInteractiveScreen carries; the shared body's
     * rows send no month result.
     */
    public static void render(Object modifier, String searchText, app.calendar.nav.GeneralSearchUiData uiData,
            app.calendar.nav.DmaConsent uiState, kotlin.jvm.functions.Function1 uiAction,
            app.calendar.ui4.PagerPageCallback navigatePagerToIndex, Object composer, int changed, int defaults) {
        app.calendar.ui4.InteractiveViewModel viewModel = navigatePagerToIndex.$viewModel;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onQueryChange = query -> {
            viewModel.onGeneralSearch((String) query);
            return kotlin.Unit.INSTANCE;
        };
        calendarui.GeneralSearch.GeneralSearchContent((androidx.compose.ui.Modifier) modifier, searchText, uiData, uiState,
                (kotlin.jvm.functions.Function1) onQueryChange, uiAction, (androidx.compose.runtime.Composer) composer,
                0, 0);
    }

    /** One search result row (app/ui/lists/SuspendFunction kind 1); see SearchResultRow.kt. */
    public static void render(Object modifier, Object item, kotlin.jvm.functions.Function1 onClick, java.util.Locale locale,
            Object composer, int changed) {
        SearchResultRowKt.SearchResultRow((androidx.compose.ui.Modifier) modifier, item, onClick, locale,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
