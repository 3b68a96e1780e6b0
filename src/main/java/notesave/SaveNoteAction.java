package notesave;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Saves the edited text of a note: (stored note, new text, position of the edited entry or null). */
public interface SaveNoteAction extends Function3<CalendarNotes2, String, Integer, Unit> {
}
