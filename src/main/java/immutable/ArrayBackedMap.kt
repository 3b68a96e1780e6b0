package immutable

import app.resource.ResourceHolder

/** An unmodifiable map in insertion order, built from keys and values stored alternately. */
class ArrayBackedMap private constructor(private val map: Map<Any?, Any?>) : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>>
        get() = map.entries

    companion object {
        /**
         * A repeated key is recorded in the builder's second slot when a builder is given, and
         * thrown otherwise.
         */
        @JvmStatic
        fun create(size: Int, alternating: Array<Any?>, builder: ResourceHolder?): ArrayBackedMap {
            val map = LinkedHashMap<Any?, Any?>()
            for (i in 0 until size) {
                val key = alternating[2 * i]
                val value = alternating[2 * i + 1]
                if (map.containsKey(key)) {
                    val duplicate = DuplicateKey(key, map[key], value)
                    if (builder == null) {
                        throw duplicate.exception()
                    }
                    builder.second = duplicate
                    continue
                }
                map[key] = value
            }
            return ArrayBackedMap(map)
        }
    }
}

/** A key given twice to a map builder, with both values. */
class DuplicateKey(@JvmField val key: Any?, @JvmField val value1: Any?, @JvmField val value2: Any?) {
    fun exception(): IllegalArgumentException =
        IllegalArgumentException("Multiple entries with same key: $key=$value1 and $key=$value2")
}
