/*
 * A GeneralSearchUiEvent holding a year, a month and a non-null Function1 callback, with equality,
 * hashing and text form over all three fields. Two events with the same year and month are equal
 * only if their callbacks are equal by the callback's own equals.
 */
package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.ui.main.GeneralSearchUiEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnResultMonthClickInInteractiveScreen extends GeneralSearchUiEvent {
    public final int year;
    public final int month;
    /**
     * Callback carried with the event; it is stored, not invoked, in this class.
     */
    public final Function1 navigatePagerToIndex;

    public OnResultMonthClickInInteractiveScreen(int year, int month, Function1 navigatePagerToIndex) {
        // Rejects a null callback before any field is set.
        Intrinsics.checkNotNullParameter(navigatePagerToIndex, "navigatePagerToIndex");
        this.year = year;
        this.month = month;
        this.navigatePagerToIndex = navigatePagerToIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnResultMonthClickInInteractiveScreen)) {
            return false;
        }
        OnResultMonthClickInInteractiveScreen onResultMonthClickInInteractiveScreen = (OnResultMonthClickInInteractiveScreen) obj;
        // The callback is compared with areEqual, which delegates to its equals.
        if (this.year != onResultMonthClickInInteractiveScreen.year || this.month != onResultMonthClickInInteractiveScreen.month || !Intrinsics.areEqual(this.navigatePagerToIndex, onResultMonthClickInInteractiveScreen.navigatePagerToIndex)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (year*31 + month)*31 and adds the callback's hash, so the callback decides part
        // of the hash as well.
        return this.navigatePagerToIndex.hashCode() + (((this.year * 31) + this.month) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnResultMonthClickInInteractiveScreen(year=");
        sb2.append(this.year);
        sb2.append(", month=");
        sb2.append(this.month);
        sb2.append(", navigatePagerToIndex=");
        // Appends the callback's own toString.
        sb2.append(this.navigatePagerToIndex);
        sb2.append(')');
        return sb2.toString();
    }
}
