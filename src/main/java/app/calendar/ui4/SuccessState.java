/*
 * A UiState carrying loaded InteractivePagerUiData, compared by value on that data.
 */
package app.calendar.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements UiState {
    public final InteractivePagerUiData data;

    public SuccessState(InteractivePagerUiData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessState) {
                if (Intrinsics.areEqual(this.data, ((SuccessState) obj).data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals goes through Intrinsics.areEqual, which accepts a null data, but this line
        // dereferences data directly, so hashing a SuccessState with null data throws.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
