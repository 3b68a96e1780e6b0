/*
 * Adapts a MainActionHandler to Function0 for dismissal: invoking it calls the handler once and
 * returns Unit. Both switch branches make the same call, so no value of kind changes the result.
 */
package app.autoplay;

import app.calendar.nav.MainActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {

    public final int kind;
    public final MainActionHandler onDismiss;

    public DismissAction(MainActionHandler mainActionHandler, int kind) {
        this.kind = kind;
        this.onDismiss = mainActionHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                onDismiss.invoke();
                break;
            default:
                onDismiss.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
