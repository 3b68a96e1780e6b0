package readmore

/** Told when a read-more text is expanded or collapsed. */
fun interface ChangeListener {
    fun onStateChange(state: ReadMoreState)
}
