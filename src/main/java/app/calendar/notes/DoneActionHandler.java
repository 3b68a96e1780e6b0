package app.calendar.notes;

import app.calendar.details.InputMode;
import app.calendar.details.SubNoteEditLoadedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Confirms the sub-note input (the keyboard's done action in CharLimitFieldContent and the dialog's
 * confirm button, SubNoteBarContent): while a sub-note is loaded, hands (note, entered text, no reminder)
 * to onSubmit, closes the sheet and calls onDismiss. In any other state it does nothing.
 */
public final class DoneActionHandler implements Function0, Function1 {
    public final Function0 onDismiss;
    public final Function3 onSubmit;
    public final InputMode state;
    public final Object scope;
    public final d0.X showSheet;
    public final d0.X textState;

    public DoneActionHandler(Function0 onDismiss, Object onSubmit, InputMode state, Object scope, d0.X showSheet,
            d0.X textState) {
        this.onDismiss = onDismiss;
        this.onSubmit = (Function3) onSubmit;
        this.state = state;
        this.scope = scope;
        this.showSheet = showSheet;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        if (state instanceof SubNoteEditLoadedState) {
            String text = ((androidx.compose.ui.text.input.TextFieldValue) (Object) textState.getValue()).getText();
            onSubmit.invoke(((SubNoteEditLoadedState) state).data, text, null);
            showSheet.setValue(Boolean.FALSE);
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    /** The keyboard action form: the action scope is not used. */
    @Override
    public final Object invoke(Object keyboardActionScope) {
        return invoke();
    }
}
