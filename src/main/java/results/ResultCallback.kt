package results

/** Told how a request ended: failed with an optional message, or completed. */
interface ResultCallback {
    fun onFailure(message: String?)

    fun onComplete()
}
