package app.calendar2

import K.E_2
import kotlinx.coroutines.delay

/**
 * Waits 200 ms and then hands a positive day count to the worker; zero or negative counts are
 * ignored.
 */
class DelayedRefresh(
    private val days: Int,
    private val worker: E_2
) {
    suspend fun run() {
        if (days <= 0) return
        delay(200)
        worker.i(days)
    }
}
