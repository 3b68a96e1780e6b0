package futures

/**
 * Where a piece of work that finishes later stands, as ranges.FutureResults.handle draws it:
 * still running, done with its value, or failed with its error.
 */
sealed class FutureState {
    /** The work has not finished yet. */
    object Pending : FutureState()

    /** The work finished with value. */
    class Done(@JvmField val value: Any?) : FutureState()

    /** The work failed with error. */
    class Failed(@JvmField val error: Throwable) : FutureState()
}
