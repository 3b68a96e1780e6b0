package androidx.compose.foundation.lazy.layout

import app.resource.ResourceHolder
import intervals.Interval
import primitivemaps.ObjectIntMap

/**
 * NearestRangeKeyIndexMap's fill step: for each item of an interval that lies in start..end, puts
 * its key (the lazy layout's default key for the index) into the map and into the holder's key array, which begins
 * at the holder's size.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class e_2(
    private val start: Int,
    private val end: Int,
    private val map: ObjectIntMap<Any?>,
    private val holder: ResourceHolder,
) : (Interval<*>) -> Unit {
    override fun invoke(interval: Interval<*>) {
        @Suppress("UNCHECKED_CAST")
        val keys = holder.second as Array<Any?>
        val from = maxOf(start, interval.startIndex)
        val to = minOf(end, interval.startIndex + interval.size - 1)
        for (index in from..to) {
            val key = getDefaultLazyLayoutKey(index)
            map[key] = index
            keys[index - holder.size] = key
        }
    }
}
