/*
 * UiState that wraps one UiData and compares by that data's value.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements UiState {
    public final UiData data;

    public Success(UiData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Success)) {
            return false;
        } else {
            Success success = (Success) other;
            // areEqual also treats two null data fields as equal.
            return Intrinsics.areEqual(this.data, success.data);
        }
    }

    @Override
    public final int hashCode() {
        // data must be non-null here, or NullPointerException is thrown.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
