/*
 * Holds one loaded month as a value for the month pages. Its fields are final and set once by the
 * constructor. Equality and hashing cover all six fields, and toString prints them for logs.
 */
package app.calendar3;

import java.util.List;
import java.util.Map;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

/**
 * A loaded month as the month pages receive it: the year and month (1-12), the arranged cells,
 * the week number labels, the month's extra data and the account settings it was arranged with.
 */
public final class CalendarMonthData {
    public final int year;
    public final int month;
    /**
     * Must not be null, and neither may items, because hashCode calls their hashCode directly.
     */
    public final List cells;
    public final List items;
    /**
     * May be null, as may accountSettings; hashCode counts either as 0.
     */
    public final Map extras;
    public final AccountSettings accountSettings;

    public CalendarMonthData(int year, int month, List cells, List items, Map extras, AccountSettings accountSettings) {
        this.year = year;
        this.month = month;
        this.cells = cells;
        this.items = items;
        this.extras = extras;
        this.accountSettings = accountSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonthData)) {
            return false;
        }
        CalendarMonthData other = (CalendarMonthData) obj;
        // The year and month compare as ints first, so a different month returns false before any
        // list or map is compared.
        return this.year == other.year && this.month == other.month && lh.l_2.a(this.cells, other.cells)
                && lh.l_2.a(this.items, other.items) && lh.l_2.a(this.extras, other.extras)
                && lh.l_2.a(this.accountSettings, other.accountSettings);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; for year 2024 and month 3 the
        // seed is 2024*31+3 = 62747 before cells are mixed in.
        int result = this.year * 31 + this.month;
        result = result * 31 + this.cells.hashCode();
        result = result * 31 + this.items.hashCode();
        result = result * 31 + (this.extras == null ? 0 : this.extras.hashCode());
        return result * 31 + (this.accountSettings == null ? 0 : this.accountSettings.hashCode());
    }

    @Override
    public final String toString() {
        return "CalendarMonthData(year=" + this.year + ", month=" + this.month + ", cells=" + this.cells + ", items="
                + this.items + ", extras=" + this.extras + ", accountSettings=" + this.accountSettings + ")";
    }
}
