package coroutineutil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Runs block on the IO dispatcher and returns its result no sooner than minDurationMillis after
 * the call, so a loading view stays up at least that long.
 */
suspend fun <T> withDispatcher(minDurationMillis: Long, block: suspend () -> T): T {
    val start = System.currentTimeMillis()
    val result = withContext(Dispatchers.IO) { block() }
    val remaining = minDurationMillis - (System.currentTimeMillis() - start)
    if (remaining > 0L) {
        delay(remaining)
    }
    return result
}
