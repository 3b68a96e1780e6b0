/*
 * Immutable value for one birthday row in a list, holding its month and day, the birthday, first
 * and last flags, and a day count. Equality and hashing cover all six fields, so two items match
 * only when every field matches.
 */
package app.calendar.ui2;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

public final class BirthdayListItem {
    public final int month;
    public final int dayOfMonth;
    public final Birthday birthday;
    public final boolean isFirst;
    public final boolean isLast;
    public final long daysToGo;

    public BirthdayListItem(int month, int dayOfMonth, Birthday birthday, boolean isFirst, boolean isLast, long daysToGo) {
        // The birthday goes through checkParameter before any field is assigned, and hashCode
        // later calls birthday.hashCode() directly.
        checks.Checks.checkParameter(birthday, "birthday");
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.birthday = birthday;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.daysToGo = daysToGo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BirthdayListItem)) {
            return false;
        }
        BirthdayListItem other2 = (BirthdayListItem) other;
        return this.month == other2.month && this.dayOfMonth == other2.dayOfMonth && checks.Checks.areEqual(this.birthday, other2.birthday) && this.isFirst == other2.isFirst && this.isLast == other2.isLast && this.daysToGo == other2.daysToGo;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; for month 3 and day 5 the
        // prefix is (3*31+5)*31 = 3038.
        int prefix = (this.month * 31 + this.dayOfMonth) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int combined = (((this.birthday.hashCode() + prefix) * 31 + (this.isFirst ? 1231 : 1237)) * 31 + (this.isLast ? 1231 : 1237)) * 31;
        long days = this.daysToGo;
        // Folds the high and low 32 bits of daysToGo the way Long.hashCode does; a daysToGo of 5
        // adds exactly 5.
        return combined + (int) (days ^ days >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BirthdayListItem(month=");
        builder.append(this.month);
        builder.append(", dayOfMonth=");
        builder.append(this.dayOfMonth);
        builder.append(", birthday=");
        builder.append(this.birthday);
        builder.append(", isFirst=");
        builder.append(this.isFirst);
        builder.append(", isLast=");
        builder.append(this.isLast);
        builder.append(", daysToGo=");
        builder.append(this.daysToGo);
        builder.append(")");
        return builder.toString();
    }
}
