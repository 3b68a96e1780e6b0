package app.calendar.notes;

/**
 * What the add/edit notes card shows, in NoteCardContent's order: nothing, loading, the editor,
 * the completion animation, the error.
 */
public enum NotesDialogState {
    HIDDEN,
    LOADING,
    SHOWN,
    COMPLETED,
    ERROR
}
