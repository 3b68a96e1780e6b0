/*
 * A GeneralSearchUiEvent holding a year and month as plain ints, with equality, hashing and text
 * form over both.
 */
package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.ui.main.GeneralSearchUiEvent;

public final class OnResultMonthClick extends GeneralSearchUiEvent {
    public final int year;
    public final int month;

    /**
     * Stores both values unchecked; the month range is not enforced.
     */
    public OnResultMonthClick(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnResultMonthClick)) {
            return false;
        }
        OnResultMonthClick onResultMonthClick = (OnResultMonthClick) obj;
        // Both fields must match, and the instanceof check keeps OnResultClick events with the
        // same numbers from being equal.
        if (this.year != onResultMonthClick.year || this.month != onResultMonthClick.month) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Year 2, month 5 gives 2*31+5 = 67. Distinct pairs can share a hash, such as year 0 with
        // month 31 and year 1 with month 0.
        return (this.year * 31) + this.month;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnResultMonthClick(year=");
        sb2.append(this.year);
        sb2.append(", month=");
        sb2.append(this.month);
        sb2.append(')');
        return sb2.toString();
    }
}
