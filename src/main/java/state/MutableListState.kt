package state

/** A bound list written without a type argument. */
open class MutableListState : observable.MutableListState<Any?>()
