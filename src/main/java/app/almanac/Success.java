/*
 * Loaded variant of DmaConsent wrapping one CalendarCellDetailsPagerChildUiData. Its equals,
 * hashCode and toString all delegate to that data.
 */
package app.almanac;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements DmaConsent {

    public final CalendarCellDetailsPagerChildUiData data;

    public Success(CalendarCellDetailsPagerChildUiData calendarCellDetailsPagerChildUiData) {
        // Null data is rejected here, so hashCode can call data.hashCode() without a check.
        Intrinsics.checkNotNullParameter(calendarCellDetailsPagerChildUiData, "data");
        this.data = calendarCellDetailsPagerChildUiData;
    }

    @Override
    public final int hashCode() {

        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }
        if (!(obj instanceof Success)) {

            return false;
        }

        // Two Success values are equal when their ui data matches field by field, even if they are
        // different objects.
        return Intrinsics.areEqual(this.data, ((Success) obj).data);
    }

    @Override
    public final String toString() {

        return "Success(data=" + this.data + ")";
    }
}
