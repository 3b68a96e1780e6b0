/*
 * CalendarModel state that carries a CalendarMonthControlsUiData. equals and hashCode delegate to
 * data, so states with equal data compare equal.
 */
package app.calendar.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class ControlsSuccessState implements CalendarModel {
    public final CalendarMonthControlsUiData data;

    public ControlsSuccessState(CalendarMonthControlsUiData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlsSuccessState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((ControlsSuccessState) other).data)) {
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
        // Prints as Success(data=...), the same prefix TabRowSuccessState uses, so the type does
        // not show in the text.
        return "Success(data=" + this.data + ")";
    }
}
