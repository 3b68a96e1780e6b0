/*
 * Adapts a three-argument note callback into a one-argument function over a sub-note string,
 * binding the notes object and list position when constructed. Each call passes (notes, subNote,
 * position) to the stored callback and returns Unit, whichever kind is set; kind only decides
 * which checks and labels run beforehand.
 */
package app.almanac;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NoteActionCallback implements Function1 {
    /**
     * 0, 1 and 2 check the callback under the edit, delete and reorder labels; any other value
     * skips the callback check.
     */
    public final int kind;
    public final Function3 callback;
    public final CalendarNotes2 notes;
    public final int position;

    public NoteActionCallback(Function3 callback, CalendarNotes2 notes, int position, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.notes = notes;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A non-String argument fails this cast with ClassCastException; a null string passes the
        // cast but then fails the subNote check.
        String str = (String) obj;
        switch (kind) {
            case 0:
                Function3 function3 = this.callback;
                Intrinsics.checkNotNullParameter(function3, "$onEditClick");
                CalendarNotes2 calendarNotes2 = this.notes;
                Intrinsics.checkNotNullParameter(calendarNotes2, "$notes");
                Intrinsics.checkNotNullParameter(str, "subNote");
                // Position is boxed because Function3 takes only objects, e.g. position 3 arrives
                // as Integer 3.
                function3.invoke(calendarNotes2, str, Integer.valueOf(this.position));
                break;
            case 1:
                Function3 function32 = this.callback;
                Intrinsics.checkNotNullParameter(function32, "$onDeleteClick");
                CalendarNotes2 calendarNotes22 = this.notes;
                Intrinsics.checkNotNullParameter(calendarNotes22, "$notes");
                Intrinsics.checkNotNullParameter(str, "subNote");
                function32.invoke(calendarNotes22, str, Integer.valueOf(this.position));
                break;
            case 2:
                Function3 function33 = this.callback;
                Intrinsics.checkNotNullParameter(function33, "$onReorderClick");
                CalendarNotes2 calendarNotes23 = this.notes;
                Intrinsics.checkNotNullParameter(calendarNotes23, "$notes");
                Intrinsics.checkNotNullParameter(str, "subNote");
                function33.invoke(calendarNotes23, str, Integer.valueOf(this.position));
                break;
            default:
                CalendarNotes2 calendarNotes24 = this.notes;
                Intrinsics.checkNotNullParameter(calendarNotes24, "$notes");
                Intrinsics.checkNotNullParameter(str, "subNote");
                // Same call as the other branches, made without checking the callback first.
                this.callback.invoke(calendarNotes24, str, Integer.valueOf(this.position));
                break;
        }
        return Unit.INSTANCE;
    }
}
