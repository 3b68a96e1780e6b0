/*
 * Restarts the calendar cell details container composable. An instance captures all arguments of
 * one CalendarCellDetailsContainer call, including an enabled switch, plus two changed-flag words.
 * Each invoke repeats that call on the composer it receives. All fields are final, so repeated
 * restarts send identical references. The work done per call is limited to casting the composer
 * and adjusting the two flag words through updateChangedFlags.
 */
package app.calendar.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ads.ShowAdsState;
import app.calendar.nav.ActionClickHandler;
import app.calendar.ui2.CalendarActionHandler;
import kotlin.jvm.functions.Function2;
import callables.SettingsEmptyState;
import calendar.notes.NoteDisplayHandler;
import calendar.notes.SubNoteActionHandler;
import kotlin.Unit;
import referral.ActionDispatcher;
import settings.EventCallback;
import settings.SettingsClickHandler;

public final class AdsScreenLambda implements Function2 {
    public final ShowAdsState shouldShowAds;
    /**
     * enabled is passed as the second argument, right after shouldShowAds. It is the only boolean
     * this restart carries, so the container receives the same value on every replay.
     */
    public final boolean enabled;
    public final CalendarCellDetailsState uiState;
    /**
     * From onRefresh through noteDisplayHandler, the fields follow the call's parameter order.
     * Several neighbouring fields share a type, so a reordering would compile but would mix up
     * callbacks.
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
     * Only two flag words exist here, so the container receives two adjusted words. This differs
     * from the three-word calls in the other restart classes, so the count must track the
     * composable's own signature.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * Parameter letters skip d and e but still map one-to-one to fields in order, ending with z
     * into flagsA and aa into flagsB.
     */
    public AdsScreenLambda(ShowAdsState a, boolean b, CalendarCellDetailsState c,
            ActionDispatcher f, ActionDispatcher g, ActionDispatcher h, ActionDispatcher i,
            SubNoteActionHandler j, SubNoteActionHandler k, SubNoteActionHandler l,
            SettingsEmptyState m, CalendarActionHandler n, ActionDispatcher o, SettingsClickHandler p,
            EventCallback f1, EventCallback g1, EventCallback h1, EventCallback i1, EventCallback j1,
            CalendarActionHandler n1, ActionDispatcher o1, SettingsClickHandler p2,
            SubNoteActionHandler q, SettingsClickHandler r,
            SettingsClickHandler s, SubNoteActionHandler t, SettingsClickHandler u,
            SubNoteActionHandler v, SettingsClickHandler w, ActionClickHandler x,
            NoteDisplayHandler y, int z, int aa) {
        this.shouldShowAds = a;
        this.enabled = b;
        this.uiState = c;
        this.onRefresh = f;
        this.onRetry = g;
        this.onDismiss = h;
        this.onConfirm = i;
        this.noteHandlerA = j;
        this.noteHandlerB = k;
        this.noteHandlerC = l;
        this.emptyState = m;
        this.calendarHandlerA = n;
        this.onSelect = o;
        this.settingsClickA = p;
        this.eventA = f1;
        this.eventB = g1;
        this.eventC = h1;
        this.eventD = i1;
        this.eventE = j1;
        this.calendarHandlerB = n1;
        this.onOpen = o1;
        this.settingsClickB = p2;
        this.noteHandlerD = q;
        this.settingsClickC = r;
        this.settingsClickD = s;
        this.noteHandlerE = t;
        this.settingsClickE = u;
        this.noteHandlerF = v;
        this.settingsClickF = w;
        this.actionClickHandler = x;
        this.noteDisplayHandler = y;
        this.flagsA = z;
        this.flagsB = aa;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        // The composer comes from the first argument. The second argument is ignored in favour of
        // the stored words.
        Composer composer = (Composer) one;
        ShowAdsState shouldShowAds = this.shouldShowAds;
        CalendarCellDetailsState uiState = this.uiState;
        // The lowest bit is forced on in the first word only, which Compose reads as forced
        // recomposition. flagsB passes through updateChangedFlags as stored.
        int changedA = RecomposeScopeImplKt.updateChangedFlags(flagsA | 1);
        int changedB = RecomposeScopeImplKt.updateChangedFlags(flagsB);
        // The argument order mirrors the field declarations. The cast composer and the two
        // adjusted words come last.
        P3.u_2.CalendarCellDetailsContainer(
            shouldShowAds,
            enabled,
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
            (d0.n_2) composer,
            changedA,
            changedB
        );
        // Unit stands in as the Object result that Function2 requires, because the composable call
        // returns nothing.
        return Unit.INSTANCE;
    }
}
