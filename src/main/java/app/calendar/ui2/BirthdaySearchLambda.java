/*
 * Holds fourteen captured values plus two int flag words and replays them as one call to
 * ComposeHelpers.d each time invoke runs with a composer. The constructor stores its arguments by
 * position into final fields. invoke reads them back in the same order, appends the composer and
 * the adjusted flag words, and returns Unit.INSTANCE. The second invoke argument is not read, and
 * the fields never change after construction.
 */
package app.calendar.ui2;

import java.util.List;
import java.util.Locale;

import app.calendar.ui6.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import referral.ActionDispatcher;

public final class BirthdaySearchLambda implements Function2 {
    public final Locale locale;
    public final boolean isSearchActive;
    public final String searchQuery;
    public final List birthdayList;
    public final List birthdayListItemList;
    public final boolean isLoading;
    public final int columnCount;
    public final long daysToGo;
    public final AccountScreen searchState;
    public final Function1 onSearchChange;
    public final Function1 onEditClick;
    public final ActionDispatcher listState;
    public final AccountScreen onDismiss;
    public final AccountScreen onClear;
    public final int flags;
    public final int flagsTwo;

    /**
     * Captured lambda that forwards to ComposeHelpers.d.
     */
    public BirthdaySearchLambda(Locale locale,
                                boolean isLoading,
                                String searchQuery,
                                List birthdayItemList,
                                List   birthdayScreenListHandler,
                                boolean scrollPositionChecker,
                                int      daysUntilNextBirthday,
                                long   searchResultList,
                                AccountScreen savedView,
                                Function1   lazyListState,
                                Function1    reminderPermissionState,
                                ActionDispatcher onScrollEnd,
                                AccountScreen          imageViewModel,
                                AccountScreen       importContacts,
                                int                flags,
                                int                  flagsTwo) {
        this.locale = locale;
        // Parameters fill fields by position, not by name. The second argument, named isLoading,
        // becomes isSearchActive, and the sixth becomes isLoading. The int seventh argument
        // becomes columnCount and the long eighth becomes daysToGo.
        this.isSearchActive = isLoading;
        this.searchQuery = searchQuery;
        this.birthdayList = birthdayItemList;
        this.birthdayListItemList = birthdayScreenListHandler;
        this.isLoading = scrollPositionChecker;
        this.columnCount = daysUntilNextBirthday;
        this.daysToGo = searchResultList;
        this.searchState = savedView;
        this.onSearchChange = lazyListState;
        this.onEditClick = reminderPermissionState;
        this.listState = onScrollEnd;
        this.onDismiss = imageViewModel;
        this.onClear = importContacts;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
    }

    /**
     * The composer is the only per-call input. Every other value comes from the fields, so two
     * invocations differ only in the composer they pass.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composerValue = (d0.n_2)composerArg;
        boolean searchActive = this.isSearchActive;
        String query = this.searchQuery;
        List birthdays = this.birthdayList;
        List birthdayItems = this.birthdayListItemList;
        boolean loading = this.isLoading;
        int columns = this.columnCount;
        long days = this.daysToGo;
        AccountScreen searchStateValue = (AccountScreen)this.searchState;
        Function1 searchChange = (Function1)this.onSearchChange;
        Function1 editClick = (Function1)this.onEditClick;
        ActionDispatcher listStateValue = (ActionDispatcher)this.listState;
        AccountScreen dismiss = (AccountScreen)this.onDismiss;
        AccountScreen clear = (AccountScreen)this.onClear;
        int changed = this.flags;
        int changedHigh = this.flagsTwo;
        d0.n_2 composer = composerValue;
        // locale is passed straight from its field. flags has its lowest bit set before going
        // through d0.c_2.v, so 0 becomes 1, while flagsTwo goes through v unchanged. The order
        // mirrors ComposeHelpers.d and must stay aligned with it.
        ComposeHelpers.d(this.locale, searchActive, query, birthdays, birthdayItems, loading, columns, days, searchStateValue, searchChange, editClick, listStateValue, dismiss, clear, composer, d0.c_2.v(changed | 1), d0.c_2.v(changedHigh));
        return Unit.INSTANCE;
    }
}
