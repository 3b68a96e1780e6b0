/*
 * Fills the list receiver with the grouped notes. For each map entry it adds one
 * NotesStickyHeader, then one NoteItemContent per note in that entry's list, and after all groups
 * one trailing ComposeContentLambda. Groups follow LinkedHashMap insertion order, so they appear
 * in the order the caller inserted them. Each row receives its group list and its index so it can
 * draw the group divider, and the trailing item gets the whole map with the timestamp and state.
 */
package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import app.calendar.ui2.ComposeContentLambda;
import calendar.notes.SubNoteActionHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotesGroupedListContent implements Function1 {
    public final Function2 contentFactory;
    /**
     * Keys are the notes that head each group; values are that group's notes, drawn beneath the
     * header.
     */
    public final LinkedHashMap grouped;
    public final Locale locale;
    public final Function3 onDeleteClick;
    public final Function3 onItemClick;
    public final SubNoteActionHandler onSwipeEnd;
    public final SubNoteActionHandler onSwipeStart;
    public final boolean readOnly;
    public final String searchQuery;
    public final ViewModelActionRef state;
    public final long timestamp;

    public NotesGroupedListContent(LinkedHashMap linkedHashMap, Function2 function2, Locale locale, String str, boolean z, Function3 function3, SubNoteActionHandler subNoteActionHandler, SubNoteActionHandler subNoteActionHandler2, Function3 function32, long j, ViewModelActionRef viewModelActionRef) {
        this.grouped = linkedHashMap;
        this.contentFactory = function2;
        this.locale = locale;
        this.searchQuery = str;
        this.readOnly = z;
        this.onItemClick = function3;
        this.onSwipeStart = subNoteActionHandler;
        this.onSwipeEnd = subNoteActionHandler2;
        this.onDeleteClick = function32;
        this.timestamp = j;
        this.state = viewModelActionRef;
    }

    @Override
    public final Object invoke(Object p0) {
        K.i_2 LazyColumn = (K.i_2) p0;
        Intrinsics.checkNotNullParameter(this.grouped, "$grouped");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Iterator it = this.grouped.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            CalendarNotes2 key = (CalendarNotes2) entry.getKey();
            ArrayList group = (ArrayList) entry.getValue();
            // A group's header is passed to G5.C_2.H before any of that group's rows are passed to
            // G5.C_2.t.
            G5.C_2.H(LazyColumn, new l0.b_2(new NotesStickyHeader(key, this.contentFactory, this.locale, this.searchQuery, this.readOnly), -1922842581, true));
            Iterator it2 = group.iterator();
            // The index restarts at 0 for every group, so a row's position is its place within the
            // group, not within the whole list.
            int i = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i2 = i + 1;
                if (i < 0) {
                    Xg.p_2.d0();
                    throw null;
                }
                CalendarNotes2 note = (CalendarNotes2) next;
                Function3 function3 = this.onItemClick;
                SubNoteActionHandler subNoteActionHandler = this.onSwipeStart;
                SubNoteActionHandler subNoteActionHandler2 = this.onSwipeEnd;
                Function3 function32 = this.onDeleteClick;
                // Example: {A: [a1, a2], B: [b1]} gives header A, a1 at 0, a2 at 1, header B, b1
                // at 0, then the trailing item. readOnly becomes NoteItemContent's allowSubNotes.
                G5.C_2.t(LazyColumn, new l0.b_2(new NoteItemContent(note, this.readOnly, group, i, key, function3, subNoteActionHandler, subNoteActionHandler2, function32), 701223567, true));
                i = i2;
            }
        }
        G5.C_2.t(LazyColumn, new l0.b_2(new ComposeContentLambda(this.timestamp, this.grouped, this.state, 2), 1621861508, true));
        return Unit.INSTANCE;
    }
}
