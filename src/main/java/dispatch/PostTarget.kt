package dispatch

/**
 * Something that runs posted work later, on its own thread.
 */
interface PostTarget {
    fun post(runnable: Runnable): Boolean
}
