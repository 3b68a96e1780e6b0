/*
 * Calendar-list entry for one month of one year, with its formatted title. month is a
 * java.time.Month enum compared by identity, and year is a plain int with no range check.
 */
package app.ui.actions;

import java.time.Month;

import checks.Checks;

import uitext.FormattedText;

public final class MonthItem extends CalendarListItem {
    public final Month month;
    public final int year;
    public final FormattedText title;

    public MonthItem(Month month, int year, FormattedText title) {
        Checks.checkParameter(month, "month");
        this.month = month;
        this.year = year;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MonthItem)) {
                return false;
            }
            MonthItem monthItem = (MonthItem) other;
            if (this.month != monthItem.month || this.year != monthItem.year || !this.title.equals(monthItem.title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (hash(month)·31 + year)·31 + hash(title.value). An enum's hashCode is
        // identity-based, so this value can differ between runs of the process.
        return this.title.value.hashCode() + (((this.month.hashCode() * 31) + this.year) * 31);
    }

    @Override
    public final String toString() {
        return "Month(month=" + this.month + ", year=" + this.year + ", title=" + this.title + ")";
    }
}
