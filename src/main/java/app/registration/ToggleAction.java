/*
 * Runs one state update chosen by kind on a shared X holder, as a no-argument callback. Most kinds
 * write a Boolean, either flipping the current value or setting TRUE or FALSE. Kinds 2 and 5
 * advance a ZoomLevel with next(), kinds 3 and 6 reset it to ZoomLevel.DISABLED, and kind 1 only
 * reads a StatusState. The kind must match what state holds, since each branch casts getValue() to
 * its own type.
 */
package app.registration;

import Wg.Unit;
import d0.X;
import kotlin.jvm.functions.Function0;
import status.StatusState;
import app.calendar.holiday.ZoomLevel;

import java.util.Set;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final X state;

    public ToggleAction(X state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 uses matches; it starts true and becomes false unless the status code is 2.
        boolean matches = true;
        X mutableState = this.state;
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                // The flip kinds are 0, 7, 8, 10, 13, 14, 15, 16, 20 and 22; each unboxes the
                // current value, so a null or non-Boolean value throws instead of flipping.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 1:
                StatusState status = (StatusState) mutableState.getValue();
                // Kind 1 writes nothing and returns d_2.j(matches) instead of Unit: code 2 gives
                // true, and any other code, such as 3, gives false.
                int code = status.code;
                Set set = StatusState.CODES;
                if (code != 2) {
                    matches = false;
                }
                return androidx.compose.runtime.d_2.j(matches);
            case 2:
                ZoomLevel level = (ZoomLevel) mutableState.getValue();
                // Kinds 2 and 5 are identical: each computes the next level from the current one
                // and writes it back, so two calls advance two steps.
                mutableState.setValue(level.next());
                return unit;
            case 3:
                // Kinds 3 and 6 both write DISABLED whatever the current level is.
                mutableState.setValue(ZoomLevel.DISABLED);
                return unit;
            case 4:
                // Kinds 4, 12 and 17 set TRUE, and kinds 9, 11, 18, 19, 21 and the default set
                // FALSE, none of them reading the old value.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                ZoomLevel currentLevel = (ZoomLevel) mutableState.getValue();
                mutableState.setValue(currentLevel.next());
                return unit;
            case 6:
                mutableState.setValue(ZoomLevel.DISABLED);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 14:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                // The default also catches kind 23 and above and any negative kind, so such a kind
                // writes FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
