/*
 * Restarts the calendar cell details content composable. In place of an ads state, it carries a
 * Modifier along with the details state and the handler set. An instance keeps one
 * CalendarCellDetailsContent call's arguments and four int words. Each invoke replays the call on
 * the given composer. Three of the four words are adjusted through updateChangedFlags, while the
 * fourth is forwarded exactly as stored.
 */
package app.calendar.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.calendar.nav.ActionClickHandler;
import app.calendar.ui2.CalendarActionHandler;
import kotlin.jvm.functions.Function2;
import callables.SettingsEmptyState;
import androidx.compose.ui.Modifier;
import calendar.notes.NoteDisplayHandler;
import calendar.notes.SubNoteActionHandler;
import kotlin.Unit;
import referral.ActionDispatcher;
import settings.EventCallback;
import settings.SettingsClickHandler;

public final class AdsScreenThirdLambda implements Function2 {
    /**
     * The modifier is stored as a Modifier and cast to p0.s_2 only at the call. A value that is
     * not of that runtime type fails with ClassCastException on invoke, not at construction.
     */
    public final Modifier modifier;
    public final CalendarCellDetailsState uiState;
    /**
     * Fields from onRefresh through noteDisplayHandler are passed in declaration order. Many share
     * a type, so their position alone decides which handler the content receives.
     */
    public final ActionDispatcher onRefresh;
    public final ActionDispatcher onRetry;
    public final ActionDispatcher onDismiss;
    public final ActionDispatcher onConfirm;
    public final SubNoteActionHandler noteHandlerA;
    public final SubNoteActionHandler noteHandlerB;
    public final SubNoteActionHandler noteHandlerC;
    public final SettingsEmptyState emptyState;
    public final CalendarActionHandler calendarHandlerA;
    public final ActionDispatcher onSelect;
    public final SettingsClickHandler settingsClickA;
    public final EventCallback eventA;
    public final EventCallback eventB;
    public final EventCallback eventC;
    public final EventCallback eventD;
    public final EventCallback eventE;
    public final CalendarActionHandler calendarHandlerB;
    public final ActionDispatcher onOpen;
    public final SettingsClickHandler settingsClickB;
    public final SubNoteActionHandler noteHandlerD;
    public final SettingsClickHandler settingsClickC;
    public final SettingsClickHandler settingsClickD;
    public final SubNoteActionHandler noteHandlerE;
    public final SettingsClickHandler settingsClickE;
    public final SubNoteActionHandler noteHandlerF;
    public final SettingsClickHandler settingsClickF;
    public final ActionClickHandler actionClickHandler;
    public final NoteDisplayHandler noteDisplayHandler;
    /**
     * flagsA to flagsC become the adjusted changed words in invoke. flagsA additionally gets its
     * lowest bit forced on.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    /**
     * Unlike the other three words, flagsD never goes through updateChangedFlags. It is appended
     * raw as the final argument on every replay.
     */
    public final int flagsD;

    /**
     * Parameters are assigned in order, so n becomes flagsA, flagA becomes flagsB, flagB becomes
     * flagsC and flagC becomes flagsD; the names are shifted by one position.
     */
    public AdsScreenThirdLambda(Modifier a, CalendarCellDetailsState b,
            ActionDispatcher c, ActionDispatcher d, ActionDispatcher e, ActionDispatcher f,
            SubNoteActionHandler g, SubNoteActionHandler h, SubNoteActionHandler i,
            SettingsEmptyState j, CalendarActionHandler k, ActionDispatcher l, SettingsClickHandler lambda,
            EventCallback event1, EventCallback event2, EventCallback event3, EventCallback event4, EventCallback event5,
            CalendarActionHandler j2, ActionDispatcher k2, SettingsClickHandler l2,
            SubNoteActionHandler m2, SettingsClickHandler n2,
            SettingsClickHandler o2, SubNoteActionHandler p2, SettingsClickHandler q2,
            SubNoteActionHandler r2, SettingsClickHandler s2, ActionClickHandler t2,
            NoteDisplayHandler u2, int n, int flagA, int flagB, int flagC) {
        this.modifier = a;
        this.uiState = b;
        this.onRefresh = c;
        this.onRetry = d;
        this.onDismiss = e;
        this.onConfirm = f;
        this.noteHandlerA = g;
        this.noteHandlerB = h;
        this.noteHandlerC = i;
        this.emptyState = j;
        this.calendarHandlerA = k;
        this.onSelect = l;
        this.settingsClickA = lambda;
        this.eventA = event1;
        this.eventB = event2;
        this.eventC = event3;
        this.eventD = event4;
        this.eventE = event5;
        this.calendarHandlerB = j2;
        this.onOpen = k2;
        this.settingsClickB = l2;
        this.noteHandlerD = m2;
        this.settingsClickC = n2;
        this.settingsClickD = o2;
        this.noteHandlerE = p2;
        this.settingsClickE = q2;
        this.noteHandlerF = r2;
        this.settingsClickF = s2;
        this.actionClickHandler = t2;
        this.noteDisplayHandler = u2;
        this.flagsA = n;
        this.flagsB = flagA;
        this.flagsC = flagB;
        this.flagsD = flagC;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        // The second invoke argument is unused, and only the Composer in the first is needed.
        Composer c = (Composer) one;
        CalendarCellDetailsState uiState = this.uiState;
        // OR-ing 1 into the first word sets the bit Compose reads as a forced recomposition. The
        // next two words are adjusted without it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flagsA | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(flagsB);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(flagsC);
        // The modifier is cast here to match the callee's first parameter. The call then lists the
        // fields in order, followed by the cast composer, the three adjusted words and the
        // untouched flagsD.
        P3.u_2.CalendarCellDetailsContent(
            (p0.s_2) modifier,
            uiState,
            onRefresh,
            onRetry,
            onDismiss,
            onConfirm,
            noteHandlerA,
            noteHandlerB,
            noteHandlerC,
            emptyState,
            calendarHandlerA,
            onSelect,
            settingsClickA,
            eventA,
            eventB,
            eventC,
            eventD,
            eventE,
            calendarHandlerB,
            onOpen,
            settingsClickB,
            noteHandlerD,
            settingsClickC,
            settingsClickD,
            noteHandlerE,
            settingsClickE,
            noteHandlerF,
            settingsClickF,
            actionClickHandler,
            noteDisplayHandler,
            (d0.n_2) c,
            changed,
            changed1,
            changed2,
            flagsD
        );
        // Function2 needs an Object result, and Unit fills that role.
        return Unit.INSTANCE;
    }
}
