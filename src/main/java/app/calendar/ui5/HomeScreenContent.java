/*
 * Holds every value the home screen needs and, when invoked with a composer, hands them all to
 * ModuleRegistry.HomeScreen in one call. The constructor copies its arguments into same-named
 * final fields. invoke reads them back, runs lh.Intrinsics.f on the six lists plus languageCode
 * and locale, and forwards the rest directly. Fields, constructor parameters and the HomeScreen
 * argument list share one order, so adding or moving a value means editing all three together.
 */
package app.calendar.ui5;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;
import java.util.Locale;

import app.calendar.ui4.MainScreenActionLambda;
import app.ui.actions.ClickActionRunner;
import app.calendar.home.ModuleRegistry;
import app.calendar.nav.CalendarCellClickHandler;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.nav.NavigationDrawerAction;
import app.calendar.ui2.EventHandlerLambda;

public final class HomeScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * These two home-page lists are copied into locals before the call; HomeScreen receives the
     * locals, not the fields.
     */
    public final List notificationCardObjectList;
    public final List imageBannerObjectList;
    /**
     * Boxed Booleans such as this one, isPremium, hasBirthdays, hasEvents, hasFestivals and
     * hasSchedules can hold null. They skip the Intrinsics.f step and reach HomeScreen as stored.
     */
    public final Boolean isEnabled;
    public final List pageItems;
    public final EventHandlerLambda pageConfig;
    public final MainScreenActionLambda titleProvider;
    public final List timeItems;
    public final CalendarCellClickHandler sourceState;
    /**
     * pageIndex, isLoading, isDarkTheme and isCompact are primitives, so they cannot be null.
     */
    public final int pageIndex;
    public final List eventItems;
    public final AccountSettings accountSettings;
    /**
     * userName, userId, userEmail and appVersion are plain Strings forwarded without the
     * Intrinsics.f step, so a null passes straight through to HomeScreen.
     */
    public final String userName;
    public final MainActionHandler noteState;
    public final String userId;
    public final String userEmail;
    public final String appVersion;
    /**
     * birthdayState, scheduleState, festivalState and calendarState are four MainActionHandler
     * values passed in a row, separate from the per-group count handlers below.
     */
    public final MainActionHandler birthdayState;
    public final MainActionHandler scheduleState;
    public final MainActionHandler festivalState;
    public final MainActionHandler calendarState;
    public final Boolean isPremium;
    /**
     * Notes, birthdays, events and festivals each carry four values: an upcoming list, a
     * HomeEventHandler, a MainActionHandler count and a MainScreenActionLambda title.
     */
    public final List upcomingNotes;
    public final HomeEventHandler upcomingNotesState;
    public final MainActionHandler notesCount;
    public final MainScreenActionLambda notesTitle;
    public final Boolean hasBirthdays;
    public final List upcomingBirthdays;
    public final HomeEventHandler birthdaysState;
    public final MainActionHandler birthdaysCount;
    public final MainScreenActionLambda birthdaysTitle;
    public final Boolean hasEvents;
    public final Boolean hasFestivals;
    public final List upcomingEvents;
    public final HomeEventHandler eventsState;
    public final MainActionHandler eventsCount;
    public final MainScreenActionLambda eventsTitle;
    /**
     * Festivals break the per-group order: festivalsTitle comes before isLoading and
     * festivalsCount, and upcomingFestivals comes after hasSchedules. The HomeScreen call follows
     * this same order.
     */
    public final MainScreenActionLambda festivalsTitle;
    public final boolean isLoading;
    public final MainActionHandler festivalsCount;
    public final Boolean hasSchedules;
    public final List upcomingFestivals;
    public final HomeEventHandler festivalsState;
    public final MainScreenActionLambda schedulesTitle;
    public final MainScreenActionLambda upcomingTitle;
    public final MainScreenActionLambda footerTitle;
    /**
     * languageCode and locale are the only non-list values that go through Intrinsics.f in invoke.
     */
    public final String languageCode;
    public final Locale locale;
    public final boolean isDarkTheme;
    public final boolean isCompact;
    /**
     * layoutConfig and scrollState are the last two values before the composer in the HomeScreen
     * call.
     */
    public final ClickActionRunner layoutConfig;
    public final NavigationDrawerAction scrollState;

    /**
     * Arguments are assigned by reference with no copying. Later changes to a passed list
     * therefore show up when invoke runs.
     */
    public HomeScreenContent(final List notificationCardObjectList, final List imageBannerObjectList, final Boolean isEnabled, final List pageItems, final EventHandlerLambda pageConfig, final MainScreenActionLambda titleProvider, final List timeItems, final CalendarCellClickHandler sourceState, final int pageIndex, final List eventItems, final AccountSettings accountSettings, final String userName, final MainActionHandler noteState, final String userId, final String userEmail, final String appVersion, final MainActionHandler birthdayState, final MainActionHandler scheduleState, final MainActionHandler festivalState, final MainActionHandler calendarState, final Boolean isPremium, final List upcomingNotes, final HomeEventHandler upcomingNotesState, final MainActionHandler notesCount, final MainScreenActionLambda notesTitle, final Boolean hasBirthdays, final List upcomingBirthdays, final HomeEventHandler birthdaysState, final MainActionHandler birthdaysCount, final MainScreenActionLambda birthdaysTitle, final Boolean hasEvents, final Boolean hasFestivals, final List upcomingEvents, final HomeEventHandler eventsState, final MainActionHandler eventsCount, final MainScreenActionLambda eventsTitle, final MainScreenActionLambda festivalsTitle, final boolean isLoading, final MainActionHandler festivalsCount, final Boolean hasSchedules, final List upcomingFestivals, final HomeEventHandler festivalsState, final MainScreenActionLambda schedulesTitle, final MainScreenActionLambda upcomingTitle, final MainScreenActionLambda footerTitle, final String languageCode, final Locale locale, final boolean isDarkTheme, final boolean isCompact, final ClickActionRunner layoutConfig, final NavigationDrawerAction scrollState, final int changed) {
        this.notificationCardObjectList = notificationCardObjectList;
        this.imageBannerObjectList = imageBannerObjectList;
        this.isEnabled = isEnabled;
        this.pageItems = pageItems;
        this.pageConfig = pageConfig;
        this.titleProvider = titleProvider;
        this.timeItems = timeItems;
        this.sourceState = sourceState;
        this.pageIndex = pageIndex;
        this.eventItems = eventItems;
        this.accountSettings = accountSettings;
        this.userName = userName;
        this.noteState = noteState;
        this.userId = userId;
        this.userEmail = userEmail;
        this.appVersion = appVersion;
        this.birthdayState = birthdayState;
        this.scheduleState = scheduleState;
        this.festivalState = festivalState;
        this.calendarState = calendarState;
        this.isPremium = isPremium;
        this.upcomingNotes = upcomingNotes;
        this.upcomingNotesState = upcomingNotesState;
        this.notesCount = notesCount;
        this.notesTitle = notesTitle;
        this.hasBirthdays = hasBirthdays;
        this.upcomingBirthdays = upcomingBirthdays;
        this.birthdaysState = birthdaysState;
        this.birthdaysCount = birthdaysCount;
        this.birthdaysTitle = birthdaysTitle;
        this.hasEvents = hasEvents;
        this.hasFestivals = hasFestivals;
        this.upcomingEvents = upcomingEvents;
        this.eventsState = eventsState;
        this.eventsCount = eventsCount;
        this.eventsTitle = eventsTitle;
        this.festivalsTitle = festivalsTitle;
        this.isLoading = isLoading;
        this.festivalsCount = festivalsCount;
        this.hasSchedules = hasSchedules;
        this.upcomingFestivals = upcomingFestivals;
        this.festivalsState = festivalsState;
        this.schedulesTitle = schedulesTitle;
        this.upcomingTitle = upcomingTitle;
        this.footerTitle = footerTitle;
        this.languageCode = languageCode;
        this.locale = locale;
        this.isDarkTheme = isDarkTheme;
        this.isCompact = isCompact;
        this.layoutConfig = layoutConfig;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d0.n_2 composer = (d0.n_2) o;
        ((Number) o2).intValue();
        // Each of these eight locals goes through lh.Intrinsics.f with a $-prefixed name, in field
        // order, before anything is passed to HomeScreen.
        final List notificationCards = this.notificationCardObjectList;
        lh.Intrinsics.f(notificationCards, "$homePageNotificationCardObjectList");
        final List imageBanners = this.imageBannerObjectList;
        lh.Intrinsics.f(imageBanners, "$homePageImageBannerObjectList");
        final List notes = this.upcomingNotes;
        lh.Intrinsics.f(notes, "$upcomingNotes");
        final List birthdays = this.upcomingBirthdays;
        lh.Intrinsics.f(birthdays, "$upcomingBirthdays");
        final List events = this.upcomingEvents;
        lh.Intrinsics.f(events, "$upcomingEvents");
        final List festivals = this.upcomingFestivals;
        lh.Intrinsics.f(festivals, "$upcomingFestivals");
        final String languageCode = this.languageCode;
        lh.Intrinsics.f(languageCode, "$languageCode");
        final Locale locale = this.locale;
        lh.Intrinsics.f(locale, "$locale");
        // The last argument is the constant 1075843145 passed through d0.c_2.v, not a value from
        // the caller; the composer comes just before it.
        ModuleRegistry.HomeScreen(notificationCards, imageBanners, this.isEnabled, this.pageItems, this.pageConfig, this.titleProvider, this.timeItems, this.sourceState, this.pageIndex, this.eventItems, this.accountSettings, this.userName, this.noteState, this.userId, this.userEmail, this.appVersion, this.birthdayState, this.scheduleState, this.festivalState, this.calendarState, this.isPremium, notes, this.upcomingNotesState, this.notesCount, this.notesTitle, this.hasBirthdays, birthdays, this.birthdaysState, this.birthdaysCount, this.birthdaysTitle, this.hasEvents, this.hasFestivals, events, this.eventsState, this.eventsCount, this.eventsTitle, this.festivalsTitle, this.isLoading, this.festivalsCount, this.hasSchedules, festivals, this.festivalsState, this.schedulesTitle, this.upcomingTitle, this.footerTitle, languageCode, locale, this.isDarkTheme, this.isCompact, this.layoutConfig, this.scrollState, composer, d0.c_2.v(1075843145));
        return Wg.Unit.a;
    }
}
