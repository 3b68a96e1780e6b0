/*
 * Holds, without change after construction, what the month-navigation controls need: the year, the
 * month, the current pager index, the visibility and text of the left and right buttons, and the
 * page difference each button's click carries. equals, hashCode and toString cover all nine
 * fields, so two instances built from the same values are equal and wrappers such as
 * ControlsSuccessState compare by value.
 */
package app.calendar.ui4;

import dialog.AlertDialogHelper;
import T.MessageFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthControlsUiData {
    public final int currentPagerIndex;
    /**
     * Page difference tied to a left-button click. This class only stores it and applies no sign
     * or range rule.
     */
    public final int leftButtonClickPageDifferenceCount;
    public final boolean isNavigateLeftButtonVisible;
    public final boolean isNavigateRightButtonVisible;
    public final int month;
    public final String navigateLeftButtonText;
    public final String navigateRightButtonText;
    public final int rightButtonClickPageDifferenceCount;
    public final int year;

    /**
     * Both button texts must be non-null, because Intrinsics throws before any field is assigned.
     * The ints get no range check, so the month base is whatever the caller uses.
     */
    public CalendarMonthControlsUiData(int year, int month, int currentPagerIndex, boolean isNavigateLeftButtonVisible, boolean isNavigateRightButtonVisible, String navigateLeftButtonText, String navigateRightButtonText, int leftButtonClickPageDifferenceCount, int rightButtonClickPageDifferenceCount) {
        Intrinsics.checkNotNullParameter(navigateLeftButtonText, "navigateLeftButtonText");
        Intrinsics.checkNotNullParameter(navigateRightButtonText, "navigateRightButtonText");
        this.year = year;
        this.month = month;
        this.currentPagerIndex = currentPagerIndex;
        this.isNavigateLeftButtonVisible = isNavigateLeftButtonVisible;
        this.isNavigateRightButtonVisible = isNavigateRightButtonVisible;
        this.navigateLeftButtonText = navigateLeftButtonText;
        this.navigateRightButtonText = navigateRightButtonText;
        this.leftButtonClickPageDifferenceCount = leftButtonClickPageDifferenceCount;
        this.rightButtonClickPageDifferenceCount = rightButtonClickPageDifferenceCount;
    }

    /**
     * Compares the fields one by one and returns false at the first difference. The two texts go
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarMonthControlsUiData)) {
            return false;
        }
        CalendarMonthControlsUiData it = (CalendarMonthControlsUiData) other;
        if (this.year != it.year) {
            return false;
        }
        if (this.month != it.month) {
            return false;
        }
        if (this.currentPagerIndex != it.currentPagerIndex) {
            return false;
        }
        if (this.isNavigateLeftButtonVisible != it.isNavigateLeftButtonVisible) {
            return false;
        }
        if (this.isNavigateRightButtonVisible != it.isNavigateRightButtonVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateLeftButtonText, it.navigateLeftButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateRightButtonText, it.navigateRightButtonText)) {
            return false;
        }
        if (this.leftButtonClickPageDifferenceCount != it.leftButtonClickPageDifferenceCount) {
            return false;
        }
        return this.rightButtonClickPageDifferenceCount == it.rightButtonClickPageDifferenceCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. The two texts are
        // mixed in through MessageFormatter.hashCombine, and the last int is added as it is, which
        // gives the same value as Integer.hashCode for an int. Equal instances therefore hash
        // equally.
        return (MessageFormatter.hashCombine(MessageFormatter.hashCombine(((((Integer.hashCode(this.year) * 31 + Integer.hashCode(this.month)) * 31 + Integer.hashCode(this.currentPagerIndex)) * 31 + Boolean.hashCode(this.isNavigateLeftButtonVisible)) * 31 + Boolean.hashCode(this.isNavigateRightButtonVisible)) * 31, 31, this.navigateLeftButtonText), 31, this.navigateRightButtonText) + Integer.hashCode(this.leftButtonClickPageDifferenceCount)) * 31 + this.rightButtonClickPageDifferenceCount;
    }

    @Override
    public final String toString() {
        // The printed prefix is InteractivePagerCalendarMonthControlsUiData, not this class's
        // name, so searches through logs must use that text.
        return com.google.android.gms.internal.ads.a_2.e(AlertDialogHelper.startFormat("InteractivePagerCalendarMonthControlsUiData(year=",
                ", month=", this.year, this.month, ", currentPagerIndex=").append(this.currentPagerIndex).append(", isNavigateLeftButtonVisible=").append(this.isNavigateLeftButtonVisible)
                .append(", isNavigateRightButtonVisible=").append(this.isNavigateRightButtonVisible).append(", navigateLeftButtonText=").append(this.navigateLeftButtonText)
                .append(", navigateRightButtonText=").append(this.navigateRightButtonText).append(", leftButtonClickPageDifferenceCount=")
                .append(this.leftButtonClickPageDifferenceCount).append(", rightButtonClickPageDifferenceCount="), this.rightButtonClickPageDifferenceCount, ")");
    }
}
