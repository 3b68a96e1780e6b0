/*
 * Finds which interval of a lazy list holds an item index, by binary search over intervals sorted
 * by start.
 */
package intervals

import vectors.MutableVector

object IntervalSearch {
    /** The position of the interval holding itemIndex, among intervals sorted by start. */
    @JvmStatic
    fun binarySearch(itemIndex: Int, intervals: MutableVector<Interval<*>>): Int {
        var left = 0
        var right = intervals.size - 1
        while (left < right) {
            val middle = left + (right - left) / 2
            val middleStart = intervals.content[middle]!!.startIndex
            if (middleStart == itemIndex) {
                return middle
            }
            if (middleStart < itemIndex) {
                left = middle + 1
                // After stepping right, if the next interval starts past itemIndex the item lies
                // in middle's: starts 0, 5, 10 with itemIndex 7 give middle 1, next start 10, so
                // 1.
                if (itemIndex < intervals.content[left]!!.startIndex) {
                    return middle
                }
            } else {
                right = middle - 1
            }
        }
        return left
    }
}
