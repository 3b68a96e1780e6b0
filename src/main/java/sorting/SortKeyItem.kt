package sorting

/** An item ordered by its sort key. */
interface SortKeyItem {
    val sortKey: Int
}
