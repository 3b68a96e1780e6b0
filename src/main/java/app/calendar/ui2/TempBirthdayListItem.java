/*
 * Holds a month, a day of month, a list and a long day count as final fields. equals, hashCode and
 * toString cover all four fields, so two items built from equal data compare equal and hash alike.
 */
package app.calendar.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Birthday entries that share a month and day, with the days left until that date.
 */
public final class TempBirthdayListItem {
    public final int month;
    public final int dayOfMonth;
    public final List birthdayList;
    public final long daysToGo;

    public TempBirthdayListItem(int month, int dayOfMonth, List birthdayList, long daysToGo) {
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.birthdayList = birthdayList;
        this.daysToGo = daysToGo;
    }

    /**
     * The lists are compared with Intrinsics.areEqual, which treats two null lists as equal and
     * otherwise uses the list's equals. The primitive fields are compared directly.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TempBirthdayListItem)) return false;
        TempBirthdayListItem p = (TempBirthdayListItem) other;
        return this.month == p.month
                && this.dayOfMonth == p.dayOfMonth
                && Intrinsics.areEqual(this.birthdayList, p.birthdayList)
                && this.daysToGo == p.daysToGo;
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash. For month 3, day 14, an empty
     * list (hash 1) and daysToGo 5, the running value is 107, then 3318, then 102863.
     */
    public final int hashCode() {
        int result = month;
        result = result * 31 + dayOfMonth;
        result = result * 31 + birthdayList.hashCode();
        result = result * 31 + Long.hashCode(daysToGo);
        return result;
    }

    public final String toString() {
        return "TempBirthdayListItem(month=" + month
                + ", dayOfMonth=" + dayOfMonth
                + ", birthdayList=" + birthdayList
                + ", daysToGo=" + daysToGo
                + ")";
    }
}
