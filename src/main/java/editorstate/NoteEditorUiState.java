package editorstate;

/** What the note editor shows: NoteEditorLoading while the note is read, then NoteEditorLoaded. */
public interface NoteEditorUiState {
}
