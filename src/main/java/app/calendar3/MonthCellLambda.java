/*
 * Runs as a coroutine body with three behaviours chosen by classId, each combining four flow
 * values into one screen value. With classId 0 the owner is a CalendarRepository, and notes, two
 * lists and a cell become a CalendarCellItem. With 1 (owner HolidayViewModel) or 2 (owner
 * CalendarViewModel), a month ApiResult, a title ApiResult, a list and a ZoomLevel become an
 * empty, error or success month state. invoke copies its arguments into a fresh instance keeping
 * classId and owner, then runs invokeSuspend at once; no branch suspends.
 */
package app.calendar3;

import app.ads.AdsSettings;
import app.calendar.holiday.CalendarMonthControlsUiData;
import app.calendar.holiday.CalendarMonthEmpty;
import app.calendar.holiday.CalendarMonthError;
import app.calendar.holiday.CalendarMonthScreenUiData;
import app.calendar.holiday.CalendarMonthSuccess;
import app.calendar.holiday.HolidayViewModel;
import app.calendar.holiday.ZoomLevel;
import app.calendar5.CalendarViewModel;
import calendar.CalendarMonthTitleUiData;
import calendar.util.StringCompareKt;
import calendar.util.StringsKt;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import logging.Logger2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.ResultKt;
import strings.StringHelper;
import uitext.RawText;
import uitext.StringResource;
import uitext.UiText;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class MonthCellLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * list, first, second and last hold invoke's four arguments. Which slot gets which argument
     * depends on classId: case 0 puts the notes in first and the cell in last, while cases 1 and 2
     * put the month result in first, the title result in second and the zoom level in last.
     */
    public List list;
    public Object first;
    public Object second;
    public Object last;
    /**
     * A value of 0 picks the repository branch, 1 picks the HolidayViewModel branch and any other
     * value picks the CalendarViewModel branch; owner must have the matching type or the casts in
     * invoke and invokeSuspend throw.
     */
    public final int classId;
    public final Object owner;

    /**
     * Arity is fixed at 5: four values plus the completion continuation.
     */
    public MonthCellLambda(Object obj, Continuation continuation2, int classId) {
        super(5, continuation2);
        this.classId = classId;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object continuation) {
        switch (this.classId) {
            case 0: {
                // Case 0 takes the arguments in the order notes, first list, second list, cell;
                // the cell may be null.
                CalendarNotes2 calendarNotes = (CalendarNotes2) arg1;
                List list = (List) arg2;
                List secondList = (List) arg3;
                CalCell calCell = (CalCell) arg4;
                Continuation completion = (Continuation) continuation;
                MonthCellLambda monthCellLambda = new MonthCellLambda((CalendarRepository) this.owner, completion, 0);
                monthCellLambda.first = calendarNotes;
                monthCellLambda.list = (List) list;
                monthCellLambda.second = (List) secondList;
                monthCellLambda.last = calCell;
                return monthCellLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                // Cases 1 and 2 take the same four arguments in the same order, and differ only in
                // how the owner is cast.
                ApiResult monthResult = (ApiResult) arg1;
                ApiResult titleResult = (ApiResult) arg2;
                List list = (List) arg3;
                ZoomLevel zoomLevel = (ZoomLevel) arg4;
                Continuation completion = (Continuation) continuation;
                MonthCellLambda monthCellLambda = new MonthCellLambda((HolidayViewModel) this.owner, completion, 1);
                monthCellLambda.first = monthResult;
                monthCellLambda.second = titleResult;
                monthCellLambda.list = (List) list;
                monthCellLambda.last = zoomLevel;
                return monthCellLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ApiResult monthResult = (ApiResult) arg1;
                ApiResult titleResult = (ApiResult) arg2;
                List list = (List) arg3;
                ZoomLevel zoomLevel = (ZoomLevel) arg4;
                Continuation completion = (Continuation) continuation;
                MonthCellLambda monthCellLambda = new MonthCellLambda((CalendarViewModel) this.owner, completion, 2);
                monthCellLambda.first = monthResult;
                monthCellLambda.second = titleResult;
                monthCellLambda.list = (List) list;
                monthCellLambda.last = zoomLevel;
                return monthCellLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.classId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stays empty unless a following month name or year number is computed further down. It is
        // shared by the case 1 and default branches.
        String nextLabel = "";
        Object owner = this.owner;
        switch (classId) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                CalendarNotes2 calendarNotes = (CalendarNotes2) this.first;
                List list = (List) this.list;
                List secondList = (List) this.second;
                CalCell storedCell = (CalCell) this.last;
                // A null cell is replaced by a CalCell built from zero and null arguments, so the
                // returned item never has a null cell.
                CalCell calCell = storedCell == null
                        ? new CalCell(0, 0, 0, 0, 0, null, null, null, null, null, null, false, null, null, 16383, null)
                        : storedCell;
                // Note items come from the repository's getNoteItems, and each of the three
                // collections is turned into the ImmutableList form that CalendarCellItem takes.
                ImmutableList noteItems = ExtensionsKt.toImmutableList((Iterable) ((CalendarRepository) owner).getNoteItems(calendarNotes));
                ImmutableList listItems = ExtensionsKt.toImmutableList((Iterable) list);
                ImmutableList secondItems = ExtensionsKt.toImmutableList((Iterable) secondList);
                return new CalendarCellItem(calCell, listItems, noteItems, "", secondItems);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                ApiResult monthResult = (ApiResult) this.first;
                ApiResult titleResult = (ApiResult) this.second;
                List list = (List) this.list;
                ZoomLevel zoomLevel = (ZoomLevel) this.last;
                // The status is matched by ordinal. 0 goes on to the data path below, 1 builds an
                // error, and 2 returns CalendarMonthEmpty. Any other ordinal throws
                // NoWhenBranchMatchedException, so a new status constant needs its own branch here
                // and in the default case.
                ApiResultStatus status = monthResult.status;
                Throwable error = monthResult.error;
                int ordinal = status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return CalendarMonthEmpty.INSTANCE;
                    }
                    // Message preference is the localized message, then the plain message, then
                    // string resource 2131952003 when the error is null or gives neither.
                    String localizedMessage = error != null ? error.getLocalizedMessage() : null;
                    if (localizedMessage == null) {
                        localizedMessage = error != null ? error.getMessage() : null;
                    }
                    UiText message = localizedMessage != null ? new RawText(localizedMessage) : new StringResource(2131952003, new Object[0]);
                    return new CalendarMonthError(message);
                }
                // Status 0 with null data does not build a success; it drops to the error handling
                // after this block, using whatever error the result carries.
                CalendarMonthData monthData = (CalendarMonthData) monthResult.data;
                if (monthData != null) {
                    HolidayViewModel holidayViewModel = (HolidayViewModel) owner;
                    CalendarEventCallback calendarEventCallback = holidayViewModel.calendarCallback;
                    int year = monthData.year;
                    int month = monthData.month;
                    List cells = monthData.cells;
                    List items = monthData.items;
                    Map extras = monthData.extras;
                    AccountSettings accountSettings = monthData.accountSettings;
                    // Logs the year and month each time a success state is about to be built.
                    Logger2.INSTANCE.log(StringHelper.concat(year, month, "getAccountSettingsFlow getMonthlyArrangedCalCell year: ",
                            "   month: "));
                    // Only calendar style 2 asks the repository for a column count; every other
                    // style uses 7 columns.
                    int useStyleTwo = accountSettings.getCalendarStyle() == 2 ? 1 : 0;
                    int calendarFirstDayOfWeek = accountSettings.getCalendarFirstDayOfWeek();
                    // The view model's callback is cast to CalendarRepository, so a callback of
                    // any other type throws ClassCastException here.
                    CalendarRepository calendarRepository = (CalendarRepository) calendarEventCallback;
                    int columnCount = useStyleTwo != 0 ? calendarRepository.getColumnCount(year, month, calendarFirstDayOfWeek) : 7;
                    int maxYear = holidayViewModel.maxYear;
                    int minYear = holidayViewModel.minYear;
                    String calendarLabel = calendarRepository.getCalendarLabel();
                    // Integer division counts full rows only: 35 cells in 7 columns give 5 rows,
                    // and 40 cells also give 5, dropping the partial row. A column count of 0 from
                    // the repository would throw ArithmeticException.
                    int rowCount = cells.size() / columnCount;
                    boolean flavorMatches = StringCompareKt.equals("australia", "malaysia", false);
                    StringResource stringResource = new StringResource(2131951799, new Object[0]);
                    // Ads show on the month screen only when the view model's state says YES (DUNNO counts as no).
                    ads.ShowAdsState adsSettings = holidayViewModel.getShouldShowAds() == ads.ShowAdsState.YES ? ads.ShowAdsState.YES : ads.ShowAdsState.NO;
                    CalendarMonthScreenUiData screenUiData = new CalendarMonthScreenUiData(accountSettings, columnCount, rowCount, calendarLabel, flavorMatches, cells, items, list, stringResource, adsSettings);
                    CalendarMonthTitleUiData titleUiData = new CalendarMonthTitleUiData(titleResult, accountSettings, calendarLabel);
                    // Navigation stops at the ends of the range. With minYear 2020, January 2020
                    // gives hasPrevious false while February 2020 or January 2021 give true;
                    // hasNext works the same way with December and maxYear.
                    boolean hasPrevious = (month == 1 && year == minYear) ? false : true;
                    boolean hasNext = (month == 12 && year == maxYear) ? false : true;
                    String previousLabel;
                    // For January the previous label is the previous year number, or empty once
                    // that year falls below minYear. With minYear 2020, January 2021 gives "2020"
                    // and January 2020 gives "".
                    if (month == 1) {
                        int previousYear = year - 1;
                        if (previousYear < minYear) {
                            previousLabel = "";
                        } else {
                            previousLabel = String.valueOf(previousYear);
                        }
                    } else {
                        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. month here
                        // is 1-based while Calendar's MONTH is 0-based, hence month - 1. Setting
                        // the day to 1 before the fields resolve keeps a current day such as the
                        // 31st from rolling a short month into the next.
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(1, year);
                        calendar.set(2, month - 1);
                        calendar.set(5, 1);
                        calendar.add(2, -1);
                        // Field 2 with style 1 is the MONTH field with SHORT style, giving the
                        // abbreviated month name in the repository's locale. Dots are removed and
                        // the result is upper-cased with Locale.ROOT, so an abbreviation "Feb."
                        // becomes "FEB"; a null name leaves the label empty.
                        String displayName = calendar.getDisplayName(2, 1, calendarRepository.getLocale());
                        if (displayName != null) {
                            previousLabel = StringsKt.replace(displayName, ".", "").toUpperCase(Locale.ROOT);
                        } else {
                            previousLabel = "";
                        }
                    }
                    // For December the next label is the next year number, and it stays empty past
                    // maxYear. With maxYear 2030, December 2029 gives "2030", while December 2030
                    // leaves it empty, matching hasNext false.
                    if (month == 12) {
                        int nextYear = year + 1;
                        if (nextYear <= maxYear) {
                            nextLabel = String.valueOf(nextYear);
                        }
                    } else {
                        // Mirrors the previous-month lookup but steps one month forward, again
                        // from day 1 of the displayed month, so a display month of 11 gives
                        // December's short name.
                        Calendar nextCalendar = Calendar.getInstance();
                        nextCalendar.set(1, year);
                        nextCalendar.set(2, month - 1);
                        nextCalendar.set(5, 1);
                        nextCalendar.add(2, 1);
                        String nextDisplayName = nextCalendar.getDisplayName(2, 1, calendarRepository.getLocale());
                        if (nextDisplayName != null) {
                            nextLabel = StringsKt.replace(nextDisplayName, ".", "").toUpperCase(Locale.ROOT);
                        }
                    }
                    // Bundles the displayed year and month with both navigation flags and labels.
                    // Each label is empty exactly when there is nothing on that side to show.
                    CalendarMonthControlsUiData controlsUiData = new CalendarMonthControlsUiData(year, month, hasPrevious, hasNext, previousLabel, nextLabel);
                    Locale locale = calendarRepository.getLocale();
                    // The success state carries the result's extras map and the repository's
                    // locale alongside the three UI data objects and the zoom level passed to
                    // invoke.
                    return new CalendarMonthSuccess(screenUiData, titleUiData, controlsUiData, extras, locale, zoomLevel);
                }
                // Reached only when the status is 0 but data is null; it builds the message in the
                // same order as the status-1 error.
                String localizedMessage = error != null ? error.getLocalizedMessage() : null;
                if (localizedMessage == null) {
                    localizedMessage = error != null ? error.getMessage() : null;
                }
                UiText message = localizedMessage != null ? new RawText(localizedMessage) : new StringResource(2131952003, new Object[0]);
                return new CalendarMonthError(message);
            }
            // Follows the same flow as case 1, except that the repository comes from the
            // CalendarViewModel's dataManager and the year bounds come from getColors(). Element 0
            // of that array acts as the lower bound and element 1 as the upper bound.
            default: {
                ResultKt.throwOnFailure(obj);
                ApiResult monthResult = (ApiResult) this.first;
                ApiResult titleResult = (ApiResult) this.second;
                List list = (List) this.list;
                ZoomLevel zoomLevel = (ZoomLevel) this.last;
                ApiResultStatus status = monthResult.status;
                Throwable error = monthResult.error;
                int ordinal = status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return CalendarMonthEmpty.INSTANCE;
                    }
                    String localizedMessage = error != null ? error.getLocalizedMessage() : null;
                    if (localizedMessage == null) {
                        localizedMessage = error != null ? error.getMessage() : null;
                    }
                    UiText message = localizedMessage != null ? new RawText(localizedMessage) : new StringResource(2131952003, new Object[0]);
                    return new CalendarMonthError(message);
                }
                CalendarMonthData monthData = (CalendarMonthData) monthResult.data;
                if (monthData != null) {
                    CalendarViewModel calendarViewModel = (CalendarViewModel) owner;
                    CalendarEventCallback calendarEventCallback = calendarViewModel.dataManager;
                    int year = monthData.year;
                    int month = monthData.month;
                    List cells = monthData.cells;
                    List items = monthData.items;
                    Map extras = monthData.extras;
                    AccountSettings accountSettings = monthData.accountSettings;
                    Logger2.INSTANCE.log(StringHelper.concat(year, month, "getAccountSettingsFlow getMonthlyArrangedCalCell year: ",
                            "   month: "));
                    int useStyleTwo = accountSettings.getCalendarStyle() == 2 ? 1 : 0;
                    int calendarFirstDayOfWeek = accountSettings.getCalendarFirstDayOfWeek();
                    CalendarRepository calendarRepository = (CalendarRepository) calendarEventCallback;
                    // Uses the same column rule as case 1: style 2 asks the repository, and any
                    // other style uses 7 columns.
                    int columnCount = useStyleTwo != 0 ? calendarRepository.getColumnCount(year, month, calendarFirstDayOfWeek) : 7;
                    String calendarLabel = calendarRepository.getCalendarLabel();
                    int rowCount = cells.size() / columnCount;
                    boolean flavorMatches = StringCompareKt.equals("australia", "malaysia", false);
                    StringResource stringResource = new StringResource(2131951799, new Object[0]);
                    // Ads show on the month screen only when the view model's state says YES (DUNNO counts as no).
                    ads.ShowAdsState adsSettings = calendarViewModel.getShouldShowAds() == ads.ShowAdsState.YES ? ads.ShowAdsState.YES : ads.ShowAdsState.NO;
                    CalendarMonthScreenUiData screenUiData = new CalendarMonthScreenUiData(accountSettings, columnCount, rowCount, calendarLabel, flavorMatches, cells, items, list, stringResource, adsSettings);
                    CalendarMonthTitleUiData titleUiData = new CalendarMonthTitleUiData(titleResult, accountSettings, calendarLabel);
                    // getColors() is called again for each bound check and must return at least
                    // two elements, or an ArrayIndexOutOfBoundsException is thrown. A January in
                    // the year of element 0 has no previous month.
                    boolean hasPrevious = (month == 1 && year == calendarViewModel.getColors()[0]) ? false : true;
                    boolean hasNext = (month == 12 && year == calendarViewModel.getColors()[1]) ? false : true;
                    String previousLabel;
                    if (month == 1) {
                        int previousYear = year - 1;
                        if (previousYear < calendarViewModel.getColors()[0]) {
                            previousLabel = "";
                        } else {
                            previousLabel = String.valueOf(previousYear);
                        }
                    } else {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(1, year);
                        calendar.set(2, month - 1);
                        calendar.set(5, 1);
                        calendar.add(2, -1);
                        String displayName = calendar.getDisplayName(2, 1, calendarRepository.getLocale());
                        if (displayName != null) {
                            previousLabel = StringsKt.replace(displayName, ".", "").toUpperCase(Locale.ROOT);
                        } else {
                            previousLabel = "";
                        }
                    }
                    // December's next label is the following year only while it does not exceed
                    // element 1 of getColors(); otherwise nextLabel stays empty.
                    if (month == 12) {
                        int nextYear = year + 1;
                        if (nextYear <= calendarViewModel.getColors()[1]) {
                            nextLabel = String.valueOf(nextYear);
                        }
                    } else {
                        Calendar nextCalendar = Calendar.getInstance();
                        nextCalendar.set(1, year);
                        nextCalendar.set(2, month - 1);
                        nextCalendar.set(5, 1);
                        nextCalendar.add(2, 1);
                        String nextDisplayName = nextCalendar.getDisplayName(2, 1, calendarRepository.getLocale());
                        if (nextDisplayName != null) {
                            nextLabel = StringsKt.replace(nextDisplayName, ".", "").toUpperCase(Locale.ROOT);
                        }
                    }
                    CalendarMonthControlsUiData controlsUiData = new CalendarMonthControlsUiData(year, month, hasPrevious, hasNext, previousLabel, nextLabel);
                    Locale locale = calendarRepository.getLocale();
                    return new CalendarMonthSuccess(screenUiData, titleUiData, controlsUiData, extras, locale, zoomLevel);
                }
                // Only a status-0 result with null data reaches this point, and it reports the
                // error the same way as status 1.
                String localizedMessage = error != null ? error.getLocalizedMessage() : null;
                if (localizedMessage == null) {
                    localizedMessage = error != null ? error.getMessage() : null;
                }
                UiText message = localizedMessage != null ? new RawText(localizedMessage) : new StringResource(2131952003, new Object[0]);
                return new CalendarMonthError(message);
            }
        }
    }
}
