package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2ExtensionKt;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A sub-note callback of the (note, sub-note text, index) form (NotesScreens.CalendarNotesItem's) handed to
 * AppUtils.CalendarNotesList, which calls back with (note, index): the sub-note text is read from the note.
 */
public final class SubNoteCallbackAdapter implements Function2<CalendarNotes2, Integer, kotlin.Unit> {
    public final Function3 target;

    public SubNoteCallbackAdapter(Function3 target) {
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(CalendarNotes2 notes, Integer index) {
        List<String> subNotes = CalendarNotes2ExtensionKt.getSubNotes(notes);
        String subNote = index >= 0 && index < subNotes.size() ? subNotes.get(index) : "";
        target.invoke(notes, subNote, index);
        return kotlin.Unit.INSTANCE;
    }
}
