/*
 * Success UI state wrapping a YearActionsPageContent. Equality goes through Intrinsics.areEqual to
 * the content's field-by-field equals. The hash is the content's hash, so hashCode needs data to
 * be non-null.
 */
package app.calendar.nav;

import kotlin.jvm.internal.Intrinsics;

public final class YearActionsSuccess extends UiStateBase {
    public final YearActionsPageContent data;

    public YearActionsSuccess(YearActionsPageContent data) {
        this.data = data;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } 
        if (!(other instanceof YearActionsSuccess)) {
            return false;
        } 
        final YearActionsSuccess that = (YearActionsSuccess) other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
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
        return "Success(data=" + this.data + ")";
    }
}
