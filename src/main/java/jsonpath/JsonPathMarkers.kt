package jsonpath

/** Marks a JSON path slot that was popped and is left out of the rendered path. */
object JsonPathMarkers {
    @JvmField
    val TOMBSTONE: Any = Any()
}
