/*
 * A GeneralSearchUiEvent holding a year, month and day as plain ints, with equality, hashing and
 * text form over all three.
 */
package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.ui.main.GeneralSearchUiEvent;

public final class OnResultClick extends GeneralSearchUiEvent {
    public final int year;
    public final int month;
    public final int day;

    /**
     * No range checks: any int is stored, including zero or negative values.
     */
    public OnResultClick(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnResultClick)) {
            return false;
        }
        OnResultClick onResultClick = (OnResultClick) obj;
        // All three fields must match; the same date in another event type is never equal.
        if (this.year != onResultClick.year || this.month != onResultClick.month || this.day != onResultClick.day) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Polynomial with base 31; year 1, month 2, day 3 gives (1*31+2)*31+3 = 1026.
        return (((this.year * 31) + this.month) * 31) + this.day;
    }

    public final String toString() {
        // Produces text such as OnResultClick(year=1, month=2, day=3).
        StringBuilder sb2 = new StringBuilder("OnResultClick(year=");
        sb2.append(this.year);
        sb2.append(", month=");
        sb2.append(this.month);
        sb2.append(", day=");
        sb2.append(this.day);
        sb2.append(')');
        return sb2.toString();
    }
}
