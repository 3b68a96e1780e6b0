package comparison

/** A value that orders itself against another of its kind. */
interface OrderedValue {
    fun compareWith(other: OrderedValue): Int
}
