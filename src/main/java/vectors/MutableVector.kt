package vectors

/** A growable array whose backing array is read directly. */
class MutableVector<T>(@JvmField var content: Array<T?>) {
    @JvmField
    var size: Int = 0

    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(Math.max(size * 2, 1))
        }
        content[size] = element
        size++
        return true
    }
}
