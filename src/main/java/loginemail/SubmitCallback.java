package loginemail;

import app.login.RetryEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The e-mail login screen's callback after registering (RalveLioLambda case 4, kind 8): the message's
 * action sends RetryEvent (dismiss the message, back to the form) to the screen's event handler.
 */
public final class SubmitCallback implements Function0 {
    public final Function1 onEvent;
    public final int kind;

    public SubmitCallback(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(RetryEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
