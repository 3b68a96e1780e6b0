package O0

/**
 * The comparator of kotlin.comparisons.compareBy(vararg selectors) under its R8 name (kind 1 of a
 * merged lambda class): compares two values by each selector's result in turn. Hands on to
 * kotlin.comparisons.compareValuesBy.
 */
class D_2(private val selectors: Array<out (Any?) -> Any?>, private val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        compareValuesBy(a, b, *(selectors as Array<(Any?) -> Comparable<*>?>))
}
