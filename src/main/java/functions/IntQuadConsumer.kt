package functions

/** Receives four ints, such as the two corners of a rectangle. */
fun interface IntQuadConsumer {
    fun accept(first: Int, second: Int, third: Int, fourth: Int)
}
