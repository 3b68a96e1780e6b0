/*
 * Translates between a flat pager position and a map from Integer year to item list. It walks the
 * years from minMaxYear[0] through minMaxYear[1] inclusive and counts a missing year as zero
 * items. getItemAt turns a position into an item, countBefore sums the items ahead of a month's
 * item, and findItem returns a position together with the item for a year, month and type. The
 * methods are static, share no state and read the first two entries of minMaxYear, so that array
 * needs at least two.
 */
package app.calendar.ui4;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarPagerHelper {
    /**
     * Subtracts each year's size from index until index falls inside a year. Example: with sizes 3
     * then 5 and index 4, 4 is not below 3, so index becomes 1 and the second year's item at 1 is
     * returned. Returns null for an empty range or for an index past the last year. A negative
     * index is passed to List.get in the first non-empty year, which throws.
     */
    public static MainScreenActionItem getItemAt(int index, Map map, int[] minMaxYear) {
        Intrinsics.checkNotNullParameter(map, "map");
        int startYear = minMaxYear[0];
        int endYear = minMaxYear[1];
        if (startYear <= endYear) {
            while (true) {
                List items = (List) map.get(startYear);
                int size = items != null ? items.size() : 0;
                if (index < size) {
                    List items2 = (List) map.get(startYear);
                    return items2 != null ? (MainScreenActionItem) items2.get(index) : null;
                }
                index -= size;
                if (startYear == endYear) {
                    return null;
                }
                startYear++;
            }
        }
        return null;
    }

    /**
     * Adds the sizes of all years before targetYear. Then, in targetYear, it adds the position of
     * an item with type 1 whose stored month equals targetMonth - 1, so targetMonth is 1-based.
     * Example: earlier sizes totalling 4 plus a matching item at position 3 give 7. A targetYear
     * before the range yields 0, and one after it yields the total of all years.
     */
    public static int countBefore(int targetYear, int targetMonth, Map map, int[] minMaxYear) {
        Intrinsics.checkNotNullParameter(map, "map");
        int currentItemIndexInTargetYear = 0;
        int startYear = minMaxYear[0];
        int endYear = minMaxYear[1];
        if (startYear <= endYear) {
            int count = 0;
            while (true) {
                if (startYear < targetYear) {
                    CalendarPagerCompanion.Companion.getClass();
                    List items = (List) map.get(startYear);
                    count += items != null ? items.size() : 0;
                } else if (startYear == targetYear) {
                    List items2 = (List) map.get(targetYear);
                    if (items2 != null) {
                        for (Object obj : items2) {
                            int nextIndex = currentItemIndexInTargetYear + 1;
                            // The counter only goes negative after int overflow. That case is sent
                            // to the call below instead of being added as a position.
                            if (currentItemIndexInTargetYear < 0) {
                                Xg.p_2.throwIndexOverflow();
                                throw null;
                            }
                            MainScreenActionItem item = (MainScreenActionItem) obj;
                            if (item.getType() == 1 && item.getMonth() == targetMonth - 1) {
                                count += currentItemIndexInTargetYear;
                            }
                            currentItemIndexInTargetYear = nextIndex;
                        }
                    }
                    return count;
                }
                if (startYear == endYear) {
                    return count;
                }
                startYear++;
            }
        }
        return 0;
    }

    // Returns the pager index of the matching item together with the item itself (null when none matched).
    public static Pair findItem(int targetYear, int targetMonth, Integer refEventType, Map map, int[] minMaxYear) {
        // Example: 3 items in the first year, 4 in targetYear, refEventType 2 and a type-2 item at
        // index 1 give the result (4, item). Without a match, later years keep adding their sizes,
        // so the first value then covers every year except the target's, and the item is null.
        Intrinsics.checkNotNullParameter(map, "map");
        int cumulativeIndex = 0;
        int year = minMaxYear[0];
        int endYear = minMaxYear[1];
        Object found = null;
        if (year <= endYear) {
            cumulativeIndex = 0;
            boolean yearFound = false;
            while (true) {
                searchYear: {
                    if (targetYear != year) {
                        List items = (List) map.get(year);
                        cumulativeIndex += items != null ? items.size() : 0;
                    } else {
                        List items = (List) map.get(year);
                        if (items != null) {
                            matched: {
                                // For a null or non-1 type, an item matches on type alone. A null
                                // refEventType never matches.
                                if (refEventType == null || refEventType.intValue() != 1) {
                                    int size = ((Collection) items).size();
                                    for (int index = 0; index < size; index++) {
                                        int type = ((MainScreenActionItem) items.get(index)).getType();
                                        if (refEventType != null && type == refEventType.intValue()) {
                                            cumulativeIndex += index;
                                            found = items.get(index);
                                            break matched;
                                        }
                                    }
                                    break searchYear;
                                }
                                int size = ((Collection) items).size();
                                int index = 0;
                                while (true) {
                                    if (index >= size) {
                                        break searchYear;
                                    }
                                    // Type 1 also needs the month to match. Stored months are
                                    // 0-based, so 1 is added before comparing with targetMonth.
                                    if (((MainScreenActionItem) items.get(index)).getType() == refEventType.intValue()
                                            && ((MainScreenActionItem) items.get(index)).getMonth() + 1 == targetMonth) {
                                        cumulativeIndex += index;
                                        found = items.get(index);
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Reached only after a match, because both exits that find nothing
                            // leave searchYear and skip this line.
                            yearFound = true;
                        }
                    }
                }
                if (yearFound || year == endYear) {
                    break;
                }
                year++;
            }
        }
        return new Pair(cumulativeIndex, found);
    }
}
