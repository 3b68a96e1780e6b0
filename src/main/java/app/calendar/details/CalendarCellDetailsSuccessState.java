/*
 * Success variant of CalendarCellDetailsState wrapping one CalendarCellDetailsUiData. equals,
 * hashCode and toString delegate to that data, so two successes are equal when their data compare
 * equal.
 */
package app.calendar.details;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarCellDetailsSuccessState implements CalendarCellDetailsState {
    public final CalendarCellDetailsUiData data;

    public CalendarCellDetailsSuccessState(CalendarCellDetailsUiData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CalendarCellDetailsSuccessState)) return false;

        CalendarCellDetailsSuccessState that = (CalendarCellDetailsSuccessState) other;
        if (!Intrinsics.areEqual(data, that.data)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Needs non-null data, which the constructor does not check.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
