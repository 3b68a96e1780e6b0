/*
 * Callback that casts its three arguments to a note, a String and an Integer, then hands the note
 * and the unboxed index to NoteActionHandler. Both switch branches run the same body, so the
 * stored id has no effect on the outcome.
 */
package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import noteactions.NoteActionHandler;

/**
 * Adapts a three-argument item callback (note, header, index) to the two-argument NoteActionHandler;
 * the header is checked for null but never forwarded.
 */
public final class NoteItemCallback2 implements kh.o_2 {
    public final int $size;
    public final NoteActionHandler $callback;

    public NoteItemCallback2(NoteActionHandler callback, int i) {
        this.$size = i;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object note, Object header, Object index) {
        CalendarNotes2 calendarNotes;
        int intValue;
        String headerString;
        switch (this.$size) {
            default:
            {
                // Arguments of other types make these casts throw ClassCastException, and a null
                // index throws NullPointerException when unboxed by intValue().
                calendarNotes = (com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2) note;
                headerString = (String) header;
                intValue = ((Integer) index).intValue();
                lh.l_2.f(calendarNotes, "item");
                lh.l_2.f(headerString, "header");
                // The handler's result is discarded, and Wg.A_2.a is returned instead.
                this.$callback.invoke(calendarNotes, Integer.valueOf(intValue));
                return Wg.A_2.a;
            }
            case 0:
            {
                calendarNotes = (com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2) note;
                headerString = (String) header;
                intValue = ((Integer) index).intValue();
                lh.l_2.f(calendarNotes, "item");
                lh.l_2.f(headerString, "header");
                this.$callback.invoke(calendarNotes, Integer.valueOf(intValue));
                return Wg.A_2.a;
            }
        }
    }
}
