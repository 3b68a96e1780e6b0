/*
 * Runs as the main screen's top composable. On each run it remembers a route list, a scope and two
 * small states, registers a destination listener on the nav graph, and collects the view model's
 * flows into states. It then takes one of two branches by restoreLoading. When that is false, it
 * installs a back handler and passes SettingsScreenContent as drawer content and MainContentBody
 * as the body to k1.c together with drawerState. When it is true, it installs a back handler that
 * always intercepts Back and shows BirthdayContentLambda through a scaffold call.
 */
package app.calendar.nav;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdsManager;
import app.ui.compose.MultiTaskLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import navigation.MainTab;
import app.navigation2.RouteHolder;
import app.calendar.ui2.BirthdayContentLambda;

/**
 * Root composable for the main screen: it shows the drawer and scaffold, or, while the view model's
 * restoreLoading flag is set (Back on the home tab sets it), the exit screen.
 */
public final class MainScreenComposable implements Function2 {
    public final MainViewModel viewModel;
    public final W2.y_2 navGraph;
    public final MainActivityClickHandler quickAccessHandler;
    public final boolean isEnabled;
    public final MainActivityClickHandler reminderHandler;
    public final NavActionHandler navActionHandler;
    public final MultiTaskLambda multiTaskLambda;
    public final boolean isQuickAccessVisible;
    public final AdsManager adsManager;

    public MainScreenComposable(MainViewModel mainViewModel,
                         W2.y_2 navGraph,
                         MainActivityClickHandler quickAccessHandler, boolean isEnabled, MainActivityClickHandler reminderHandler, NavActionHandler navActionHandler, MultiTaskLambda multiTaskLambda, boolean isQuickAccessVisible,
                         AdsManager adsManager) {
        this.viewModel = mainViewModel;
        this.navGraph = navGraph;
        this.quickAccessHandler = quickAccessHandler;
        this.isEnabled = isEnabled;
        this.reminderHandler = reminderHandler;
        this.navActionHandler = navActionHandler;
        this.multiTaskLambda = multiTaskLambda;
        this.isQuickAccessVisible = isQuickAccessVisible;
        this.adsManager = adsManager;
    }

