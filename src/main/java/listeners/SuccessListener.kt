package listeners

/** Told the result of a task that succeeded. */
fun interface SuccessListener {
    fun onSuccess(result: Any?)
}
