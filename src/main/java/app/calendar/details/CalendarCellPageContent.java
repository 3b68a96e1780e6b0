/*
 * Page-content function for a HorizontalPager. For each page index it derives the date that many
 * days after today, logs it, and works out whether that page lies after today and before maxDate.
 * It then passes those flags with the formatted text, two PagerScrollLambda actions, every stored
 * handler and callback and the Composer to r_2.b. The constructor only stores its twenty-two
 * arguments without null checks, so a null reaches the calls made in invoke.
 */
package app.calendar.details;

import callables.SettingsEmptyState;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateImpl;

import dates.DateMath;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.DateTimeUnit.DayBased;
import dates.DateUnitHolder;

import app.calendar.nav.ActionClickHandler;
import app.calendar.ui2.CalendarActionHandler;

import kotlin.Unit;

import calendar.notes.NoteDisplayHandler;
import calendar.notes.SubNoteActionHandler;

import compose.Composer;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import referral.ActionDispatcher;

import settings.EventCallback;
import settings.SettingsClickHandler;

public final class CalendarCellPageContent implements Function4 {

    public final CalendarActionHandler calendarHandler;
    public final CalendarActionHandler dialogHandler;

    public final ActionClickHandler actionClickHandler;
    public final EventCallback saveCallback;
    public final EventCallback dismissCallback;
    public final EventCallback deleteCallback;
    public final EventCallback endCallback;
    public final EventCallback startCallback;
    public final SettingsClickHandler settingsClickHandler;
    public final ActionDispatcher reminderDispatcher;

    public final ActionDispatcher deleteDispatcher;
    public final ActionDispatcher editDispatcher;
    public final ActionDispatcher addDispatcher;

    public final SubNoteActionHandler reorderSubNotesHandler;
    public final SubNoteActionHandler editSubNoteHandler;
    public final SubNoteActionHandler addSubNoteHandler;

    public final SettingsEmptyState settingsEmptyState;

    public final PagerState pagerState;
    public final CoroutineScope coroutineScope;

    public final NoteDisplayHandler logger;

    /**
     * Date of page 0; every page's date is counted forward from it.
     */
    public final LocalDate today;
    /**
     * Exclusive upper bound for the isBeforeMax flag computed in invoke.
     */
    public final LocalDate maxDate;

    public CalendarCellPageContent(
            LocalDate dateSelection,
            NoteDisplayHandler notesLogger,
            LocalDate range,
            ActionDispatcher addEventDispatcher,
            ActionDispatcher editDispatcher2,
            ActionDispatcher deleteDispatcher2,
            SubNoteActionHandler addHandler,
            SubNoteActionHandler editSubNoteHandler2,
            SubNoteActionHandler reorderHandler,
            SettingsEmptyState settingsEmptyState,
            CalendarActionHandler calendarHandler,
            ActionDispatcher reminderDispatcher,
            SettingsClickHandler settingsClickHandler,
            EventCallback startCallback,
            EventCallback endCallback,
            EventCallback deleteCallback,
            EventCallback dismissCallback,
            EventCallback saveCallback,
            CalendarActionHandler dialogHandler,
            ActionClickHandler actionClickHandler,
            CoroutineScope coroutineScope,
            PagerState pagerState) {

        this.today = dateSelection;
        this.logger = notesLogger;
        this.maxDate = range;

        this.addDispatcher = addEventDispatcher;
        this.editDispatcher = editDispatcher2;
        this.deleteDispatcher = deleteDispatcher2;

        this.addSubNoteHandler = addHandler;
        this.editSubNoteHandler = editSubNoteHandler2;
        this.reorderSubNotesHandler = reorderHandler;

        this.settingsEmptyState = settingsEmptyState;
        this.calendarHandler = calendarHandler;
        this.reminderDispatcher = reminderDispatcher;

        this.settingsClickHandler = settingsClickHandler;

        this.startCallback = startCallback;
        this.endCallback = endCallback;
        this.deleteCallback = deleteCallback;
        this.dismissCallback = dismissCallback;
        this.saveCallback = saveCallback;

        this.dialogHandler = dialogHandler;

        this.actionClickHandler = actionClickHandler;

        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object pageIndex, Object composer, Object used) {
        PagerScope pager = (PagerScope) scope;
        int page = ((Number) pageIndex).intValue();
        Composer c = (Composer) composer;
        ((Number) used).intValue();

        // Throws on a null pager scope before any date work is done.
        Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");

        // day unit
        DayBased dayUnit = DateUnitHolder.dayUnit;

        // compute date for page
        LocalDate startDate = today;
        Intrinsics.checkNotNullParameter(startDate, "<this>");
        Intrinsics.checkNotNullParameter(dayUnit, "unit");
        // Adds page days to today: page 0 is today, page 5 is five days later.
        LocalDate targetDate = DateMath.plus(startDate, page, dayUnit);

        // format date string
        String dateText = android.support.v4.media.session.a_2.U(targetDate);

        String logText = "Calendar Cell Details " + dateText;
        // One line is logged per invoke, so a page logs again each time it is invoked anew.
        logger.invoke(logText);

        // Page 0 equals today and yields false, any positive page true. Likewise isBeforeMax is
        // false on the page whose date equals maxDate: with maxDate ten days after today, page 9
        // gets true and page 10 false.
        boolean isFuture = targetDate.compareTo(startDate) > 0;

        // check if date is before max date
        boolean isBeforeMax = targetDate.compareTo(maxDate) < 0;

        // Both PagerScrollLambda objects are rebuilt on each invoke, sharing scope, logger, pager
        // state and page and differing only in the final argument, 0 here and 1 below.
        PagerScrollLambda nextAction =
                new PagerScrollLambda(coroutineScope, logger, pagerState, page, 0);

        PagerScrollLambda prevAction =
                new PagerScrollLambda(coroutineScope, logger, pagerState, page, 1);

        ActionClickHandler clickHandler = actionClickHandler;

        // Forwards the text, a null second argument, both flags, both scroll actions, all stored
        // handlers and callbacks and the Composer, with a constant 0 last.
        com.google.common.util.concurrent.r_2.b(
                dateText,
                null,
                isFuture,
                isBeforeMax,
                nextAction,
                prevAction,
                addDispatcher,
                editDispatcher,
                deleteDispatcher,
                addSubNoteHandler,
                editSubNoteHandler,
                reorderSubNotesHandler,
                settingsEmptyState,
                calendarHandler,
                reminderDispatcher,
                settingsClickHandler,
                startCallback,
                endCallback,
                deleteCallback,
                dismissCallback,
                saveCallback,
                dialogHandler,
                clickHandler,
                c,
                0
        );

        // Returns Unit regardless of what r_2.b does.
        return Unit.INSTANCE;
    }
}
