/*
 * Value holder for the scrollable tab row: a non-null page list and the selected index. equals and
 * hashCode cover both, so wrapping states compare by value.
 */
package app.calendar.ui4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InteractivePagerScrollableTabRowUiData {
    public final List pageList;
    public final int selectedIndex;

    /**
     * Keeps the given list reference rather than a copy, and does not check selectedIndex against
     * the list's size.
     */
    public InteractivePagerScrollableTabRowUiData(int selectedIndex, List pageList) {
        Intrinsics.checkNotNullParameter(pageList, "pageList");
        this.pageList = pageList;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InteractivePagerScrollableTabRowUiData)) {
            return false;
        }
        InteractivePagerScrollableTabRowUiData it = (InteractivePagerScrollableTabRowUiData) other;
        if (!Intrinsics.areEqual(this.pageList, it.pageList)) {
            return false;
        }
        return this.selectedIndex == it.selectedIndex;
    }

    @Override
    public final int hashCode() {
        // List.hashCode walks every element, so the cost of hashing grows with the page count.
        return (this.pageList.hashCode() * 31) + Integer.hashCode(this.selectedIndex);
    }

    @Override
    public final String toString() {
        return "InteractivePagerScrollableTabRowUiData(pageList=" + this.pageList + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
