/*
 * Value holder for the year-actions pager. yearList and itemsList are index-aligned: position i
 * holds a year and that year's items. currentPage is the selected index. equals compares all three
 * fields, so contents built from equal lists and the same page count as equal.
 */
package app.calendar.nav;

import java.util.ArrayList;

public final class YearActionsPageContent {
    public final ArrayList yearList;
    public final ArrayList itemsList;
    public final int currentPage;

    public YearActionsPageContent(ArrayList yearList, ArrayList itemsList, int currentPage) {
        this.yearList = yearList;
        this.itemsList = itemsList;
        this.currentPage = currentPage;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } 
        if (!(other instanceof YearActionsPageContent)) {
            return false;
        } 
        final YearActionsPageContent that = (YearActionsPageContent) other;
        if (!this.yearList.equals(that.yearList)) {
            return false;
        } 
        if (!this.itemsList.equals(that.itemsList)) {
            return false;
        } 
        if (this.currentPage != that.currentPage) {
            return false;
        } 
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * (31 * hash(yearList) + hash(itemsList)) + currentPage. List hashes 1
        // and 2 with page 3 give 31 * 33 + 3 = 1026.
        int result = this.yearList.hashCode();
        result = 31 * result + this.itemsList.hashCode();
        result = 31 * result + this.currentPage;
        return result;
    }

    @Override
    public final String toString() {
        return "YearActionsPageContentUiData(yearList=" + this.yearList + ", itemsList=" + this.itemsList + ", currentPage=" + this.currentPage + ")";
    }
}
