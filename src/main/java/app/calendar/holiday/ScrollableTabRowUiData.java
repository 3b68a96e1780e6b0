/*
 * Pairs a page list with the selected index for a scrollable tab row. Equality requires both the
 * list and the index to match.
 */
package app.calendar.holiday;

import java.util.List;

public final class ScrollableTabRowUiData {
    public final List pageList;
    public final int selectedIndex;

    /**
     * The constructor takes the index first, while the fields, equals and toString put pageList
     * first. The index is stored as given, with no check against the list size.
     */
    public ScrollableTabRowUiData(int selectedIndex, List pageList) {
        lh.l_2.f(pageList, "pageList");
        this.pageList = pageList;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollableTabRowUiData)) {
            return false;
        }
        ScrollableTabRowUiData scrollableTabRowUiData = (ScrollableTabRowUiData) obj;
        if (!lh.l_2.a(this.pageList, scrollableTabRowUiData.pageList)) {
            return false;
        }
        if (this.selectedIndex != scrollableTabRowUiData.selectedIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a list with hash 10 and index 2 gives 10*31 + 2 = 312.
        return (this.pageList.hashCode() * 31) + this.selectedIndex;
    }

    @Override
    public final String toString() {
        int i = this.selectedIndex;
        return "ScrollableTabRowUiData(pageList=" + this.pageList + ", selectedIndex=" + i + ")";
    }
}
