/*
 * Success state carrying everything the calendar view needs: month title, cell items, column
 * count, week numbers, account settings and language code. equals compares all six fields, and
 * hashCode combines them with multipliers of 31 in field order. toString lists each field in a
 * "Success(...)" form. Only accountSettings is checked for null at construction.
 */
package app.calendar.cells;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import strings.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuccessState2 implements CellDetailState {
    public final String calendarMonthTitle;
    public final List calendarCellItemList;
    public final int columnNumber;
    public final List weekNumberList;
    public final AccountSettings accountSettings;
    public final String languageCode;

    /**
     * Throws at once if accountSettings is null; the other arguments are stored without checks.
     */
    public SuccessState2(String calendarMonthTitle, List calendarCellItemList, int columnNumber, List weekNumberList, AccountSettings accountSettings, String languageCode) {
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        this.calendarMonthTitle = calendarMonthTitle;
        this.calendarCellItemList = calendarCellItemList;
        this.columnNumber = columnNumber;
        this.weekNumberList = weekNumberList;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState2)) {
            return false;
        }
        SuccessState2 other = (SuccessState2) obj;
        // Checks run in field order and stop at the first mismatch; the lists are compared with
        // their own equals, so two lists with equal elements in the same order match.
        return Intrinsics.areEqual(this.calendarMonthTitle, other.calendarMonthTitle) && Intrinsics.areEqual(this.calendarCellItemList, other.calendarCellItemList) && this.columnNumber == other.columnNumber && Intrinsics.areEqual(this.weekNumberList, other.weekNumberList) && Intrinsics.areEqual(this.accountSettings, other.accountSettings) && Intrinsics.areEqual(this.languageCode, other.languageCode);
    }

    public final int hashCode() {
        // Calls hashCode directly on the month title, account settings and language code, so
        // hashing needs all three non-null. The title hash times 31 goes in with the cell list,
        // columnNumber is added and the sum multiplied by 31, then the week list, account settings
        // and language code are folded in.
        return this.languageCode.hashCode() + ((this.accountSettings.hashCode() + StringFormatter.combineHash(((StringFormatter.combineHash(this.calendarMonthTitle.hashCode() * 31, 31, this.calendarCellItemList) + this.columnNumber) * 31), 31, this.weekNumberList)) * 31);
    }

    public final String toString() {
        // The output looks like "Success(calendarMonthTitle=..., calendarCellItemList=..., ...)",
        // with lists shown through their own toString.
        StringBuilder sb2 = new StringBuilder("Success(calendarMonthTitle=");
        sb2.append(this.calendarMonthTitle);
        sb2.append(", calendarCellItemList=");
        sb2.append(this.calendarCellItemList);
        sb2.append(", columnNumber=");
        sb2.append(this.columnNumber);
        sb2.append(", weekNumberList=");
        sb2.append(this.weekNumberList);
        sb2.append(", accountSettings=");
        sb2.append(this.accountSettings);
        sb2.append(", languageCode=");
        sb2.append(this.languageCode);
        sb2.append(")");
        return sb2.toString();
    }
}
