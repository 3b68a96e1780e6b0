/*
 * Turns a click into a call of the edit handler for one CalendarNotes2, passing an empty string
 * and null as the other two arguments. Both variants check the handler and the note for null and
 * then make the same call, so the variant given at construction does not change behaviour.
 */
package app.almanac;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EditSubNoteClick implements Function0 {
    public final int variant;
    public final Function3 onEditSubNoteClick;
    public final CalendarNotes2 calendarNotes2;

    public EditSubNoteClick(Function3 onEditSubNoteClick, CalendarNotes2 calendarNotes2, int i) {
        this.variant = i;
        this.onEditSubNoteClick = onEditSubNoteClick;
        this.calendarNotes2 = calendarNotes2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CalendarNotes2 calendarNotes2 = this.calendarNotes2;
        Function3 onEditSubNoteClick = this.onEditSubNoteClick;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(onEditSubNoteClick, "$onEditSubNoteClick");
                Intrinsics.checkNotNullParameter(calendarNotes2, "$calendarNotes2");
                // The handler gets the stored note, an empty string and null, so it cannot tell
                // which variant triggered the call.
                onEditSubNoteClick.invoke(calendarNotes2, "", null);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(onEditSubNoteClick, "$onEditSubNoteClick");
                Intrinsics.checkNotNullParameter(calendarNotes2, "$calendarNotes2");
                onEditSubNoteClick.invoke(calendarNotes2, "", null);
                return unit;
        }
    }
}
