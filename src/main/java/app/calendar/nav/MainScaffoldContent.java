/*
 * Runs as the scaffold body lambda that MainContentBody builds. Given the scaffold's inner
 * padding, it passes a modifier padded by that padding, a color resolved from a resource, and a
 * MainScreenContent lambda to a2.a. The fields only carry state from MainScreenComposable through
 * MainContentBody, and several names do not match what they hold; the field comments give the
 * actual source of each.
 */
package app.calendar.nav;

import java.util.List;

import app.calendar.ui6.ComposeHelpers;
import app.ui.compose.MultiTaskLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MainScaffoldContent implements Function3 {
    public final MainViewModel owner;
    /**
     * Receives MainContentBody's isEnabled, which is MainScreenComposable's isEnabled flag.
     */
    public final boolean isSearchActive;
    public final W2.y_2 navGraph;
    /**
     * Holds the remembered route list, with HOME, YEARS and SCHEDULES in that order.
     */
    public final List calendars;
    public final MainActivityClickHandler quickAccessHandler;
    public final MainActivityClickHandler reminderHandler;
    public final NavActionHandler navActionHandler;
    public final MultiTaskLambda multiTaskLambda;
    public final boolean isQuickAccessVisible;
    /**
     * Holds MainScreenComposable's quickAccess state, passed through MainContentBody's showSheet.
     */
    public final d0.Q0_2 searchResults;
    /**
     * Holds the sheetVisible state, passed through MainContentBody's errorFlag.
     */
    public final d0.Q0_2 searchState;
    /**
     * Holds the notes state, passed through MainContentBody's searchResults.
     */
    public final d0.Q0_2 searchFlag;
    /**
     * Holds the reminders state, passed through MainContentBody's searchState.
     */
    public final d0.Q0_2 scrollState;
    /**
     * Holds MainScreenComposable's selectedRoute state.
     */
    public final d0.X listState;
    /**
     * Holds MainScreenComposable's chipVisible state.
     */
    public final d0.X sheetState;
    public final androidx.compose.material3.l0_2 drawerState;
    /**
     * Holds the drawerScope remembered in MainScreenComposable's drawer branch.
     */
    public final CoroutineScope scope;
    /**
     * Holds MainScreenComposable's calendars state.
     */
    public final d0.Q0_2 visibleFlag;

    public MainScaffoldContent(MainViewModel mainViewModel, boolean isSearchActive,
                        W2.y_2 navGraph, List calendars,
                        MainActivityClickHandler quickAccessHandler, MainActivityClickHandler reminderHandler,
                        NavActionHandler navActionHandler, MultiTaskLambda multiTaskLambda,
                        boolean isQuickAccessVisible, d0.Q0_2 searchResults, d0.Q0_2 searchState,
                        d0.Q0_2 searchFlag, d0.Q0_2 scrollState,
                        d0.X listState, d0.X sheetState, androidx.compose.material3.l0_2 drawerState,
                        CoroutineScope scope, d0.Q0_2 visibleFlag) {
        this.owner = mainViewModel;
        this.isSearchActive = isSearchActive;
        this.navGraph = navGraph;
        this.calendars = calendars;
        this.quickAccessHandler = quickAccessHandler;
        this.reminderHandler = reminderHandler;
        this.navActionHandler = navActionHandler;
        this.multiTaskLambda = multiTaskLambda;
        this.isQuickAccessVisible = isQuickAccessVisible;
        this.searchResults = searchResults;
        this.searchState = searchState;
        this.searchFlag = searchFlag;
        this.scrollState = scrollState;
        this.listState = listState;
        this.sheetState = sheetState;
        this.drawerState = drawerState;
        this.scope = scope;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        I.f0_2 innerPadding=(I.f0_2)p1;
        d0.n_2 $composer=(d0.n_2)p2;
        int $changed=((Number)p3).intValue();
        // innerPadding must be non-null; the check throws before any composer call is made.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

        int $dirty = $changed;
        // This adds 4 or 2 to $dirty only when bits 14 of $changed are empty. For example,
        // $changed 0 with f returning false gives $dirty 2, and 2 & 91 is 2, not 18, so content is
        // built. Only a masked value of 18 together with a true D() takes the W() path.
        if ((($changed & 14)==0)) {
            $dirty |= ($composer.f(innerPadding) ? 4 : 2);
        }
        if ((($dirty & 91) != 18 || !$composer.D())) {
            p0.s_2 modifier = androidx.compose.foundation.layout.a_2.i(p0.p_2.a, innerPadding);
            long resolveColor = ComposeHelpers.resolveColor(2131099687, $composer);
            CoroutineScope coroutineScope = this.scope;
            d0.Q0_2 visibleFlag = this.visibleFlag;
            MainViewModel mainViewModel = this.owner;
            boolean isSearchActive = this.isSearchActive;
            W2.y_2 navGraph = this.navGraph;
            List list = this.calendars;
            MainActivityClickHandler quickAccessHandler = this.quickAccessHandler;
            MainActivityClickHandler reminderHandler = this.reminderHandler;
            NavActionHandler navActionHandler = this.navActionHandler;
            MultiTaskLambda multiTaskLambda = this.multiTaskLambda;
            boolean isQuickAccessVisible = this.isQuickAccessVisible;
            d0.Q0_2 searchResults = this.searchResults;
            d0.Q0_2 searchState = this.searchState;
            d0.Q0_2 searchFlag = this.searchFlag;
            d0.Q0_2 scrollState = this.scrollState;
            d0.X listState = this.listState;
            d0.X sheetState = this.sheetState;
            androidx.compose.material3.l0_2 drawerState = this.drawerState;
            // Apart from the modifier, the color and the content lambda, every argument is null,
            // 0, 0L or 0.0f. listState and sheetState are cast to runtime.MutableState2 for
            // MainScreenContent, and the casts throw ClassCastException if the held objects are of
            // another type.
            androidx.compose.material3.a2.a(modifier, null, resolveColor, 0L, 0.0f, 0.0f,
                    null, l0.c_2.e(-861001055, new MainScreenContent(mainViewModel,
                            isSearchActive, navGraph, list,
                            quickAccessHandler, reminderHandler, navActionHandler,
                            multiTaskLambda, isQuickAccessVisible, searchResults, searchState, searchFlag,
                            scrollState, (runtime.MutableState2) listState, (runtime.MutableState2) sheetState, drawerState,
                            coroutineScope, visibleFlag), $composer), $composer, 12582912, 122);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }


}
