package app.calendar.nav

import comparators.SortComparator

/** The discover page's list orders: each sorts discoveries by start date (SortComparator's DiscoverySimplified kinds). */
object DiscoveryUtility {
    @JvmField val sortByDate: Comparator<Any> = SortComparator(9)
    @JvmField val sortByDateAndPopularity: Comparator<Any> = SortComparator(11)
    @JvmField val sortByDateRange: Comparator<Any> = SortComparator(13)
    @JvmField val sortByDateRangeAndPopularity: Comparator<Any> = SortComparator(14)
}
