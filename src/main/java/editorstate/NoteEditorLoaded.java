package editorstate;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

/**
 * The note editor with its note: the stored note, the longest text it may be saved with, and the
 * position of the edited entry (null for the note itself), handed to the save action.
 */
public final class NoteEditorLoaded implements NoteEditorUiState {
    public final CalendarNotes2 note;
    public final int maxLength;
    public final Integer position;

    public NoteEditorLoaded(CalendarNotes2 note, int maxLength, Integer position) {
        this.note = note;
        this.maxLength = maxLength;
        this.position = position;
    }
}
