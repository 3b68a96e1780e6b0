package app.calendar.details;

/**
 * State of the sub-note editor: SubNoteEditIdleState, SubNoteEditState or SubNoteEditLoadedState.
 */
public interface InputMode {
}
