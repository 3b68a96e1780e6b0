/*
 * Orders two values by one of many fixed rules, picked once by the constructor's integer, so one
 * comparator class serves unrelated lists such as views, ranked entries, discovery items,
 * birthdays, notes, constructors and prefetch tasks. Each branch casts both arguments to the type
 * it expects, so a list holding other types fails with a ClassCastException at the first
 * comparison. Most branches sort ascending through compareValues, which puts null keys first; a
 * few swap the arguments to sort descending.
 */
package comparators

import android.view.View
import androidx.core.view.ViewCompat
import charsets.CharsetRanking
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.location.ActivityTransition
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.main.search.GeneralSearchResult
import comparison.OrderedValue
import java.lang.reflect.Constructor
import java.nio.charset.Charset
import java.util.Comparator
import keyed.KeyedItem
import monthday.MonthDayEntry
import prefetch.PrefetchTask
import ranking.RankedEntry
import sorting.SortKeyItem

/** Comparator whose ordering is selected by [sortKind]. */
class SortComparator(private val sortKind: Int) : Comparator<Any> {
    /**
     * Needed for the cast to Comparable<Any> in the natural-order branch, which the compiler
     * cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun compare(o1: Any, o2: Any): Int {
        return when (sortKind) {
            0 -> {
                // highest z first
                val z1 = ViewCompat.getZ(o1 as View)
                val z2 = ViewCompat.getZ(o2 as View)
                if (z1 > z2) -1 else if (z1 < z2) 1 else 0
            }
            1 -> (o1 as RankedEntry).rank - (o2 as RankedEntry).rank
            2 -> (o1 as Comparable<Any>).compareTo(o2)
            3 -> (o1 as OrderedValue).compareWith(o2 as OrderedValue)
            4 -> {
                val first = o1 as ActivityTransition
                val second = o2 as ActivityTransition
                Preconditions.checkNotNull(first)
                Preconditions.checkNotNull(second)
                // Sorts ascending by activity type, and only equal activity types fall through to
                // the transition type, again ascending.
                if (first.activityType != second.activityType) {
                    if (first.activityType < second.activityType) -1 else 1
                } else if (first.transitionType == second.transitionType) {
                    0
                } else if (first.transitionType < second.transitionType) {
                    -1
                } else {
                    1
                }
            }
            5 -> (o1 as Long).compareTo(o2 as Long)
            6 -> compareValues(CharsetRanking.sortKey(o1 as Charset), CharsetRanking.sortKey(o2 as Charset))
            // The arguments are swapped, so pairs sort by their Float second value from largest to
            // smallest, and a null second value sorts last.
            7 -> compareValues((o2 as Pair<*, *>).second as Float?, (o1 as Pair<*, *>).second as Float?)
            8 -> compareValues((o1 as DiscoverySimplified).title, (o2 as DiscoverySimplified).title)
            9, 11, 13, 14, 19, 20 ->
                compareValues((o1 as DiscoverySimplified).startDate, (o2 as DiscoverySimplified).startDate)
            10 -> (o1 as View).top - (o2 as View).top
            // Swapped arguments sort notes by date key in descending order.
            12 -> compareValues((o2 as CalendarNotes2).dateKey, (o1 as CalendarNotes2).dateKey)
            15 -> {
                // by the date key without its four-digit year
                val first = (o1 as GeneralSearchResult.Birthday).birthday.dateKey.drop(4)
                // For a key such as 19900412, both sides compare 0412, so birthdays sort by the
                // rest of the key regardless of year.
                compareValues(first, (o2 as GeneralSearchResult.Birthday).birthday.dateKey.drop(4))
            }
            16 -> compareValues((o1 as Birthday).dateKey, (o2 as Birthday).dateKey)
            17 -> {
                // by the four-digit year at the start of the date key
                val firstYear = (o1 as Birthday).dateKey.substring(0, 4).toInt()
                val secondYear = (o2 as Birthday).dateKey.substring(0, 4).toInt()
                compareValues(firstYear, secondYear)
            }
            18 -> {
                val first = o1 as MonthDayEntry
                val second = o2 as MonthDayEntry
                // Packs month and day into one number; for example, month 3 and day 5 give 305.
                // This orders by month and then by day while day stays below 100.
                compareValues(first.month * 100 + first.day, second.month * 100 + second.day)
            }
            21 -> {
                // by category, then by first subcategory
                val first = o1 as DiscoverySimplified
                val second = o2 as DiscoverySimplified
                // Category id times 10000 plus the first subcategory id; for example, category 3
                // with subcategory 12 gives 30012. Each item needs at least one subcategory, and
                // subcategories order within a category while their ids stay below 10000.
                compareValues(
                    first.category.subcategories[0].id + first.category.id * 10000,
                    second.category.subcategories[0].id + second.category.id * 10000
                )
            }
            22 -> compareValues((o1 as CalMonth).month, (o2 as CalMonth).month)
            // Swapped arguments put constructors with more parameters first.
            23 -> compareValues(
                (o2 as Constructor<*>).parameterTypes.size,
                (o1 as Constructor<*>).parameterTypes.size
            )
            24 -> {
                // tasks with a view first, then immediate ones, then higher velocity, then shorter distance
                val first = o1 as PrefetchTask
                val second = o2 as PrefetchTask
                val view = first.view
                if ((view == null) != (second.view == null)) {
                    if (view == null) 1 else -1
                } else if (first.immediate != second.immediate) {
                    if (!first.immediate) 1 else -1
                } else {
                    // Positive when the second task is faster, which puts it first; for example,
                    // velocities 5 and 8 give 3. Equal velocities fall back to ascending distance.
                    val velocityDelta = second.viewVelocity - first.viewVelocity
                    if (velocityDelta != 0) velocityDelta else first.distanceToItem - second.distanceToItem
                }
            }
            25 -> compareValues((o1 as Region).regionKey, (o2 as Region).regionKey)
            26 -> compareValues((o1 as KeyedItem).key, (o2 as KeyedItem).key)
            // Sorts ascending by integer map key, and a null key sorts first.
            27 -> compareValues((o1 as Map.Entry<*, *>).key as Int?, (o2 as Map.Entry<*, *>).key as Int?)
            28 -> compareValues((o1 as Map.Entry<*, *>).key as Int?, (o2 as Map.Entry<*, *>).key as Int?)
            else -> compareValues((o1 as SortKeyItem).sortKey, (o2 as SortKeyItem).sortKey)
        }
    }
}
