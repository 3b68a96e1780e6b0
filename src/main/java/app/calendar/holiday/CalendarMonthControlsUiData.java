/*
 * Immutable value holder for the month header: the shown year and month, whether each of the two
 * navigation buttons is visible, and the text of each button. Equality, hashing and the text form
 * all cover the same six fields, so two instances built from identical values compare equal and
 * hash alike.
 */
package app.calendar.holiday;

import strings.StringHelpers;

public final class CalendarMonthControlsUiData {
    public final int year;
    public final int month;
    public final boolean isNavigateLeftButtonVisible;
    public final boolean isNavigateRightButtonVisible;
    public final String navigateLeftButtonText;
    public final String navigateRightButtonText;

    public CalendarMonthControlsUiData(int year, int month, boolean isNavigateLeftButtonVisible, boolean isNavigateRightButtonVisible, String navigateLeftButtonText, String navigateRightButtonText) {
        lh.l_2.f(navigateLeftButtonText, "navigateLeftButtonText");
        lh.l_2.f(navigateRightButtonText, "navigateRightButtonText");
        this.year = year;
        this.month = month;
        this.isNavigateLeftButtonVisible = isNavigateLeftButtonVisible;
        this.isNavigateRightButtonVisible = isNavigateRightButtonVisible;
        this.navigateLeftButtonText = navigateLeftButtonText;
        this.navigateRightButtonText = navigateRightButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order. The ints and booleans are compared by value
        // and the two strings through lh.l_2.a. The first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonthControlsUiData)) {
            return false;
        }
        CalendarMonthControlsUiData calendarMonthControlsUiData = (CalendarMonthControlsUiData) obj;
        if (this.year != calendarMonthControlsUiData.year) {
            return false;
        }
        if (this.month != calendarMonthControlsUiData.month) {
            return false;
        }
        if (this.isNavigateLeftButtonVisible != calendarMonthControlsUiData.isNavigateLeftButtonVisible) {
            return false;
        }
        if (this.isNavigateRightButtonVisible != calendarMonthControlsUiData.isNavigateRightButtonVisible) {
            return false;
        }
        if (!lh.l_2.a(this.navigateLeftButtonText, calendarMonthControlsUiData.navigateLeftButtonText)) {
            return false;
        }
        if (!lh.l_2.a(this.navigateRightButtonText, calendarMonthControlsUiData.navigateRightButtonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds year, month and both visibility flags with multiplier 31, multiplies by 31 once
        // more, and hands that value and the left text to StringHelpers.hashWithString. It then
        // adds the hash of the right text. Booleans count 1231 for true and 1237 for false, as
        // Boolean.hashCode does. Example: year 2024, month 5, both flags true gives
        // ((((2024*31+5)*31+1231)*31)+1231)*31 = 1870576611 before the text step.
        return this.navigateRightButtonText.hashCode() + StringHelpers.hashWithString(((((((this.year * 31) + this.month) * 31) + (this.isNavigateLeftButtonVisible ? 1231 : 1237)) * 31) + (this.isNavigateRightButtonVisible ? 1231 : 1237)) * 31, 31, this.navigateLeftButtonText);
    }

    @Override
    public final String toString() {
        int i = this.year;
        int i2 = this.month;
        boolean z = this.isNavigateLeftButtonVisible;
        boolean z2 = this.isNavigateRightButtonVisible;
        String str = this.navigateLeftButtonText;
        return "CalendarMonthControlsUiData(year=" + i + ", month=" + i2 + ", isNavigateLeftButtonVisible=" + z + ", isNavigateRightButtonVisible=" + z2 + ", navigateLeftButtonText=" + str + ", navigateRightButtonText=" + this.navigateRightButtonText + ")";
    }
}
