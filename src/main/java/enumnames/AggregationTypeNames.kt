/*
 * Returns an aggregation type's enum name, or "null" for null.
 */
package enumnames

import beans.AggregationType

object AggregationTypeNames {
    @JvmStatic
    fun nameOf(type: AggregationType?): String = type?.name ?: "null"
}
