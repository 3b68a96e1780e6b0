/*
 * Zero-argument callback that runs a CalendarEventClickAction only when value is false. Both kind
 * branches do the same check, so kind does not change the behaviour, and with value true invoke
 * just returns Unit.
 */
package app.calendar.cells;

import app.almanac.CalendarEventClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OptionalInvoker implements Function0 {
    public final int kind;
    public final boolean value;
    public final CalendarEventClickAction factory;

    public OptionalInvoker(boolean bl, CalendarEventClickAction calendarEventClickAction, int n) {
        this.kind = n;
        this.value = bl;
        this.factory = calendarEventClickAction;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        if (n == 0) {
            if (!this.value) {
                // The action is called with no arguments and its result is discarded.
                this.factory.invoke();
            }
        } else {
            if (!this.value) {
                this.factory.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
