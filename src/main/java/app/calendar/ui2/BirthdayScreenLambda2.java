/*
 * Captures twenty-three values plus two int flag words when it is constructed, and replays them as
 * one call to ComposeHelpers.a each time invoke runs. The constructor copies each argument into a
 * final field by position. invoke reads every field back in the same order, appends the composer
 * it receives and the two adjusted flag words, and forwards the lot. Nothing changes after
 * construction, so repeated invocations pass identical captured values. Only the composer differs
 * between calls, and the second invoke argument is never read.
 */
package app.calendar.ui2;

import ads.ShowAdsState;
import app.calendar.nav.ActionClickHandler;
import app.calendar.ui6.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import referral.ActionDispatcher;

/**
 * Captured lambda that forwards to ComposeHelpers.a.
 */
public final class BirthdayScreenLambda2 implements Function2 {
    public final boolean showAdsFlag;
    public final ShowAdsState shouldShowAds;
    public final ViewModel topBarUiState;
    public final UiResult contentUiState;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final AccountScreen onBackClick;
    public final AccountScreen onAddClick;
    public final ActionDispatcher onSearchClick;
    public final AccountScreen onMonthClick;
    public final AccountScreen onDayClick;
    public final ActionDispatcher listState;
    public final AccountScreen onRefresh;
    public final C.P_2 firstPicker;
    public final C.P_2 secondPicker;
    public final C.P_2 thirdPicker;
    public final C.P_2 fourthPicker;
    public final ActionDispatcher onLoadMore;
    public final ActionDispatcher onScrollEnd;
    public final AccountScreen onFilterClick;
    public final AccountScreen onSortClick;
    public final AccountScreen onSettingsClick;
    public final ActionClickHandler scaffoldState;
    /**
     * These two int words travel with the other captured values and become, after adjustment in
     * invoke, the last two arguments of ComposeHelpers.a.
     */
    public final int flagsOne;
    public final int flagsTwo;

    /**
     * Arguments are stored strictly by position, and several parameter names differ from the
     * fields they fill. The eighth argument lands in onAddClick, the tenth in onMonthClick and the
     * eleventh in onDayClick, so callers must follow the argument order of ComposeHelpers.a rather
     * than the names.
     */
    public BirthdayScreenLambda2(boolean showAdsFlag,
                                 ShowAdsState adsState,   // maps to shouldShowAds
                                 ViewModel navController,
                                 UiResult scaffoldState,
                                 boolean hasError,
                                 boolean isAddingBirthday,
                                 AccountScreen onBackClick,
                                 AccountScreen onNextMonthPicked,
                                 ActionDispatcher dateTimeBasicScreenViewModel,
                                 AccountScreen onSearchClick,
                                 AccountScreen onAddClick,
                                 ActionDispatcher onScrollEnd,
                                 AccountScreen imageViewModel,
                                 C.P_2 reminders,
                                 C.P_2 selectedReminderOption,
                                 C.P_2 locale,
                                 C.P_2 paddingValues,
                                 ActionDispatcher tagViewModel,
                                 ActionDispatcher onSelectDate,
                                 AccountScreen primaryExportCalendar,
                                 AccountScreen windowSizeWorkManager,
                                 AccountScreen importContacts,
                                 ActionClickHandler recurrenceHandler,
                                 int flagsOne,
                                 int flagsTwo) {
        this.showAdsFlag = showAdsFlag;
        this.shouldShowAds = adsState;
        this.topBarUiState = navController;
        this.contentUiState = scaffoldState;
        this.isCompact = hasError;
        this.isExpanded = isAddingBirthday;
        this.onBackClick = onBackClick;
        this.onAddClick = onNextMonthPicked;
        this.onSearchClick = dateTimeBasicScreenViewModel;
        this.onMonthClick = onSearchClick;
        this.onDayClick = onAddClick;
        this.listState = onScrollEnd;
        this.onRefresh = imageViewModel;
        this.firstPicker = reminders;
        this.secondPicker = selectedReminderOption;
        this.thirdPicker = locale;
        this.fourthPicker = paddingValues;
        this.onLoadMore = tagViewModel;
        this.onScrollEnd = onSelectDate;
        this.onFilterClick = primaryExportCalendar;
        this.onSortClick = windowSizeWorkManager;
        this.onSettingsClick = importContacts;
        this.scaffoldState = recurrenceHandler;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    /**
     * The first argument is cast to the composer type and the second is ignored. The
     * field-to-local casts target the types the fields already have, so they cannot fail.
     * Unit.INSTANCE satisfies Function2's Object result.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composerValue = (d0.n_2)composerArg;
        boolean showAds = this.showAdsFlag;
        ShowAdsState adsState = (ShowAdsState)this.shouldShowAds;
        ViewModel topBar = this.topBarUiState;
        UiResult content = this.contentUiState;
        boolean compact = this.isCompact;
        boolean expanded = this.isExpanded;
        AccountScreen backClick = (AccountScreen)this.onBackClick;
        AccountScreen addClick = (AccountScreen)this.onAddClick;
        ActionDispatcher searchClick = (ActionDispatcher)this.onSearchClick;
        AccountScreen monthClick = (AccountScreen)this.onMonthClick;
        AccountScreen dayClick = (AccountScreen)this.onDayClick;
        ActionDispatcher listStateValue = (ActionDispatcher)this.listState;
        AccountScreen refresh = (AccountScreen)this.onRefresh;
        C.P_2 first = (C.P_2)this.firstPicker;
        C.P_2 second = (C.P_2)this.secondPicker;
        C.P_2 third = (C.P_2)this.thirdPicker;
        C.P_2 fourth = (C.P_2)this.fourthPicker;
        ActionDispatcher loadMore = (ActionDispatcher)this.onLoadMore;
        ActionDispatcher scrollEnd = (ActionDispatcher)this.onScrollEnd;
        AccountScreen filterClick = (AccountScreen)this.onFilterClick;
        AccountScreen sortClick = (AccountScreen)this.onSortClick;
        AccountScreen settingsClick = (AccountScreen)this.onSettingsClick;
        ActionClickHandler scaffold = (ActionClickHandler)this.scaffoldState;
        int changed = this.flagsOne;
        int changedHigh = this.flagsTwo;
        d0.n_2 composer = composerValue;
        // The first flag word has its lowest bit forced on before both words go through d0.c_2.v:
        // flagsOne 6 becomes 7, while an odd value such as 7 is unchanged, and flagsTwo goes
        // through v as it is. The argument order must match ComposeHelpers.a exactly, because many
        // neighbouring parameters share a type and a swap would still compile.
        ComposeHelpers.a(showAds, adsState, topBar, content, compact, expanded, backClick, addClick, searchClick, monthClick, dayClick, listStateValue, refresh, first, second, third, fourth, loadMore, scrollEnd, filterClick, sortClick, settingsClick, scaffold, composer, d0.c_2.v(changed | 1), d0.c_2.v(changedHigh));
        return Unit.INSTANCE;
    }
}
