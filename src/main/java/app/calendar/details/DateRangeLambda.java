/*
 * Restarts the calendar cell details pager composable. An instance stores the pager's page count,
 * its current page, the minimum and maximum dates, a reduced set of handlers and three flag words.
 * Each invoke replays one CalendarCellDetailsPager call with these values on the composer it
 * receives. Fields are final, so replays repeat the same arguments. The flag words pass through
 * updateChangedFlags, and the first one has its lowest bit forced on.
 */
package app.calendar.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.calendar.nav.ActionClickHandler;
import app.calendar.ui2.CalendarActionHandler;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function2;
import callables.SettingsEmptyState;
import androidx.compose.ui.Modifier;
import calendar.notes.NoteDisplayHandler;
import calendar.notes.SubNoteActionHandler;
import kotlin.Unit;
import referral.ActionDispatcher;
import settings.EventCallback;
import settings.SettingsClickHandler;

public final class DateRangeLambda implements Function2 {
    public final Modifier modifier;
    /**
     * pagerMaxCount and currentPage are both ints and become the second and third call arguments
     * in that order. The constructor takes them as n then n2, so swapping them at a call site
     * would compile and exchange count and page.
     */
    public final int pagerMaxCount;
    public final int currentPage;
    /**
     * minDate and maxDate are cast through Object to Wi.w_2 in invoke. The double cast compiles
     * for any reference type, so the type check happens only at runtime, during the call.
     */
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final ActionDispatcher onRefresh;
    public final ActionDispatcher onRetry;
    public final ActionDispatcher onDismiss;
    public final ActionDispatcher onConfirm;
    public final SubNoteActionHandler noteHandlerA;
    public final SubNoteActionHandler noteHandlerB;
    public final SubNoteActionHandler noteHandlerC;
    public final SettingsEmptyState emptyState;
    public final CalendarActionHandler calendarHandler;
    public final ActionDispatcher onSelect;
    public final SettingsClickHandler settingsClickA;
    public final EventCallback eventA;
    public final EventCallback eventB;
    public final EventCallback eventC;
    public final EventCallback eventD;
    public final EventCallback eventE;
    public final CalendarActionHandler calendarHandlerB;
    public final ActionClickHandler actionClickHandler;
    public final NoteDisplayHandler noteDisplayHandler;
    /**
     * The three words are kept raw and adjusted on each invoke.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * The constructor assigns fields strictly by position: a becomes modifier, n becomes
     * pagerMaxCount, n2 becomes currentPage, and flagA to flagC become flagsA to flagsC.
     */
    public DateRangeLambda(Modifier a, int n, int n2, LocalDate minDate,
            LocalDate maxDate, ActionDispatcher c, ActionDispatcher d, ActionDispatcher e,
            ActionDispatcher f, SubNoteActionHandler g, SubNoteActionHandler h, SubNoteActionHandler i,
            SettingsEmptyState j, CalendarActionHandler k, ActionDispatcher l, SettingsClickHandler lambda,
            EventCallback event1, EventCallback event2, EventCallback event3, EventCallback event4, EventCallback event5,
            CalendarActionHandler n1, ActionClickHandler t2, NoteDisplayHandler u2,
            int flagA, int flagB, int flagC) {
        this.modifier = a;
        this.pagerMaxCount = n;
        this.currentPage = n2;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onRefresh = c;
        this.onRetry = d;
        this.onDismiss = e;
        this.onConfirm = f;
        this.noteHandlerA = g;
        this.noteHandlerB = h;
        this.noteHandlerC = i;
        this.emptyState = j;
        this.calendarHandler = k;
        this.onSelect = l;
        this.settingsClickA = lambda;
        this.eventA = event1;
        this.eventB = event2;
        this.eventC = event3;
        this.eventD = event4;
        this.eventE = event5;
        this.calendarHandlerB = n1;
        this.actionClickHandler = t2;
        this.noteDisplayHandler = u2;
        this.flagsA = flagA;
        this.flagsB = flagB;
        this.flagsC = flagC;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        Composer composer = (Composer) one;
        LocalDate minDate = this.minDate;
        LocalDate maxDate = this.maxDate;
        // Setting bit 1 in the first word forces recomposition of the pager call. The remaining
        // words keep their stored bits, passed through updateChangedFlags.
        int changedA = RecomposeScopeImplKt.updateChangedFlags(flagsA | 1);
        int changedB = RecomposeScopeImplKt.updateChangedFlags(flagsB);
        int changedC = RecomposeScopeImplKt.updateChangedFlags(flagsC);
        // The modifier is cast to p0.s_2, then come the two ints and the two recast dates. The
        // handlers follow in field order, then the cast composer and the three adjusted words.
        P3.u_2.CalendarCellDetailsPager(
            (p0.s_2) modifier,
            pagerMaxCount,
            currentPage,
            (Wi.w_2) (Object) minDate,
            (Wi.w_2) (Object) maxDate,
            onRefresh,
            onRetry,
            onDismiss,
            onConfirm,
            noteHandlerA,
            noteHandlerB,
            noteHandlerC,
            emptyState,
            calendarHandler,
            onSelect,
            settingsClickA,
            eventA,
            eventB,
            eventC,
            eventD,
            eventE,
            calendarHandlerB,
            actionClickHandler,
            noteDisplayHandler,
            (d0.n_2) composer,
            changedA,
            changedB,
            changedC
        );
        // Unit is returned because Function2 must produce an Object.
        return Unit.INSTANCE;
    }
}
