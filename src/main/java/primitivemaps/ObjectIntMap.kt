package primitivemaps

/** Keys mapped to int values, readable by slot: findKeyIndex gives the slot in values, or -1. */
open class ObjectIntMap<K>(initialCapacity: Int) {
    private val slots = HashMap<K, Int>(initialCapacity)

    @JvmField
    var values: IntArray = IntArray(Math.max(initialCapacity, 1))

    fun findKeyIndex(key: K): Int = slots[key] ?: -1

    operator fun set(key: K, value: Int) {
        val slot = slots.getOrPut(key) { slots.size }
        if (slot >= values.size) {
            values = values.copyOf(values.size * 2)
        }
        values[slot] = value
    }
}

object ObjectIntMaps {
    @JvmField
    val EMPTY: ObjectIntMap<Any?> = ObjectIntMap(0)
}
