/*
 * Runs as the composable lambda that fills a scaffold call with three slot lambdas:
 * CalendarScreenContent as topBar, CalendarContentBlock as bottomBar, and MainScaffoldContent as
 * the body. The constructor only captures values handed down by MainScreenComposable, and invoke
 * forwards subsets of them to the three children. showSheet reaches all three; owner, sheetState,
 * listState, scope, drawerState and errorFlag reach both the top bar and the body; isEnabled,
 * navGraph and calendars reach both the bottom bar and the body. The field names do not describe
 * their contents; the field comments below give what MainScreenComposable actually passes.
 */
package app.calendar.nav;

import java.util.List;

import app.ui.compose.MultiTaskLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import calendar.notes.CalendarContentBlock;

public final class MainContentBody implements Function2 {
    /**
     * MainScreenComposable passes its quickAccess state here.
     */
    public final d0.Q0_2 showSheet;
    public final MainViewModel owner;
    /**
     * Holds the settings state from MainScreenComposable.
     */
    public final d0.Q0_2 searchQuery;
    /**
     * Holds the chipVisible state from MainScreenComposable.
     */
    public final d0.X sheetState;
    /**
     * Holds the drawerScope remembered inside MainScreenComposable's drawer branch, not its first
     * scope.
     */
    public final CoroutineScope scope;
    public final androidx.compose.material3.l0_2 drawerState;
    /**
     * Holds the selectedRoute state, which starts as "home".
     */
    public final d0.X listState;
    /**
     * The next six fields hold, in order, the dataUpdateAvailable, birthdays, appUpdateAvailable,
     * theme, search and sheetVisible states.
     */
    public final d0.Q0_2 focusFlag;
    public final d0.Q0_2 expandedFlag;
    public final d0.Q0_2 bannerFlag;
    public final d0.Q0_2 dialogFlag;
    public final d0.Q0_2 loadingFlag;
    public final d0.Q0_2 errorFlag;
    public final boolean isEnabled;
    public final W2.y_2 navGraph;
    /**
     * Holds the remembered route list, with HOME, YEARS and SCHEDULES in that order, not calendar
     * data.
     */
    public final List calendars;
    public final MainActivityClickHandler quickAccessHandler;
    public final MainActivityClickHandler reminderHandler;
    public final NavActionHandler navActionHandler;
    public final MultiTaskLambda multiTaskLambda;
    public final boolean isQuickAccessVisible;
    /**
     * This field and the next hold the notes and reminders states.
     */
    public final d0.Q0_2 searchResults;
    public final d0.Q0_2 searchState;
    /**
     * Holds MainScreenComposable's calendars state.
     */
    public final d0.Q0_2 visibleFlag;

    public MainContentBody(d0.X showSheet, MainViewModel mainViewModel,
                    d0.X searchQuery, d0.X sheetState,
                    CoroutineScope scope, androidx.compose.material3.l0_2 drawerState,
                    d0.X listState, d0.X focusFlag,
                    d0.X expandedFlag, d0.X bannerFlag,
                    d0.X dialogFlag, d0.X loadingFlag,
                    d0.X errorFlag,
                    boolean isEnabled, W2.y_2 navGraph,
                    List calendars, MainActivityClickHandler quickAccessHandler, MainActivityClickHandler reminderHandler, NavActionHandler navActionHandler, MultiTaskLambda multiTaskLambda, boolean isQuickAccessVisible,
                    d0.X searchResults, d0.X searchState, d0.X visibleFlag) {
        this.showSheet = showSheet;
        this.owner = mainViewModel;
        this.searchQuery = searchQuery;
        this.sheetState = sheetState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.listState = listState;
        this.focusFlag = focusFlag;
        this.expandedFlag = expandedFlag;
        this.bannerFlag = bannerFlag;
        this.dialogFlag = dialogFlag;
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
        this.isEnabled = isEnabled;
        this.navGraph = navGraph;
        this.calendars = calendars;
        this.quickAccessHandler = quickAccessHandler;
        this.reminderHandler = reminderHandler;
        this.navActionHandler = navActionHandler;
        this.multiTaskLambda = multiTaskLambda;
        this.isQuickAccessVisible = isQuickAccessVisible;
        this.searchResults = searchResults;
        this.searchState = searchState;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 $composer=(d0.n_2)p1;
        int changed=((Number)p2).intValue();
        // Only bits 11 of changed are tested. When they equal 2 and D() is true, W() is called and
        // none of the three child lambdas is created. For example, changed 2 with D() false still
        // builds everything.
        if (((changed&11)==2)&&$composer.D()) {
            $composer.W();
        } else {
            // Each child lambda is paired with its own fixed integer and the composer. Keep each
            // integer with its lambda when moving code.
            l0.b_2 topBar = l0.c_2.e(1439117041, new CalendarScreenContent(this.showSheet, this.owner, this.searchQuery, (runtime.MutableState2) this.sheetState,
                    this.scope, this.drawerState, (runtime.MutableState2) this.listState, this.focusFlag,
                    this.expandedFlag, this.bannerFlag, this.dialogFlag, this.loadingFlag,
                    this.errorFlag), $composer);
            // The cast lets the bottom bar read the same quick-access state object that the top
            // bar and body receive as showSheet.
            l0.b_2 bottomBar = l0.c_2.e(1852023248, new CalendarContentBlock(this.isEnabled, this.navGraph, this.calendars, (composer.State) (Object) this.showSheet, 2), $composer);
            // Only the second, third and tenth arguments carry content: the two slot lambdas and
            // the MainScaffoldContent body. Every other parameter is null, 0 or 0L.
            androidx.compose.material3.Q1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, l0.c_2.e(-77971002, new MainScaffoldContent(this.owner, this.isEnabled,
                            this.navGraph, this.calendars, this.quickAccessHandler,
                            this.reminderHandler, this.navActionHandler, this.multiTaskLambda,
                            this.isQuickAccessVisible, this.showSheet, this.errorFlag,
                            this.searchResults, this.searchState, this.listState,
                            this.sheetState, this.drawerState, this.scope, this.visibleFlag), $composer), $composer, 805306800, 505);
        }
        return Unit.INSTANCE;
    }
}
