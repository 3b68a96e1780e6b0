/*
 * Builds the app's navigation graph. invoke receives the NavHost builder scope and registers one
 * destination per route by calling sh.H_2.m with a path string, an optional list of named
 * arguments, and a content object wrapped in l0.b_2. There are twenty registrations, covering
 * onboarding, calendar, birthday, note, festival, settings, referral, account, widget,
 * subscription and solar-term routes. Every content object is built from values the constructor
 * captured. mainViewModel goes to all of them, and navGraphHolder to nearly all, so the screens
 * share one view model and one holder. invoke returns Wg.A_2.a.
 */
package app.calendar.nav;

import app.ads2.AdsManager;
import app.calendar.holiday.ActionLambda;
import app.calendar.settings.SettingsItemsRenderer;
import app.calendar.support2.LambdaDispatcher;
import app.calendar2.ScreenItemsRenderer;
import session.UserSessionState;
import app.ui.compose.MultiTaskLambda;
import java.util.List;
import navigation.SettingsRoute;

/**
 * Holds everything the destination contents need so that a single invoke call can build the whole
 * graph from fields alone.
 */
public final class AppNavGraph implements kh.k {
    public final MainViewModel mainViewModel;
    public final CounterContinuation birthdayCounter;
    /**
     * Copied from the second constructor argument and forwarded to most route contents. Its
     * meaning is set by the receiving classes, not here.
     */
    public final boolean isSignedIn;
    public final AdsManager adsManager;
    public final boolean isDarkTheme;
    public final MainActivityClickHandler calendarSettingsViewModel;
    public final MainActivityClickHandler festivalViewModel;
    /**
     * Passed to nearly every content object. onboarding and onboardingCalendarSettings are the
     * routes that do not receive it.
     */
    public final W2.y_2 navGraphHolder;
    public final MainActivityClickHandler settingsViewModel;
    public final LambdaDispatcher lambdaDispatcher;
    public final MultiTaskLambda multiTaskLambda;
    public final CounterContinuation eventCounter;
    public final CounterContinuation noteCounter;
    public final ActionLambda actionLambda;
    public final CounterContinuation holidayCounter;
    public final UserSessionState userSessionState;
    public final c0.b_2 resourceProvider;
    public final f2.g_2 reminderUserPreferencesDataStore;
    public final f2.g_2 accountSettingsPreferencesDataStore;
    /**
     * Forwarded only to the two calendar-settings renderers, together with
     * accountSettingsPreferencesDataStore and resourceProvider.
     */
    public final List displayFeatures;

    /**
     * Parameters are not in field order. The seventh goes to calendarSettingsViewModel, the ninth
     * to festivalViewModel, the sixteenth to reminderUserPreferencesDataStore and the eighteenth
     * to accountSettingsPreferencesDataStore. Reordering arguments at a call site silently swaps
     * these stores and view models.
     */
    public AppNavGraph(MainViewModel mainViewModel, boolean z, boolean z2, AdsManager adsManager, MainActivityClickHandler settingsViewModel, MultiTaskLambda multiTaskLambda, MainActivityClickHandler settingsViewModel2, W2.y_2 navGraphHolder, MainActivityClickHandler settingsViewModel3, CounterContinuation counterContinuation, CounterContinuation counterContinuation2, LambdaDispatcher lambdaDispatcher, CounterContinuation counterContinuation3, CounterContinuation counterContinuation4, ActionLambda actionLambda, f2.g_2 dataStore, UserSessionState userSessionState, f2.g_2 dataStore2, c0.b_2 resourceProvider, List list) {
        this.mainViewModel = mainViewModel;
        this.isSignedIn = z;
        this.isDarkTheme = z2;
        this.adsManager = adsManager;
        this.settingsViewModel = settingsViewModel;
        this.multiTaskLambda = multiTaskLambda;
        this.calendarSettingsViewModel = settingsViewModel2;
        this.navGraphHolder = navGraphHolder;
        this.festivalViewModel = settingsViewModel3;
        this.birthdayCounter = counterContinuation;
        this.eventCounter = counterContinuation2;
        this.lambdaDispatcher = lambdaDispatcher;
        this.noteCounter = counterContinuation3;
        this.holidayCounter = counterContinuation4;
        this.actionLambda = actionLambda;
        this.reminderUserPreferencesDataStore = dataStore;
        this.userSessionState = userSessionState;
        this.accountSettingsPreferencesDataStore = dataStore2;
        this.resourceProvider = resourceProvider;
        this.displayFeatures = list;
    }

