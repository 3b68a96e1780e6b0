package listeners

/** Told the exception a task failed with. */
fun interface FailureListener {
    fun onFailure(e: Exception)
}
