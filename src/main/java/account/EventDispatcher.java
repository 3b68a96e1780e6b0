/*
 * Zero-argument callback that sends one fixed account event, chosen by a type code, to an action
 * dispatcher.
 */
package account;

import app.ui.dispatch.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EventDispatcher implements Function0 {

    public final int type;

    public final ActionDispatcher onEvent;

    public EventDispatcher(ActionDispatcher actionDispatcher, int i) {
        this.type = i;
        this.onEvent = actionDispatcher;
    }

    @Override
    public final Object invoke() {
        // Types 0 to 6 each map to one event; any other value sends the same event as type 0.
        switch (this.type) {
            case 0:
                this.onEvent.invoke(NoArgEvent.fourth);
                break;
            case 1:
                // Name and birthday clicks are sent as new objects on each invocation, the
                // birthday one with a null payload, while the other types reuse shared NoArgEvent
                // constants.
                NameClick nameClick = new NameClick("");
                this.onEvent.invoke(nameClick);
                break;
            case 2:
                OnBirthdayClick onBirthdayClick = new OnBirthdayClick(null);
                this.onEvent.invoke(onBirthdayClick);
                break;
            case 3:
                this.onEvent.invoke(NoArgEvent.sixth);
                break;
            case 4:
                this.onEvent.invoke(NoArgEvent.second);
                break;
            case 5:
                this.onEvent.invoke(NoArgEvent.eighth);
                break;
            case 6:
                this.onEvent.invoke(NoArgEvent.fifth);
                break;
            default:
                this.onEvent.invoke(NoArgEvent.fourth);
                break;
        }
        return Unit.INSTANCE;
    }
}
