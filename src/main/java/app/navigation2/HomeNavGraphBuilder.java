package app.navigation2;

import app.calendar.ui4.MainScreenActionLambda;

import checks.NullChecks;

import composables.ComposableBlock;

import app.calendar.ui2.EventHandlerLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lang.UnitResult;

import app.calendar.nav.ComposableContent;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.NavActionHandler;
import app.calendar.nav.NavigationDrawerAction;

import navgraph.LongWeekendCacheFiles;

import routing.GraphBuilder;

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
        GraphBuilder navHost = (GraphBuilder) p1;
        MainViewModel mainViewModel = this.mainViewModel;
        NullChecks.checkParameter(mainViewModel, "$mainViewModel");
        Function0 triggerComposeDrawer = this.triggerComposeDrawer;
        NullChecks.checkParameter(triggerComposeDrawer, "$triggerComposeDrawer");
        NullChecks.checkParameter(navHost, "$this$NavHost");

        HomeComposable homeContent = new HomeComposable(mainViewModel, this.isFlagged, this.calendarSource, this.settingsSource, this.isEnabled, this.navState, triggerComposeDrawer);
        ComposableBlock composableLambdaInstance = new ComposableBlock(homeContent, 443721539, true);
        LongWeekendCacheFiles.addDestination(navHost, "home", null, composableLambdaInstance, 254);

        YearsScreenComposable yearsScreenContent = new YearsScreenComposable(mainViewModel, this.eventSource, 0);
        ComposableBlock composableLambdaInstance2 = new ComposableBlock(yearsScreenContent, 488070828, true);
        LongWeekendCacheFiles.addDestination(navHost, "years", null, composableLambdaInstance2, 254);

        YearsScreenComposable schedulesContent = new YearsScreenComposable(mainViewModel, this.viewModelStore, 1);
        ComposableBlock composableLambdaInstance3 = new ComposableBlock(schedulesContent, -1254153013, true);
        LongWeekendCacheFiles.addDestination(navHost, "schedules", null, composableLambdaInstance3, 254);

        ComposableContent discoverContent = new ComposableContent(mainViewModel, 1);
        ComposableBlock composableLambdaInstance4 = new ComposableBlock(discoverContent, 1298590442, true);
        LongWeekendCacheFiles.addDestination(navHost, "discover", null, composableLambdaInstance4, 254);

        return UnitResult.instance;
    }
}
