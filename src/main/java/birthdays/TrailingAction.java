package birthdays;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import referral.ActionDispatcher;

/**
 * The birthday card's trailing (delete) action: hands the card's birthday to the screen's event
 * callback. kind is the action's tag on the card (2).
 */
public final class TrailingAction implements Function0<Unit> {
    public final int kind;
    public final ActionDispatcher events;
    public final Birthday birthday;

    public TrailingAction(int kind, ActionDispatcher events, Birthday birthday) {
        this.kind = kind;
        this.events = events;
        this.birthday = birthday;
    }

    @Override
    public Unit invoke() {
        // Without a callback the action does nothing.
        if (this.events != null) {
            this.events.invoke(this.birthday);
        }
        return Unit.INSTANCE;
    }
}
