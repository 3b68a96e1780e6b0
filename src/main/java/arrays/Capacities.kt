package arrays

/** Growth of the builders' backing arrays: half again plus one, at least the required size. */
object Capacities {
    @JvmStatic
    fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
        if (minCapacity < 0) {
            throw AssertionError("cannot store more than MAX_VALUE elements")
        }
        var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
        }
        if (newCapacity < 0) {
            newCapacity = Int.MAX_VALUE
        }
        return newCapacity
    }
}
