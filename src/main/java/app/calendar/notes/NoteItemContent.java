/*
 * Draws one note row inside a grouped notes list and, after the group's last note, a divider.
 * NotesGroupedListContent creates one instance per note and passes the whole sibling list and the
 * note's index in it. invoke then formats the note's date and wraps the click, swipe and delete
 * handlers together with the group key and position. It hands all of this to
 * NotesPageContent.renderItem.
 */
package app.calendar.notes;

import app.almanac.NoteActionCallback;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calendar.ui3.NoteCallbackLambda;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import app.calendar.support2.LambdaDispatcher;
import calendar.notes.SubNoteActionHandler;
import java.util.ArrayList;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class NoteItemContent implements Function3 {
    public final boolean allowSubNotes;
    public final CalendarNotes2 groupKey;
    public final CalendarNotes2 note;
    public final Function3 onDelete;
    public final Function3 onNoteClick;
    public final SubNoteActionHandler onSwipeEnd;
    public final SubNoteActionHandler onSwipeStart;
    public final int position;
    /**
     * The full list of notes in this note's group; its size decides both the multi-note flag and
     * whether the divider is drawn.
     */
    public final ArrayList siblings;

    public NoteItemContent(CalendarNotes2 calendarNotes2, boolean z, ArrayList arrayList, int i, CalendarNotes2 calendarNotes22, Function3 function3, SubNoteActionHandler subNoteActionHandler, SubNoteActionHandler subNoteActionHandler2, Function3 function32) {
        this.note = calendarNotes2;
        this.allowSubNotes = z;
        this.siblings = arrayList;
        this.position = i;
        this.groupKey = calendarNotes22;
        this.onNoteClick = function3;
        this.onSwipeStart = subNoteActionHandler;
        this.onSwipeEnd = subNoteActionHandler2;
        this.onDelete = function32;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        d0.n_2 Notes = (d0.n_2) composer;
        // When the change bits masked with 81 equal 16 and Notes.D() is true, the row body is
        // bypassed and only Notes.W() is called.
        if ((((Number) changed).intValue() & 81) == 16 && Notes.D()) {
            Notes.W();
        } else {
            CalendarNotes2 calendarNotes2 = this.note;
            Calendar calendar = calendarNotes2.getCalendar();
            // A note without a stored Calendar falls back to the one derived from its date key.
            if (calendar == null) {
                calendar = calendarNotes2.getCalendarFromDateKey();
            }
            Calendar date = calendar;
            Context context = (Context) Notes.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The third argument is true only when allowSubNotes is false and the group holds at
            // least two notes. The two swipe wrappers and the delete wrapper differ only in their
            // last argument, which is 1, 2 or 3.
            NotesPageContent.renderItem(ComposeUtils.formatDisplayDate(context, date), calendarNotes2.getNotes(), !this.allowSubNotes && this.siblings.size() > 1, new LambdaDispatcher(10, this.onNoteClick, this.note), new NoteCallbackLambda(this.onSwipeStart, this.groupKey, this.position, 1), new NoteCallbackLambda(this.onSwipeEnd, this.groupKey, this.position, 2), new NoteActionCallback(this.onDelete, this.groupKey, this.position, 3), Notes, 0);
            // Divider after the last note of the group
            if (this.position == this.siblings.size() - 1) {
                NotesPageContent.renderDivider(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(p0.p_2.a, 8, 4, 8, 8), 1.0f)), this.groupKey, Notes, 64);
            }
        }
        return Unit.INSTANCE;
    }
}
