package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange as a remembered lambda (app.calendar.ui2.OutlinedInputField, kind 2):
 * hands each new text on to the caller's onValueChange.
 */
public final class ValueChangeForwarder implements Function1 {
    public final Function1 onValueChange;
    public final int kind;

    public ValueChangeForwarder(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke(text);
        return Unit.INSTANCE;
    }
}
