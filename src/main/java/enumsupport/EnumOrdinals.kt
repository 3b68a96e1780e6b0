package enumsupport

import beans.AggregationType

/** The ordinal a `when` over an aggregation type switches on; -1 for none. */
object EnumOrdinals {
    @JvmStatic
    fun ordinal(type: AggregationType?): Int = type?.ordinal ?: -1
}