    /**
     * obj must be the W2.w_2 NavHost builder. Each captured reference that a route needs is first
     * passed to lh.l_2.f together with its name.
     */
    @Override
    public final Object invoke(Object obj) {
        W2.w_2 navHost = (W2.w_2) obj;
        MainViewModel mainViewModel = this.mainViewModel;
        lh.l_2.f(mainViewModel, "$mainViewModel");
        f2.g_2 reminderUserPreferencesDataStore = this.reminderUserPreferencesDataStore;
        lh.l_2.f(reminderUserPreferencesDataStore, "$reminderUserPreferencesDataStore");
        f2.g_2 accountSettingsPreferencesDataStore = this.accountSettingsPreferencesDataStore;
        lh.l_2.f(accountSettingsPreferencesDataStore, "$accountSettingsPreferencesDataStore");
        List displayFeatures = this.displayFeatures;
        lh.l_2.f(displayFeatures, "$displayFeatures");
        lh.l_2.f(navHost, "$this$NavHost");
        String str = SettingsRoute.onboarding.path;
        ComposableContent composableContent = new ComposableContent(mainViewModel, 0);
        // Each content object is wrapped with its own distinct integer and true. When adding a
        // route, give it a new integer rather than copying one.
        l0.b_2 aVar = new l0.b_2(composableContent, -1460813988, true);

        // Routes with no argument list pass null and 254. Routes that declare arguments pass the
        // list and 252.
        sh.H_2.m(navHost, str, null, aVar, 254);

        String str2 = SettingsRoute.australiaChinese.path;
        boolean z = this.isSignedIn;
        boolean z2 = this.isDarkTheme;
        AdsManager adsManager = this.adsManager;
        MainActivityClickHandler settingsViewModel = this.settingsViewModel;
        MultiTaskLambda multiTaskLambda = this.multiTaskLambda;
        MainActivityClickHandler settingsViewModel2 = this.calendarSettingsViewModel;
        W2.y_2 navGraphHolder = this.navGraphHolder;
        // One content object receives both theme flags, the ads manager, two click handlers, the
        // multi-task lambda and the holder.
        ScreenRouteLambda screenRouteLambda = new ScreenRouteLambda(mainViewModel, z, z2, adsManager, settingsViewModel, multiTaskLambda, settingsViewModel2, navGraphHolder);
        l0.b_2 aVar2 = new l0.b_2(screenRouteLambda, -575073709, true);

        sh.H_2.m(navHost, str2, null, aVar2, 254);

        // The resulting path is the calendar base path followed by /{year}/{data}, with
        // day-of-month and zoom as query parameters. Only the two query names get argument entries
        // below. year and data stay plain path placeholders.
        String concat = SettingsRoute.australiaChineseCalendar.path.concat("/{year}/{data}?day-of-month={day-of-month}&zoom={zoom}");
        W2.g_2[] navArgumentArr = new W2.g_2[2];
        // Builds each argument spec the same way. A fresh F3.l_2(25) builder yields an E.O0_2
        // whose flag b is forced to true, and whose type c falls back to W2.D_2.e when it is null.
        F3.l_2 argumentBuilder = new F3.l_2(25);
        W2.d_2 navType = W2.D_2.e;
        argumentBuilder.u();
        E.O0_2 argumentSpec = (E.O0_2) argumentBuilder.b;
        argumentSpec.b = true;
        W2.d_2 navType2 = (W2.d_2) argumentSpec.c;
        if (navType2 == null) {
            navType2 = navType;
        }
        // Array slot 0 holds day-of-month and slot 1 holds zoom. The list made from the array
        // keeps this order.
        navArgumentArr[0] = new W2.g_2("day-of-month", new W2.h_2(navType2, argumentSpec.b));
        F3.l_2 argumentBuilder2 = new F3.l_2(25);
        E.O0_2 argumentSpec2 = (E.O0_2) argumentBuilder2.b;
        argumentBuilder2.u();
        argumentSpec2.b = true;
        W2.d_2 navType3 = (W2.d_2) argumentSpec2.c;
        if (navType3 == null) {
            navType3 = navType;
        }
        navArgumentArr[1] = new W2.g_2("zoom", new W2.h_2(navType3, argumentSpec2.b));
        List x = Xg.p_2.X(navArgumentArr);
        DateArgsRouteLambda chineseCalendarContent = new DateArgsRouteLambda(z, z2, mainViewModel, navGraphHolder);
        l0.b_2 aVar3 = new l0.b_2(chineseCalendarContent, -353162028, true);

        sh.H_2.m(navHost, concat, x, aVar3, 252);

        // Same base path as the query route above, but the day is a third path segment. Both
        // patterns are registered, so navigation can use either form.
        String concat2 = SettingsRoute.australiaChineseCalendar.path.concat("/{year}/{data}/{dayOfMonth}");
        F3.l_2 argumentBuilder3 = new F3.l_2(25);
        W2.d_2 navType4 = W2.D_2.e;
        E.O0_2 argumentSpec3 = (E.O0_2) argumentBuilder3.b;
        argumentBuilder3.u();
        argumentSpec3.b = true;
        W2.d_2 navType5 = (W2.d_2) argumentSpec3.c;
        if (navType5 == null) {
            navType5 = navType4;
        }
        W2.g_2 navArgument = new W2.g_2("dayOfMonth", new W2.h_2(navType5, argumentSpec3.b));
        // Wraps the single argument in a one-element list. Routes with two arguments build an
        // array instead and convert it with Xg.p_2.X.
        List F = com.google.common.util.concurrent.s_2.F(navArgument);
        MainNavContentLambda chineseDayContent = new MainNavContentLambda(z, this.festivalViewModel, this.birthdayCounter, this.eventCounter, this.lambdaDispatcher, this.noteCounter, this.holidayCounter, this.actionLambda, mainViewModel, navGraphHolder);
        l0.b_2 aVar4 = new l0.b_2(chineseDayContent, -131250347, true);

        sh.H_2.m(navHost, concat2, F, aVar4, 252);

        String concat3 = SettingsRoute.birthdays.path.concat("?date={date}");
        F3.l_2 argumentBuilder4 = new F3.l_2(25);
        W2.d_2 navType6 = W2.D_2.e;
        E.O0_2 argumentSpec4 = (E.O0_2) argumentBuilder4.b;
        argumentBuilder4.u();
        argumentSpec4.b = true;
        W2.d_2 navType7 = (W2.d_2) argumentSpec4.c;
        if (navType7 == null) {
            navType7 = navType6;
        }
        W2.g_2 navArgument2 = new W2.g_2("date", new W2.h_2(navType7, argumentSpec4.b));
        List F2 = com.google.common.util.concurrent.s_2.F(navArgument2);
        // NavGraphContent selects its screen by the last number. 5 is birthdays, 0 and 1 are the
        // note routes, 2 and 3 the festival routes, and 4 solar terms.
        NavGraphContent navGraphContent = new NavGraphContent(z, mainViewModel, navGraphHolder, 5);
        l0.b_2 aVar5 = new l0.b_2(navGraphContent, 90661334, true);

        sh.H_2.m(navHost, concat3, F2, aVar5, 252);
        String str3 = SettingsRoute.notes.path;
        String concat4 = str3.concat("/{year}");
        NavGraphContent navGraphContent2 = new NavGraphContent(z, mainViewModel, navGraphHolder, 0);
        l0.b_2 aVar6 = new l0.b_2(navGraphContent2, 312573015, true);
        sh.H_2.m(navHost, concat4, null, aVar6, 254);
        // Notes get two routes: year only, and year plus date. Festivals below follow the same
        // pattern with their own base path.
        String concat5 = str3.concat("/{year}/{date}");
        NavGraphContent navGraphContent3 = new NavGraphContent(z, mainViewModel, navGraphHolder, 1);
        l0.b_2 aVar7 = new l0.b_2(navGraphContent3, 534484696, true);
        sh.H_2.m(navHost, concat5, null, aVar7, 254);
        String str4 = SettingsRoute.festivals.path;
        String concat6 = str4.concat("/{year}");
        NavGraphContent navGraphContent4 = new NavGraphContent(z, mainViewModel, navGraphHolder, 2);
        l0.b_2 aVar8 = new l0.b_2(navGraphContent4, 756396377, true);
        sh.H_2.m(navHost, concat6, null, aVar8, 254);
        String concat7 = str4.concat("/{year}/{date}");
        NavGraphContent navGraphContent5 = new NavGraphContent(z, mainViewModel, navGraphHolder, 3);
        l0.b_2 aVar9 = new l0.b_2(navGraphContent5, 978308058, true);
        sh.H_2.m(navHost, concat7, null, aVar9, 254);
        // The settings route takes an optional message query parameter, declared as a single
        // argument entry.
        String concat8 = SettingsRoute.settings.path.concat("?message={message}");
        F3.l_2 argumentBuilder5 = new F3.l_2(25);
        W2.d_2 navType8 = W2.D_2.e;
        E.O0_2 argumentSpec5 = (E.O0_2) argumentBuilder5.b;
        argumentSpec5.b = true;
        W2.d_2 navType9 = (W2.d_2) argumentSpec5.c;
        if (navType9 == null) {
            navType9 = navType8;
        }
        W2.g_2 navArgument3 = new W2.g_2("message", new W2.h_2(navType9, argumentSpec5.b));
        List F3 = com.google.common.util.concurrent.s_2.F(navArgument3);
        UserSessionState userSessionState = this.userSessionState;
        // ScreenItemsRenderer's last number picks its variant. Variant 1 takes the reminder store,
        // the session state and the holder, while variant 2 below takes the account store,
        // resourceProvider and displayFeatures.
        ScreenItemsRenderer screenItemsRenderer = new ScreenItemsRenderer(mainViewModel, reminderUserPreferencesDataStore, userSessionState, navGraphHolder, 1);
        l0.b_2 aVar10 = new l0.b_2(screenItemsRenderer, 1200219739, true);
        sh.H_2.m(navHost, concat8, F3, aVar10, 252);
        String str5 = SettingsRoute.onboardingCalendarSettings.path;
        c0.b_2 resourceProvider = this.resourceProvider;
        ScreenItemsRenderer screenItemsRenderer2 = new ScreenItemsRenderer(accountSettingsPreferencesDataStore, mainViewModel, resourceProvider, displayFeatures, 2);
        l0.b_2 aVar11 = new l0.b_2(screenItemsRenderer2, 245789767, true);
        sh.H_2.m(navHost, str5, null, aVar11, 254);
        String str6 = SettingsRoute.settingsCalendar.path;
        // The calendar settings route uses the same account store, resources and features as
        // onboardingCalendarSettings, plus the holder.
        SettingsItemsRenderer settingsItemsRenderer = new SettingsItemsRenderer(accountSettingsPreferencesDataStore, mainViewModel, resourceProvider, displayFeatures, navGraphHolder, 1);
        l0.b_2 aVar12 = new l0.b_2(settingsItemsRenderer, 467701448, true);
        sh.H_2.m(navHost, str6, null, aVar12, 254);
        String str7 = SettingsRoute.settingsReminder.path;
        // Reminder settings use the reminder store, while settingsHome uses the account store,
        // through the same NavComposableBlock class with numbers 0 and 1.
        NavComposableBlock reminderContent = new NavComposableBlock(reminderUserPreferencesDataStore, mainViewModel, navGraphHolder, 0);
        l0.b_2 aVar13 = new l0.b_2(reminderContent, 689613129, true);
        sh.H_2.m(navHost, str7, null, aVar13, 254);
        String str8 = SettingsRoute.settingsHome.path;
        NavComposableBlock reminderContent2 = new NavComposableBlock(accountSettingsPreferencesDataStore, mainViewModel, navGraphHolder, 1);
        l0.b_2 aVar14 = new l0.b_2(reminderContent2, 911524810, true);
        sh.H_2.m(navHost, str8, null, aVar14, 254);
        String str9 = SettingsRoute.referral.path;
        // ComposeRouteLambda takes its variant number first. 0 is used for referral and 1 for
        // account.
        ComposeRouteLambda referralContent = new ComposeRouteLambda(0, navGraphHolder, mainViewModel);
        l0.b_2 aVar15 = new l0.b_2(referralContent, 1133436491, true);
        sh.H_2.m(navHost, str9, null, aVar15, 254);
        String str10 = SettingsRoute.account.path;
        ComposeRouteLambda referralContent2 = new ComposeRouteLambda(1, navGraphHolder, mainViewModel);
        l0.b_2 aVar16 = new l0.b_2(referralContent2, 1355348172, true);
        sh.H_2.m(navHost, str10, null, aVar16, 254);
        String str11 = SettingsRoute.dailyCalendarWidget.path;
        // Daily widget, monthly widget and subscriptions share DialogRouteLambda, told apart by
        // numbers 0, 1 and 2.
        DialogRouteLambda widgetContent = new DialogRouteLambda(z, userSessionState, mainViewModel, navGraphHolder, 0);
        l0.b_2 aVar17 = new l0.b_2(widgetContent, 1577259853, true);
        sh.H_2.m(navHost, str11, null, aVar17, 254);
        String str12 = SettingsRoute.monthlyCalendarWidget.path;
        DialogRouteLambda widgetContent2 = new DialogRouteLambda(z, userSessionState, mainViewModel, navGraphHolder, 1);
        l0.b_2 aVar18 = new l0.b_2(widgetContent2, 1799171534, true);
        sh.H_2.m(navHost, str12, null, aVar18, 254);
        String str13 = SettingsRoute.subscriptions.path;
        DialogRouteLambda widgetContent3 = new DialogRouteLambda(z, userSessionState, mainViewModel, navGraphHolder, 2);
        l0.b_2 aVar19 = new l0.b_2(widgetContent3, 2021083215, true);
        sh.H_2.m(navHost, str13, null, aVar19, 254);
        // Solar terms reuse NavGraphContent, with variant 4, and a single year placeholder.
        String concat9 = SettingsRoute.solarTerms.path.concat("/{year}");
        NavGraphContent navGraphContent6 = new NavGraphContent(z, mainViewModel, navGraphHolder, 4);
        l0.b_2 aVar20 = new l0.b_2(navGraphContent6, -2051972400, true);
        sh.H_2.m(navHost, concat9, null, aVar20, 254);
        // Returns the unit value the builder callback type requires. The registrations above are
        // the only effect.
        return Wg.A_2.a;
    }
}
