package app.calendar.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.calendar.details.InputMode;

/**
 * Composable slots that capture a state, a callback and the context; kind picks the body. Kind 11 is
 * NotesScreens.SubNoteInputScreen's dialog title (app.calendar.notes.NotesDialogPartsKt.SubNoteDialogTitle),
 * the only kind the files build. invoke(composer, changed).
 */
public final class ContextActionLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Context context;

    public ContextActionLambda(int kind, Object state, Object callback, Context context) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.calendar.notes.NotesDialogPartsKt.SubNoteDialogTitle((InputMode) state, (Function0) callback, context,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
