/*
 * Builds the home destination each time it is composed. It remembers a hasLoaded flag and, while
 * that flag is false, emits HomePageEffect, which sets it to true. It also emits a start effect,
 * collects seven view-model flows into state and reads their current values to derive every
 * argument of ModuleRegistry.HomeScreen. Callbacks are new handler objects bound to the view
 * model, built again on each composition and distinguished by an integer selector. Quick-access
 * items come from one of two static lists picked by isFlagged and created on first use.
 */
package app.navigation2;

import app.calendar.ui4.MainScreenActionLambda;

import androidx.lifecycle.w_2;

import checks.NullChecks;

import app.ui.actions.ClickActionRunner;

import collections.EmptyLists;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import effects.ResultEffects;

import app.calendar.ui2.EventHandlerLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.calendar.home.ModuleRegistry;

import initializers.ValueInitializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lang.Pair2;
import lang.UnitResult;
import lang.ValuePair;

import app.calendar.nav.CalendarCellClickHandler;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.HomePageUiData;
import app.calendar.nav.MainActionHandler;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.NavigationDrawerAction;

import owners.LifecycleLocals;

import app.calendar.ui5.QuickAccessDefaults;
import app.calendar.ui5.QuickAccessItems;

import app.calendar3.ApiResult;

import androidx.navigation.NavBackStackEntry;

import runtime.ComposerUtils;
import runtime.MutableState2;
import runtime.StateValue;
import runtime.UiComposer;

import states.ComposeUtils;

import app.calendar.support2.PreferenceKeysKt;

import androidx.compose.animation.AnimatedContentScope;

public final class HomeComposable implements Function4 {
    public final MainViewModel mainViewModel;
    public final boolean isFlagged;
    public final EventHandlerLambda calendarSource;
    public final MainScreenActionLambda settingsSource;
    public final boolean isEnabled;
    public final NavigationDrawerAction navState;
    public final Function0 triggerComposeDrawer;

