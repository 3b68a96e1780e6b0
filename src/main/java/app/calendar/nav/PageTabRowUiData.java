/*
 * Immutable value holding a tab row's page list and its selected index. It compares and hashes by
 * both fields.
 */
package app.calendar.nav;

import java.util.ArrayList;

public final class PageTabRowUiData {

    public final ArrayList pageList;
    public final int selectedIndex;

    public PageTabRowUiData(ArrayList arrayList, int i) {
        this.pageList = arrayList;
        this.selectedIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PageTabRowUiData)) {
                return false;
            }
            PageTabRowUiData pageTabRowUiData = (PageTabRowUiData) obj;
            // Equal only when the lists are equal and the indexes match. The same list with index
            // 0 versus 1 compares unequal.
            if (!this.pageList.equals(pageTabRowUiData.pageList) || this.selectedIndex != pageTabRowUiData.selectedIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a pageList hash of 10 and selectedIndex 2, the result is 10 * 31 + 2 = 312.
        return (this.pageList.hashCode() * 31) + this.selectedIndex;
    }

    @Override
    public final String toString() {
        return "YearActionsPageScrollableTabRowUiData(pageList=" + this.pageList + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
