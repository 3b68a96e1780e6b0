/*
 * GoogleLoginCoroutine state that wraps the tab-row data SelectedPageListLambda produces. equals
 * and hashCode delegate to data, so states with equal data compare equal.
 */
package app.calendar.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class TabRowSuccessState implements GoogleLoginCoroutine {
    public final InteractivePagerScrollableTabRowUiData data;

    public TabRowSuccessState(InteractivePagerScrollableTabRowUiData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabRowSuccessState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((TabRowSuccessState) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(data=...), the same text form ControlsSuccessState uses.
        return "Success(data=" + this.data + ")";
    }
}
