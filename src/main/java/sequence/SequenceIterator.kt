/*
 * Implements one iterator type for four sources, chosen by the kind that each secondary
 * constructor sets: a generator walked value by value, a slice of another sequence, and the
 * elements or the entries of an owner collection. The two fields mean different things per kind.
 * state is a phase, a count or an index, and nextValue is a value or an inner iterator. Only the
 * owner views support removal, which deletes the index most recently returned.
 */
package sequence

import collection.ElementsView
import collection.EntriesView
import java.util.NoSuchElementException
import kotlin.random.Random

/**
 * Iterator shared by generated sequences, sub-sequences and the mutable views
 * [ElementsView] and [EntriesView]; [kind] selects the behaviour.
 */
class SequenceIterator<T>(private val source: Any, private val kind: Int = 0) : MutableIterator<T> {
    private var state: Int = 0
    private var nextValue: Any? = null

    constructor(s: GeneratorSequence<*>) : this(s, 0) {
        // -2 means no value has been generated yet, so the first hasNext or next asks for the
        // initial value. -1 means the last value was consumed, 0 that the generator ended, and 1
        // that a value is waiting.
        this.state = -2
    }

    constructor(s: SubSequence<*>) : this(s, 1) {
        nextValue = s.sequence.iterator()
    }

    constructor(view: ElementsView) : this(view, 2) {
        state = -1
        nextValue = iterator<Any?> {
            view.owner.forEachIndex { index ->
                state = index
                yield(view.owner.elementAt(index))
            }
        }
    }

    constructor(view: EntriesView) : this(view, 3) {
        state = -1
        nextValue = iterator<Any?> {
            view.owner.forEachIndex { index ->
                state = index
                yield(view.owner.entryAt(index))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun computeNext() {
        val generator = source as GeneratorSequence<Any>
        // Each value after the first is derived from the previous one, which is still held in
        // nextValue after next returned it, and a null result ends the sequence.
        nextValue = if (this.state == -2) generator.getInitialValue() else generator.getNextValue(nextValue!!)
        state = if ((nextValue == null)) 0 else 1
    }

    override fun hasNext(): Boolean {
        when (kind) {
            0 -> {
                if (state < 0) {
                    computeNext()
                }

                return state == 1
            }
            1 -> {
                val subSequence = source as SubSequence<*>
                val iterator = nextValue as Iterator<*>
                // skip the elements before the start index
                while (state < subSequence.startIndex && iterator.hasNext()) {
                    iterator.next()
                    state++
                }
                return state < subSequence.endIndex && iterator.hasNext()
            }
            else -> return (nextValue as Iterator<*>).hasNext()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        when (kind) {
            0 -> {
                if (state < 0) {
                    computeNext()
                }

                if (state == 0) throw NoSuchElementException()
                val result: T = nextValue as T
                state = -1 // we have consumed the `nextValue`
                return result
            }
            1 -> {
                val subSequence = source as SubSequence<*>
                val iterator = nextValue as Iterator<*>
                while (state < subSequence.startIndex && iterator.hasNext()) {
                    iterator.next()
                    state++
                }
                if (state >= subSequence.endIndex) throw NoSuchElementException()
                state++
                return iterator.next() as T
            }
            else -> return (nextValue as Iterator<*>).next() as T
        }
    }

    override fun remove() {
        when (kind) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            1 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            2 -> {
                val index = state
                // -1 means no element has been returned yet or it was already removed, so a second
                // remove without next does nothing.
                if (index != -1) {
                    (source as ElementsView).owner.removeElementAt(index)
                    state = -1
                }
            }
            else -> {
                val index = state
                if (index != -1) {
                    (source as EntriesView).owner.removeEntryAt(index)
                    state = -1
                }
            }
        }
    }
}

/** Yields the elements of this sequence in random order. */
fun <T> Sequence<T>.shuffled(): Sequence<T> = sequence {
    // The whole source is read when the first element is requested.
    val buffer = toMutableList()
    while (buffer.isNotEmpty()) {
        val index = Random.nextInt(buffer.size)
        val last = buffer.removeLast()
        // Swap-remove: for [a, b, c] and index 0, c is taken off, put where a was, and a is
        // yielded, leaving [c, b]. An index equal to the new size yields the removed last element.
        val value = if (index < buffer.size) buffer.set(index, last) else last
        yield(value)
    }
}
