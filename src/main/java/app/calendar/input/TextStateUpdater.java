package app.calendar.input;

import kotlin.Unit;

/**
 * A text field's onValueChange that writes the typed text into the field's remembered state
 * (the birthday date-entry card's name field, ProfileCardLambda; kind 2).
 */
public final class TextStateUpdater implements kh.k {
    public final d0.X state;
    public final int kind;

    public TextStateUpdater(d0.X state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
