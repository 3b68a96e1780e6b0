/*
 * Adapts a MainActionHandler to Function0: invoking it calls the handler once and returns Unit.
 * Both switch branches make the same call, so kind does not change the outcome for any value.
 */
package app.autoplay;

import app.calendar.nav.MainActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmAction implements Function0 {

    public final int kind;
    public final MainActionHandler onConfirm;

    public ConfirmAction(MainActionHandler mainActionHandler, int kind) {
        this.kind = kind;
        this.onConfirm = mainActionHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                onConfirm.invoke();
                break;
            default:
                onConfirm.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
