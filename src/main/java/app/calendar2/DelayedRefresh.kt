package app.calendar2

import K.E_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits 200 ms and then hands a positive day count to the worker; zero or negative counts are
 * ignored.
 */
class DelayedRefresh(
    private val days: Int,
    private val worker: E_2
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch it in (the unused completion of the compiled block). */
    constructor(days: Int, worker: E_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(days, worker)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (days <= 0) return
        delay(200)
        worker.i(days)
    }
}
