/*
 * Input for the interactive pager that does not change after construction: the year-keyed item
 * map, the total page count, the start page, the current page and the item at that page.
 * InitialPageLambda builds it with the start page and the current page equal. equals, hashCode and
 * toString cover all five fields.
 */
package app.calendar.ui4;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import java.util.Map;

import c3.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class InteractivePagerUiData {
    public final MainScreenActionItem currentMainScreenActionItem;
    public final int initialPage;
    /**
     * Lists keyed by year, which CalendarPagerHelper reads in year order as one flat run of pages.
     */
    public final Map map;
    /**
     * Sum of the list sizes over the year range, as totalled in InitialPageLambda.
     */
    public final int pagerMaxCount;
    public final int currentPage;

    /**
     * map and the item must be non-null, or Intrinsics throws. The ints are unchecked, so nothing
     * here enforces that initialPage is below pagerMaxCount.
     */
    public InteractivePagerUiData(Map map, int pagerMaxCount, int initialPage, int currentPage, MainScreenActionItem currentMainScreenActionItem) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(currentMainScreenActionItem, "currentMainScreenActionItem");
        this.map = map;
        this.pagerMaxCount = pagerMaxCount;
        this.initialPage = initialPage;
        this.currentPage = currentPage;
        this.currentMainScreenActionItem = currentMainScreenActionItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InteractivePagerUiData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.map, ((InteractivePagerUiData) other).map)) {
            return false;
        }
        if (this.pagerMaxCount != ((InteractivePagerUiData) other).pagerMaxCount) {
            return false;
        }
        if (this.initialPage != ((InteractivePagerUiData) other).initialPage) {
            return false;
        }
        if (this.currentPage != ((InteractivePagerUiData) other).currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentMainScreenActionItem, ((InteractivePagerUiData) other).currentMainScreenActionItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals with multiplier 31. Hashing the map walks every list
        // it holds.
        return (((((((this.map.hashCode() * 31) + Integer.hashCode(this.pagerMaxCount)) * 31) + Integer.hashCode(this.initialPage)) * 31) + Integer.hashCode(this.currentPage)) * 31) + this.currentMainScreenActionItem.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder $this$toString$iv = new StringBuilder("InteractivePagerUiData(map=");
        $this$toString$iv.append(this.map);
        $this$toString$iv.append(", pagerMaxCount=");
        $this$toString$iv.append(this.pagerMaxCount);
        $this$toString$iv.append(", initialPage=");
        // Appends initialPage, then the currentPage label and value, then the label that comes
        // before the item, all in one helper call.
        StringFormatter.appendValues($this$toString$iv, this.initialPage, ", currentPage=", this.currentPage, ", currentMainScreenActionItem=");
        $this$toString$iv.append(this.currentMainScreenActionItem);
        $this$toString$iv.append(")");
        return $this$toString$iv.toString();
    }
}
