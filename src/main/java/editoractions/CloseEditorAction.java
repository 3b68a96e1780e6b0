package editoractions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the note editor without saving (an unchanged note, or the end of the completion animation). */
public interface CloseEditorAction extends Function0<Unit> {
}
