/*
 * CalendarModel state that carries a HolidayScreenContentUiData. Equality and hashing delegate to
 * that data, and toString prints it as "Success(data=...)".
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

public final class Success2 implements CalendarModel {

    public final HolidayScreenContentUiData data;

    public Success2(final HolidayScreenContentUiData data) {
        super();
        this.data = data;
    }

    public final boolean equals(final java.lang.Object p1) {
        if (this == p1) {
            return true;
        }

        if (!(p1 instanceof Success2)) {
            return false;
        }

        final Success2 success = (Success2) p1;
        // areEqual tolerates null data on either side, but hashCode dereferences data and so
        // requires it to be non-null.
        if (!Intrinsics.areEqual(this.data, success.data)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final java.lang.String toString() {
        // The printed label is "Success", not the class name.
        final StringBuilder sb = new StringBuilder("Success(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
