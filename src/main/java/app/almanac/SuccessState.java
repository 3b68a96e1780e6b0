/*
 * Success case of ReminderState holding a Pair of loaded data; equality and hash follow the pair
 * alone, so equal pairs give equal states.
 */
package app.almanac;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ReminderState {
    public final Pair data;

    public SuccessState(Pair data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.data, successState.data);
    }

    @Override
    public final int hashCode() {
        // Requires non-null data, while equals tolerates null through areEqual.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
