/*
 * Changes a menu's visibility flag held in a MutableState of Boolean: kind 0 toggles it, and any
 * other kind sets it to false.
 */
package app.calendar.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissMenuAction implements Function0 {
    public final int kind;
    public final MutableState $isMenuVisible;

    public DismissMenuAction(MutableState mutableState, int i) {
        this.kind = i;
        this.$isMenuVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$isMenuVisible;
        switch (this.kind) {
            case 0:
                // Writes the negation of the current value, so true becomes false and false
                // becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Calling this while the flag is already false leaves it false.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
