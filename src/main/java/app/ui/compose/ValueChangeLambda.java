package app.ui.compose;

import changepassword.ConfirmPasswordUpdated;
import changepassword.CurrentPasswordUpdated;
import changepassword.PasswordUpdated;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's value-change callback that sends the new value to the screen's onEvent as that field's event;
 * the index picks the field: 9 the current password, 10 the new password, 11 its confirmation (the change-password
 * screen). Indexes 0 and 1 (the account screen's input) name events not identified yet.
 */
public final class ValueChangeLambda implements Function1 {
    public final Function1 onEvent;
    public final int index;

    public ValueChangeLambda(Function1 onEvent, int index) {
        this.onEvent = onEvent;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 9:
                onEvent.invoke(new CurrentPasswordUpdated((String) value));
                return Unit.INSTANCE;
            case 10:
                onEvent.invoke(new PasswordUpdated((String) value));
                return Unit.INSTANCE;
            case 11:
                onEvent.invoke(new ConfirmPasswordUpdated((String) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueChangeLambda index " + index);
        }
    }
}
