/*
 * Receives a W2.w_2 as p1 and, for each of the route strings "home", "years", "schedules" and
 * "discover" in that order, builds that route's content object, wraps it in an l0.b_2 with its own
 * fixed integer and true, and passes it with the route to sh.H_2.m. The captured fields only feed
 * these content objects; nothing else is kept, and the result is Unit.
 */
package app.navigation2;

import app.calendar.ui4.MainScreenActionLambda;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.ui2.EventHandlerLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.calendar.nav.ComposableContent;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.NavActionHandler;
import app.calendar.nav.NavigationDrawerAction;

import app.ui.compose.MultiTaskLambda;

public final class HomeNavGraphBuilder implements Function1 {
    public final MainViewModel mainViewModel;
    public final boolean isFlagged;
    public final EventHandlerLambda calendarSource;
    public final MainScreenActionLambda settingsSource;
    public final boolean isEnabled;
    public final NavigationDrawerAction navState;
    public final Function0 triggerComposeDrawer;
    public final NavActionHandler eventSource;
    public final MultiTaskLambda viewModelStore;

    public HomeNavGraphBuilder(MainViewModel mainViewModel, boolean isFlagged, EventHandlerLambda calendarSource, MainScreenActionLambda settingsSource,
                               boolean isEnabled, NavigationDrawerAction navState, Function0 triggerComposeDrawer, NavActionHandler eventSource, MultiTaskLambda viewModelStore) {
        this.mainViewModel = mainViewModel;
        this.isFlagged = isFlagged;
        this.calendarSource = calendarSource;
        this.settingsSource = settingsSource;
        this.isEnabled = isEnabled;
        this.navState = navState;
        this.triggerComposeDrawer = triggerComposeDrawer;
        this.eventSource = eventSource;
        this.viewModelStore = viewModelStore;
    }

    @Override
    public final Object invoke(Object p1) {
        W2.w_2 navHost = (W2.w_2) p1;
        MainViewModel mainViewModel = this.mainViewModel;
        // Only mainViewModel, triggerComposeDrawer and the receiver are null-checked; the other
        // captured values pass through unchecked.
        Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
        Function0 triggerComposeDrawer = this.triggerComposeDrawer;
        Intrinsics.checkNotNullParameter(triggerComposeDrawer, "$triggerComposeDrawer");
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");

        HomeComposable homeContent = new HomeComposable(mainViewModel, this.isFlagged, this.calendarSource, this.settingsSource, this.isEnabled, this.navState, triggerComposeDrawer);
        l0.b_2 composableLambdaInstance = new l0.b_2(homeContent, 443721539, true);
        // The route literals match the strings held by HomeRoute, YearsRoute, SchedulesRoute and
        // DiscoverRoute; changing one side without the other breaks the match.
        sh.H_2.m(navHost, "home", null, composableLambdaInstance, 254);

        // YearsScreenComposable uses kind to pick its branch and casts its state to match: kind 0
        // expects a NavActionHandler, here eventSource, and kind 1 a MultiTaskLambda, here
        // viewModelStore; swapping them throws ClassCastException when the content is invoked.
        YearsScreenComposable yearsScreenContent = new YearsScreenComposable(mainViewModel, this.eventSource, 0);
        l0.b_2 composableLambdaInstance2 = new l0.b_2(yearsScreenContent, 488070828, true);
        sh.H_2.m(navHost, "years", null, composableLambdaInstance2, 254);

        YearsScreenComposable schedulesContent = new YearsScreenComposable(mainViewModel, this.viewModelStore, 1);
        l0.b_2 composableLambdaInstance3 = new l0.b_2(schedulesContent, -1254153013, true);
        sh.H_2.m(navHost, "schedules", null, composableLambdaInstance3, 254);

        // The discover content receives only the view model, with selector 1.
        ComposableContent discoverContent = new ComposableContent(mainViewModel, 1);
        l0.b_2 composableLambdaInstance4 = new l0.b_2(discoverContent, 1298590442, true);
        sh.H_2.m(navHost, "discover", null, composableLambdaInstance4, 254);

        return Unit.INSTANCE;
    }
}
