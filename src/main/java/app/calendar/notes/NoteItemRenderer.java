/*
 * Holds the arguments of one NotesPageContent.renderItem call and replays them each time it is
 * invoked with a composer. Both strings are null-checked first, so a null dateKey or subNote fails
 * here, before renderItem is reached.
 */
package app.calendar.notes;

import app.almanac.NoteActionCallback;
import app.calendar.ui3.NoteCallbackLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NoteItemRenderer implements Function2 {
    public final String dateKey;
    public final boolean expanded;
    public final Function1 onClick;
    public final NoteActionCallback onDelete;
    public final NoteCallbackLambda onSwipeEnd;
    public final NoteCallbackLambda onSwipeStart;
    public final String subNote;

    public NoteItemRenderer(String str, String str2, boolean z, Function1 function1, NoteCallbackLambda noteCallbackLambda, NoteCallbackLambda noteCallbackLambda2, NoteActionCallback noteActionCallback, int i) {
        this.dateKey = str;
        this.subNote = str2;
        this.expanded = z;
        this.onClick = function1;
        this.onSwipeStart = noteCallbackLambda;
        this.onSwipeEnd = noteCallbackLambda2;
        this.onDelete = noteActionCallback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d0.n_2 Notes = (d0.n_2) p0;
        ((Number) p1).intValue();
        String dateKey = this.dateKey;
        // checkNotNullParameter throws, naming the captured value, when that value is null.
        Intrinsics.checkNotNullParameter(dateKey, "$dateKey");
        String subNote = this.subNote;
        Intrinsics.checkNotNullParameter(subNote, "$subNote");
        // The stored callbacks are passed in the order they were given, and d0.c_2.v(1) supplies
        // the final argument.
        NotesPageContent.renderItem(this.dateKey, this.subNote, this.expanded, this.onClick, (NoteCallbackLambda) this.onSwipeStart, (NoteCallbackLambda) this.onSwipeEnd, (NoteActionCallback) this.onDelete, Notes, d0.c_2.v(1));
        return Unit.INSTANCE;
    }
}