    /**
     * The state must hold a non-null Boolean; unboxing throws NullPointerException otherwise.
     */
    public static final boolean getBooleanState(androidx.compose.runtime.State state) {
        return ((Boolean)state.getValue()).booleanValue();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 $composer=(d0.n_2)p1;
        // Only bits 11 of p2 are kept, so the skip test compares just those bits with 2.
        int changed=((Number)p2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && $composer.D()) {
            $composer.W();
            return unit;
        }
        $composer.d0(-893315294);
        Object rememberedValue = $composer.O();
        Object composer_INSTANCE = d0.k.a;
        // The list is built and stored with o0 only when O() returns the d0.k.a sentinel;
        // otherwise the value O() returned is reused. Its order HOME, YEARS, SCHEDULES is what
        // MainContentBody receives as calendars.
        if((rememberedValue==composer_INSTANCE)) {
            RouteHolder.Companion.getClass();
            ArrayList arrayList = new ArrayList();
            rememberedValue = arrayList;
            arrayList.add(MainTab.HOME);
            arrayList.add(MainTab.YEARS);
            arrayList.add(MainTab.SCHEDULES);
            $composer.o0(rememberedValue);
        }
        List routes = (List)rememberedValue;
        $composer.q(false);
        androidx.compose.material3.l0_2 drawerState = androidx.compose.material3.k1.e($composer);
        rememberedValue = $composer.O();
        if((rememberedValue==composer_INSTANCE)) {
            rememberedValue = d0.c_2.l($composer);
            $composer.o0(rememberedValue);
        }
        CoroutineScope scope = (CoroutineScope)rememberedValue;

        $composer.d0(-893309191);
        rememberedValue = $composer.O();
        if((rememberedValue==composer_INSTANCE)) {
            // chipVisible starts FALSE, and gesturesEnabled further down needs it to be true.
            rememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            $composer.o0(rememberedValue);
        }
        d0.X chipVisible = (d0.X)rememberedValue;

        rememberedValue = c3.a_2.j(-893307194, $composer, false);
        if((rememberedValue==composer_INSTANCE)) {
            // selectedRoute starts as "home", so on the first run the home test in the back
            // condition is already true.
            rememberedValue = androidx.compose.runtime.d_2.j("home");
            $composer.o0(rememberedValue);
        }
        d0.X selectedRoute = (d0.X)rememberedValue;

        $composer.q(false);
        final MainViewModel viewModel = this.viewModel;
        d0.X showAds = V8.b_2.s(viewModel.getAdsProvider(), viewModel.getShouldShowAds(), $composer, 8);
        // The drawer has two values, so it is closed exactly when it is not open.
        boolean drawerClosed = !drawerState.c();
        W2.y_2 navGraph = this.navGraph;
        // The graph is told whether the drawer is closed on every recomposition; the destination
        // listener is added once per graph and remembered.
        navGraph.g = drawerClosed;
        navGraph.e();
        // A new DestinationChangeListener is created and added only when f(navGraph) is true or
        // nothing is remembered. Otherwise the remembered one stays and navGraph.a is not called
        // again.
        boolean graphChanged = $composer.f(navGraph);
        rememberedValue = $composer.O();
        if (graphChanged || rememberedValue == composer_INSTANCE) {
            rememberedValue = new DestinationChangeListener(viewModel, selectedRoute, chipVisible);
            navGraph.a((DestinationChangeListener) rememberedValue);
            $composer.o0(rememberedValue);
        }
        // All these flows are collected before the restoreLoading branch. The exit branch uses
        // none of them; it uses only showAds and the view model.
        d0.X settings = V8.b_2.u(viewModel.settingsFlow, $composer);
        d0.X calendars = V8.b_2.u(viewModel.calendarsFlow, $composer);
        d0.X events = V8.b_2.s(viewModel.eventsFlow, null, $composer, 56);
        d0.X holidays = V8.b_2.u(viewModel.holidaysFlow, $composer);
        d0.X birthdays = V8.b_2.u(viewModel.birthdayFlow, $composer);
        d0.X appUpdateAvailable = V8.b_2.u(viewModel.appUpdateAvailableFlow, $composer);
        d0.X dataUpdateAvailable = V8.b_2.u(viewModel.dataUpdateAvailableFlow, $composer);
        d0.X quickAccess = V8.b_2.u(viewModel.quickAccessFlow, $composer);
        d0.X sheetVisible = V8.b_2.u(viewModel.sheetVisibleFlow, $composer);
        d0.X notes = V8.b_2.u(viewModel.notesFlow, $composer);
        d0.X reminders = V8.b_2.u(viewModel.remindersFlow, $composer);
        d0.X theme = V8.b_2.u(viewModel.themeFlow, $composer);
        d0.X search = V8.b_2.u(viewModel.searchFlow, $composer);
        d0.X lastSyncResult = V8.b_2.u((Oi.q0_2) viewModel.lastSyncResult, $composer);
        // This one value picks the branch: false builds the drawer UI below, and true jumps to the
        // exit content at the end.
        boolean restoreLoading = (Boolean) V8.b_2.<d0.X>u(viewModel.restoreLoadingFlow, $composer).getValue();
        MainActivityClickHandler quickAccessHandler = this.quickAccessHandler;
        // The full drawer UI is drawn only while the exit screen is not shown.
        if (!restoreLoading) {
            $composer.d0(-1918972669);
            // Back is intercepted while the drawer is open, when the route is home, or when
            // quick access is showing.
            v4.f_2.a(drawerState.c() || Intrinsics.areEqual((String) selectedRoute.getValue(), "home") || getBooleanState(quickAccess),
                    new BackPressAction(drawerState, scope, viewModel, quickAccess, 0), $composer, 0, 0);
            // This second remembered scope is what SettingsScreenContent and MainContentBody
            // receive. The earlier scope goes only to BackPressAction.
            rememberedValue = $composer.O();
            if((rememberedValue==composer_INSTANCE)) {
                rememberedValue = d0.c_2.l($composer);
                $composer.o0(rememberedValue);
            }
            CoroutineScope drawerScope = (CoroutineScope)rememberedValue;
            // For example, chipVisible true while quick access is showing disables drawer
            // gestures.
            boolean gesturesEnabled = (Boolean) chipVisible.getValue() && !getBooleanState(quickAccess);
            l0.b_2 drawerContent = l0.c_2.e(1221052442, new app.calendar.ui2.SettingsScreenContent(viewModel, chipVisible, events, holidays,
                    drawerScope, drawerState, lastSyncResult, 2), $composer);
            // MainContentBody's fields are named differently from what is passed. quickAccess goes
            // to showSheet, settings to searchQuery, chipVisible to sheetState, selectedRoute to
            // listState, dataUpdateAvailable to focusFlag, birthdays to expandedFlag,
            // appUpdateAvailable to bannerFlag, theme to dialogFlag, search to loadingFlag,
            // sheetVisible to errorFlag, routes to calendars, notes to searchResults, reminders to
            // searchState, and calendars to visibleFlag.
            androidx.compose.material3.k1.c(drawerContent, null, drawerState, gesturesEnabled, 0L,
                    l0.c_2.e(-1184671691,
                    new MainContentBody(quickAccess, viewModel, settings, chipVisible, drawerScope, drawerState,
                    selectedRoute, dataUpdateAvailable, birthdays, appUpdateAvailable, theme, search, sheetVisible,
                    this.isEnabled, navGraph, routes, quickAccessHandler, this.reminderHandler, this.navActionHandler,
                    this.multiTaskLambda, this.isQuickAccessVisible, notes, reminders, calendars), $composer),
                    $composer, 196614);
            $composer.q(false);
            return unit;
        }
        $composer.d0(-1905704204);
        $composer.d0(-892758265);
        // ActionDispatcher is recreated only when f(quickAccessHandler) is true or nothing is
        // remembered, so the back action follows a changed handler.
        boolean handlerChanged = $composer.f(quickAccessHandler);
        rememberedValue = $composer.O();
        if (handlerChanged || rememberedValue == composer_INSTANCE) {
            rememberedValue = new ActionDispatcher(quickAccessHandler, 0);
            $composer.o0(rememberedValue);
        }
        Function0 backAction = (Function0) rememberedValue;
        $composer.q(false);
        // On the exit screen, back is always intercepted: it runs onExit, which finishes the activity.
        v4.f_2.a(true, backAction, $composer, 6, 0);
        X3.f_2.j(unit, null, new HomeEventHandler(viewModel, 1), $composer, 6);
        // Only the content lambda is given. BirthdayContentLambda receives isEnabled, adsManager,
        // the showAds state and the view model.
        androidx.compose.material3.Q1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                l0.c_2.e(2020990571, new BirthdayContentLambda(this.isEnabled, this.adsManager, showAds, viewModel), $composer),
                $composer, 805306368, 511);
        $composer.q(false);
        return unit;
    }
}
