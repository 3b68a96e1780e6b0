package intervals

/** Items startIndex until startIndex + size of a lazy list, all given by one content. */
class Interval<T>(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: T) {
    init {
        require(startIndex >= 0) { "startIndex should be >= 0, but was $startIndex" }
        require(size > 0) { "size should be > 0, but was $size" }
    }
}

/** The content an interval of a lazy list shows. */
interface IntervalContent
