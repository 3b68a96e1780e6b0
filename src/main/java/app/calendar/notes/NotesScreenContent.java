/*
 * Holds every argument of one NotesPageContentKt.GroupedNotesContent call and replays that call
 * each time it is invoked with a composer. It also offers calendarContent, a static pass-through
 * to NotesChainPartsKt.NotesCalendarContent. grouped and searchQuery are null-checked before each
 * replay.
 */
package app.calendar.notes;

import calendar.notes.SubNoteActionHandler;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotesScreenContent implements Function2 {
    public final Function2 content;
    public final LinkedHashMap grouped;
    public final Locale locale;
    public final p0.s_2 modifier;
    public final Function3 onDeleteClick;
    public final Function3 onEditClick;
    public final Function3 onItemClick;
    public final SubNoteActionHandler onSwipeEnd;
    public final SubNoteActionHandler onSwipeStart;
    public final boolean readOnly;
    public final String searchQuery;
    /**
     * Forwarded as GroupedNotesContent's index argument, just before the composer.
     */
    public final int index;
    /**
     * Composer change bits; the replay sets the lowest bit before passing them through d0.c_2.v.
     */
    public final int changed;
    /**
     * The second change-bit word, passed through d0.c_2.v without the extra bit.
     */
    public final int changed1;
    /**
     * Passed on as it is, after both change words.
     */
    public final int defaults;
    public final ViewModelActionRef state;
    public final long timestamp;
    public final String title;

    /**
     * The argument order differs from the field order. The first two Function3 values become
     * onEditClick and onDeleteClick, and the third becomes onItemClick.
     */
    public NotesScreenContent(p0.s_2 modifier, LinkedHashMap linkedHashMap, boolean z, String str, Locale locale, String str2, Function3 function3, Function3 function32, SubNoteActionHandler subNoteActionHandler, SubNoteActionHandler subNoteActionHandler2, Function3 function33, Function2 function2, long j, ViewModelActionRef viewModelActionRef, int i, int i2, int i3, int i4) {
        this.modifier = modifier;
        this.grouped = linkedHashMap;
        this.readOnly = z;
        this.searchQuery = str;
        this.locale = locale;
        this.title = str2;
        this.onEditClick = function3;
        this.onDeleteClick = function32;
        this.onSwipeStart = subNoteActionHandler;
        this.onSwipeEnd = subNoteActionHandler2;
        this.onItemClick = function33;
        this.content = function2;
        this.timestamp = j;
        this.state = viewModelActionRef;
        this.index = i;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    /**
     * The notes screen's body (CalendarContentLambda): the year tabs, the notice and the pager of years or the
     * search results (NotesCalendarContent), with the view model's actions.
     */
    public static final void calendarContent(CalendarUiState calendarUiState, UiResult uiResult,
            app.ads3.BaseAdsComposeUiState adsState, boolean enabled, actions.IntActionRef onYearClick,
            actions.IntActionRef onPageScrolledTo, kotlin.jvm.functions.Function0 calendarCallback,
            noteactions.NoteActionHandler onNoteClick, noteactions.NoteActionHandler onNoteOptionsClick,
            SubNoteActionHandler onEditSubNote, SubNoteActionHandler onDeleteSubNote,
            SubNoteActionHandler onReorderSubNote, noteactions.NoteActionHandler onReminderToggled,
            ViewModelActionRef onSyncClick, kotlin.jvm.functions.Function0 syncCallback,
            androidx.compose.runtime.Composer composer, int changed) {
        // All arguments are forwarded in order, with a trailing 0 added after changed.
        NotesChainPartsKt.NotesCalendarContent(calendarUiState, uiResult, adsState, enabled, onYearClick,
                onPageScrolledTo, calendarCallback, onNoteClick, onNoteOptionsClick, onEditSubNote, onDeleteSubNote,
                onReorderSubNote, onReminderToggled, onSyncClick, syncCallback, composer, changed, 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d0.n_2 Notes = (d0.n_2) p0;
        ((Number) p1).intValue();
        LinkedHashMap grouped = this.grouped;
        // A null grouped or searchQuery throws here, naming the captured parameter, before
        // GroupedNotesContent runs.
        Intrinsics.checkNotNullParameter(grouped, "$grouped");
        String searchQuery = this.searchQuery;
        Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery");
        // With changed equal to 4, the value converted is 5. changed1 is converted as it is, and
        // defaults is not converted at all.
        NotesPageContentKt.GroupedNotesContent(this.modifier, this.grouped, this.readOnly, this.searchQuery, this.locale, this.title, this.onEditClick, this.onDeleteClick, this.onSwipeStart, this.onSwipeEnd, this.onItemClick, this.content, this.timestamp, this.state, this.index, Notes, d0.c_2.v(this.changed | 1), d0.c_2.v(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
