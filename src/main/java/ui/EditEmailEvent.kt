package ui

/** Gives the continuation step for an index. */
interface EditEmailEvent {
    fun get(index: Int): CounterContinuation
}
