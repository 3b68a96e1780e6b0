package sequence

/** The values from getInitialValue, each next one from the last, until one is null. */
class GeneratorSequence<T : Any>(
    val getInitialValue: () -> T?,
    val getNextValue: (T) -> T?,
) : Sequence<T> {
    override fun iterator(): Iterator<T> = SequenceIterator(this)
}

/** The elements of sequence from startIndex (inclusive) to endIndex (exclusive). */
class SubSequence<T>(
    val sequence: Sequence<T>,
    val startIndex: Int,
    val endIndex: Int,
) : Sequence<T> {
    init {
        require(startIndex >= 0) { "startIndex should be non-negative, but is $startIndex" }
        require(endIndex >= startIndex) { "endIndex should be not less than startIndex, but was $endIndex < $startIndex" }
    }

    override fun iterator(): Iterator<T> = SequenceIterator(this)
}
