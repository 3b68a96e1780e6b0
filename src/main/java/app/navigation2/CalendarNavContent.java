/*
 * Composable content callback for the main screen: it carries the dependencies handed to its
 * constructor and, when invoked with a composer, forwards all twelve of them unchanged to
 * WorkKeys.mainScreen with a fixed changed-flags value, then returns the unit result. Nothing is
 * computed here beyond three null checks, so any change to what the screen does belongs in
 * mainScreen.
 */
package app.navigation2;

import app.calendar.ui4.MainScreenActionLambda;

import checks.NullChecks;

import app.calendar.ui2.EventHandlerLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.UnitResult;

import app.calendar.nav.MainActivityClickHandler;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.NavActionHandler;
import app.calendar.nav.NavigationDrawerAction;

import runtime.ComposerUtils;
import runtime.UiComposer;

import app.ui.compose.MultiTaskLambda;

import app.calendar.util2.WorkKeys;

public final class CalendarNavContent implements Function2 {
    public final MainViewModel mainViewModel;
    public final MainActivityClickHandler clickHandler;
    public final W2.y_2 navController;
    public final EventHandlerLambda calendarSource;
    public final MainScreenActionLambda settingsSource;
    public final MainActivityClickHandler activityHandler;
    public final NavActionHandler eventSource;
    public final MultiTaskLambda viewModelStore;
    public final Function0 triggerComposeDrawer;
    public final NavigationDrawerAction navState;
    public final boolean isFlagged;
    public final boolean isEnabled;

    public CalendarNavContent(MainViewModel mainViewModel, MainActivityClickHandler clickHandler, W2.y_2 controller,
                              EventHandlerLambda calendarSource, MainScreenActionLambda settingsSource, MainActivityClickHandler activityHandler,
                              NavActionHandler eventSource, MultiTaskLambda viewModelStore, Function0 triggerComposeDrawer,
                              NavigationDrawerAction navState, boolean isFlagged, boolean isEnabled, int i) {
        this.mainViewModel = mainViewModel;
        this.clickHandler = clickHandler;
        this.navController = controller;
        this.calendarSource = calendarSource;
        this.settingsSource = settingsSource;
        this.activityHandler = activityHandler;
        this.eventSource = eventSource;
        this.viewModelStore = viewModelStore;
        this.triggerComposeDrawer = triggerComposeDrawer;
        this.navState = navState;
        this.isFlagged = isFlagged;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a UiComposer; p2 is cast to Integer only so that a null or non-Integer
        // argument fails here with an exception, and its value is otherwise ignored.
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        // Only these three captured values are null-checked; the other nine reach mainScreen as
        // they are, null included.
        MainViewModel mainViewModel = this.mainViewModel;
        NullChecks.checkParameter(mainViewModel, "$mainViewModel");
        W2.y_2 navController = this.navController;
        NullChecks.checkParameter(navController, "$navController");
        Function0 triggerComposeDrawer = this.triggerComposeDrawer;
        NullChecks.checkParameter(triggerComposeDrawer, "$triggerComposeDrawer");

        // The flags come from a fixed constant, not from p2, so they are the same on every call.
        int flags = ComposerUtils.changedFlags(805306889);
        // Arguments are positional: clickHandler and activityHandler share a type, so swapping
        // them would still compile but wire the wrong handler.
        WorkKeys.mainScreen(mainViewModel, this.clickHandler, navController, this.calendarSource,
                this.settingsSource, this.activityHandler, this.eventSource, this.viewModelStore, triggerComposeDrawer,
                this.navState, this.isFlagged, this.isEnabled, composer, flags);

        return UnitResult.instance;
    }
}
