package editorstate;

/** The note editor while its note is being read: no confirm button yet. */
public final class NoteEditorLoading implements NoteEditorUiState {
    public static final NoteEditorLoading INSTANCE = new NoteEditorLoading();

    private NoteEditorLoading() {
    }
}