    public HomeComposable(MainViewModel mainViewModel, boolean isFlagged, EventHandlerLambda calendarSource,
                          MainScreenActionLambda settingsSource, boolean isEnabled, NavigationDrawerAction navState,
                          Function0 triggerComposeDrawer) {
        this.mainViewModel = mainViewModel;
        this.isFlagged = isFlagged;
        this.calendarSource = calendarSource;
        this.settingsSource = settingsSource;
        this.isEnabled = isEnabled;
        this.navState = navState;
        this.triggerComposeDrawer = triggerComposeDrawer;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The first three arguments are the animated scope, the back-stack entry and the composer;
        // p4 is cast to Number and read only so that a bad argument fails early.
        AnimatedContentScope composable = (AnimatedContentScope) p1;
        NavBackStackEntry from = (NavBackStackEntry) p2;
        UiComposer composer = (UiComposer) p3;
        ((Number) p4).intValue();
        NullChecks.checkParameter(composable, "$this$composable");
        NullChecks.checkParameter(from, "from");

        w_2 owner = (w_2) composer.consume(LifecycleLocals.localOwner);
        Object[] args = new Object[0];
        ValueInitializer initializer = new ValueInitializer(14);
        Integer dayCount = null;

        // hasLoaded holds a Boolean; the initializer supplies its first value, and HomePageEffect
        // sets it to true once it has started collection.
        MutableState2 hasLoaded = (MutableState2) PreferenceKeysKt.rememberSaved(args, null, initializer, composer, 3080, 6);

        // The group brackets the conditional effect so the composer sees the same slot structure
        // whether or not the effect is emitted; startGroup and endGroup must stay paired.
        composer.startGroup(1259112639);
        boolean loaded = ((Boolean) hasLoaded.getValue()).booleanValue();
        EventHandlerLambda calendarSource = this.calendarSource;
        UnitResult unit = UnitResult.instance;
        MainViewModel mainViewModel = this.mainViewModel;

        // The first-load effect runs until it marks the page as loaded
        if (!loaded) {
            // The key is the constant unit, so recompositions give it no new key; once hasLoaded
            // turns true this call is skipped and the effect is no longer composed. The null
            // continuation is replaced when HomePageEffect.create builds the running copy.
            ComposerUtils.launchedEffect(composer, unit, new HomePageEffect(mainViewModel, calendarSource, hasLoaded, null));
        }
        composer.endGroup(false);

        HomeEventHandler startEffect = new HomeEventHandler(mainViewModel, 6);
        // Emitted on every composition, loaded or not; its key is the constant unit, which never
        // changes.
        ResultEffects.keyedEffect(unit, null, startEffect, composer, 6);

        // Each getValue call below reads the latest value of these states, and uiStateFlow and
        // yearActionState are read many times rather than once.
        StateValue uiStateFlow = ComposeUtils.collectState(mainViewModel.uiStateFlow, composer);
        StateValue yearActionState = ComposeUtils.collectState(mainViewModel.yearActionState, composer);
        StateValue flagState = ComposeUtils.collectState(mainViewModel.flagFlow, composer);
        StateValue notesState = ComposeUtils.collectState(mainViewModel.upcomingNotes, composer);
        StateValue birthdaysState = ComposeUtils.collectState(mainViewModel.upcomingBirthdays, composer);
        StateValue calendarEventsState = ComposeUtils.collectState(mainViewModel.upcomingCalendarEvents, composer);
        StateValue festivalsState = ComposeUtils.collectState(mainViewModel.upcomingFestivals, composer);

        // yearActionState holds a ValuePair of account settings and an ApiResult whose data, when
        // present, is a Pair2 of title, events list and days list; second must be non-null or this
        // cast chain throws. Example: a days list of 42 entries gives size 42.
        Pair2 pair = (Pair2) ((ApiResult) ((ValuePair) yearActionState.getValue()).second).data;
        if (pair != null) {
            List days = (List) pair.third;
            if (days != null) {
                dayCount = days.size();
            }
        }
        // A missing or empty count falls back to seven
        int size = dayCount != null && dayCount.intValue() != 0 ? dayCount.intValue() : 7;

        List items = ((HomePageUiData) uiStateFlow.getValue()).homePageNotificationCardObjectList;
        List banners = ((HomePageUiData) uiStateFlow.getValue()).homePageImageBannerObjectList;
        Boolean flag = (Boolean) flagState.getValue();
        QuickAccessItems.Companion.getClass();
        ArrayList quickAccess;
        // isFlagged false uses primaryItems and true uses secondaryItems; each is built by the
        // same factory the first time it is null and then reused by every later composition and
        // instance, since both are static.
        if (!this.isFlagged) {
            if (QuickAccessItems.primaryItems == null) {
                QuickAccessItems.primaryItems = QuickAccessDefaults.createQuickAccessItems();
            }
            quickAccess = QuickAccessItems.primaryItems;
            NullChecks.checkNotNull(quickAccess);
        } else {
            if (QuickAccessItems.secondaryItems == null) {
                QuickAccessItems.secondaryItems = QuickAccessDefaults.createQuickAccessItems();
            }
            quickAccess = QuickAccessItems.secondaryItems;
            NullChecks.checkNotNull(quickAccess);
        }

        Pair2 eventsPair = (Pair2) ((ApiResult) ((ValuePair) yearActionState.getValue()).second).data;
        // The shared empty list is the fallback for both events and dayItems.
        List dayItems = EmptyLists.instance;
        List events;
        // events is the second list of the data pair, or the empty list when the data or that list
        // is null.
        if (eventsPair == null || (events = (List) eventsPair.second) == null) {
            events = dayItems;
        }
        CalendarCellClickHandler cellClickHandler = new CalendarCellClickHandler(mainViewModel, 1);
        Pair2 dayItemsPair = (Pair2) ((ApiResult) ((ValuePair) yearActionState.getValue()).second).data;
        // dayItems falls back to the empty list even when size falls back to 7, so with no data
        // HomeScreen gets size 7 and no day items.
        if (dayItemsPair != null) {
            List third = (List) dayItemsPair.third;
            if (third != null) {
                dayItems = third;
            }
        }

        AccountSettings accountSettingsData = (AccountSettings) ((ValuePair) yearActionState.getValue()).first;
        String label = ((HomePageUiData) uiStateFlow.getValue()).todayLabelText;
        MainActionHandler mainAction7 = new MainActionHandler(mainViewModel, 7);
        Pair2 titlePair = (Pair2) ((ApiResult) ((ValuePair) yearActionState.getValue()).second).data;
        String title;
        // A missing pair or missing title yields a blank title rather than null.
        if (titlePair == null || (title = (String) titlePair.first) == null) {
            title = "";
        }
        // The previous and next button labels come from the two halves of one pair in the UI
        // state.
        String label2 = (String) ((HomePageUiData) uiStateFlow.getValue()).prevNextButtonTextPair.getFirst();
        String label3 = (String) ((HomePageUiData) uiStateFlow.getValue()).prevNextButtonTextPair.getSecond();
        MainActionHandler mainAction8 = new MainActionHandler(mainViewModel, 8);
        MainActionHandler mainAction9 = new MainActionHandler(mainViewModel, 9);
        MainActionHandler mainAction10 = new MainActionHandler(mainViewModel, 10);
        MainActionHandler mainAction11 = new MainActionHandler(mainViewModel, 11);
        Boolean notesFlag = (Boolean) ((ValuePair) notesState.getValue()).first;
        List notes = (List) ((ValuePair) notesState.getValue()).second;
        HomeEventHandler homeEvent2 = new HomeEventHandler(mainViewModel, 2);

        MainActionHandler mainAction12 = new MainActionHandler(mainViewModel, 12);

        // Each MainScreenActionLambda stands for the MainViewModel method named in its strings,
        // with mainViewModel as receiver; the descriptor ()V means a no-argument void method, and
        // the strings must be kept in step with the method if it is renamed.
        MainScreenActionLambda hideNotes = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onHideUpcomingNotesSectionClick", "onHideUpcomingNotesSectionClick()V", 0, 21);
        Boolean birthdaysFlag = (Boolean) ((ValuePair) birthdaysState.getValue()).first;
        List birthdays = (List) ((ValuePair) birthdaysState.getValue()).second;
        HomeEventHandler homeEvent3 = new HomeEventHandler(mainViewModel, 3);

        MainActionHandler mainAction13 = new MainActionHandler(mainViewModel, 13);

        MainScreenActionLambda hideBirthdays = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onHideUpcomingBirthdaysSectionClick", "onHideUpcomingBirthdaysSectionClick()V", 0, 22);
        // Calendar events arrive as a three-part Pair2 of flag, option and list, unlike the
        // two-part ValuePair used for notes, birthdays and festivals.
        Boolean calendarEventsFlag = (Boolean) ((Pair2) calendarEventsState.getValue()).first;
        Boolean calendarEventsOption = (Boolean) ((Pair2) calendarEventsState.getValue()).second;
        List calendarEvents = (List) ((Pair2) calendarEventsState.getValue()).third;
        HomeEventHandler homeEvent4 = new HomeEventHandler(mainViewModel, 4);

        MainActionHandler mainAction14 = new MainActionHandler(mainViewModel, 14);

        MainScreenActionLambda viewAllEvents = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onViewAllEventsClick", "onViewAllEventsClick()V", 0, 23);
        MainScreenActionLambda hideCalendarEvents = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onHideUpcomingCalendarEventsSectionClick", "onHideUpcomingCalendarEventsSectionClick()V", 0, 24);
        // expanded takes the UI state's calendar-permission flag.
        boolean expanded = ((HomePageUiData) uiStateFlow.getValue()).hasCalendarPermission;
        MainActionHandler mainAction15 = new MainActionHandler(mainViewModel, 15);

        Boolean festivalsFlag = (Boolean) ((ValuePair) festivalsState.getValue()).first;
        List festivals = (List) ((ValuePair) festivalsState.getValue()).second;
        HomeEventHandler homeEvent5 = new HomeEventHandler(mainViewModel, 5);

        MainScreenActionLambda viewAllFestivals = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onViewAllFestivalsClick", "onViewAllFestivalsClick()V", 0, 25);
        MainScreenActionLambda hideFestivals = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onHideUpcomingFestivalsEventsSectionClick", "onHideUpcomingFestivalsEventsSectionClick()V", 0, 26);
        MainScreenActionLambda zoomIn = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onZoomInIconClick", "onZoomInIconClick()V", 0, 27);
        String label4 = ((HomePageUiData) uiStateFlow.getValue()).languageCode;
        Locale locale = ((HomePageUiData) uiStateFlow.getValue()).locale;

        // The drawer trigger reaches HomeScreen only through this runner, never as a direct
        // argument.
        ClickActionRunner clickRunner = new ClickActionRunner(4, this.triggerComposeDrawer, mainViewModel);

        NavigationDrawerAction navState = this.navState;

        // Arguments are positional and many share a type, such as the MainActionHandler and
        // HomeEventHandler instances, so a reorder compiles but wires the wrong callback; the
        // final integer is a fixed changed-flags constant.
        ModuleRegistry.HomeScreen(items, banners, flag, quickAccess, calendarSource,
                this.settingsSource, events, cellClickHandler, size, dayItems, accountSettingsData, label, mainAction7, title,
                label2, label3, mainAction8, mainAction9, mainAction10, mainAction11, notesFlag, notes, homeEvent2,
                mainAction12, hideNotes, birthdaysFlag, birthdays, homeEvent3, mainAction13, hideBirthdays, calendarEventsFlag,
                calendarEventsOption, calendarEvents, homeEvent4, mainAction14, viewAllEvents, hideCalendarEvents, expanded,
                mainAction15, festivalsFlag, festivals, homeEvent5, viewAllFestivals, hideFestivals, zoomIn, label4, locale,
                this.isFlagged, this.isEnabled, clickRunner, navState, composer, 1075843144);

        return unit;
    }
}
