/*
 * Picks its action by kind, and each action works on the MutableState in state.element. Kind 0
 * returns a Boolean, 1 writes the current time in whole seconds, 2 returns an Integer as stored, 3
 * writes null, and 4 or any other kind returns the value unboxed to int.
 */
package app.calendar.ui4;

import kotlin.Unit;
import d0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateGetterLambda implements Function0 {
    public final int kind;
    public final lh.z_2 state;

    public StateGetterLambda(lh.z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Boolean value = (Boolean) ((MutableState) this.state.element).getValue();
                // Throws on a null Boolean instead of returning it.
                value.getClass();
                return value;
            }
            case 1: {
                lh.z_2 scrollToCalendarEvents = this.state;
                Intrinsics.checkNotNullParameter(scrollToCalendarEvents, "$scrollToCalendarEvents");
                ((MutableState) scrollToCalendarEvents.element).setValue((int) (System.currentTimeMillis() / 1000));
                return Unit.INSTANCE;
            }
            case 2:
                return (Integer) ((MutableState) this.state.element).getValue();
            case 3: {
                lh.z_2 changePagerPage = this.state;
                Intrinsics.checkNotNullParameter(changePagerPage, "$_changePagerPageForDatePickerAndNavigationButtons");
                ((MutableState) changePagerPage.element).setValue(null);
                return Unit.INSTANCE;
            }
            case 4:
                return ((Number) ((MutableState) this.state.element).getValue()).intValue();
            default:
                return ((Number) ((MutableState) this.state.element).getValue()).intValue();
        }
    }
}
