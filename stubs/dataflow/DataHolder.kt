package dataflow

/**
 * One of the interfaces R8 merged into app.widget.WidgetState: the string-values builder role
 * (entries and appending of named values, as Ktor's StringValuesBuilderImpl).
 */
interface DataHolder {
    fun getEntries(): MutableSet<MutableMap.MutableEntry<String, MutableList<String>>>

    fun addValues(values: Iterable<String>, name: String)
}
