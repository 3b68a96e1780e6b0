package collection

/** A hash table's slots by index: which are in use, and their element or entry. */
abstract class IndexedSlots {
    abstract val capacity: Int

    abstract fun isUsed(index: Int): Boolean

    abstract fun elementAt(index: Int): Any?

    abstract fun entryAt(index: Int): Any?

    abstract fun removeElementAt(index: Int)

    abstract fun removeEntryAt(index: Int)

    /** Calls block with the index of every slot in use, in slot order. */
    inline fun forEachIndex(block: (Int) -> Unit) {
        for (index in 0 until capacity) {
            if (isUsed(index)) {
                block(index)
            }
        }
    }
}

/** The elements of a set's slots, as a mutable view. */
class ElementsView(@JvmField val owner: IndexedSlots)

/** The entries of a map's slots, as a mutable view. */
class EntriesView(@JvmField val owner: IndexedSlots)
