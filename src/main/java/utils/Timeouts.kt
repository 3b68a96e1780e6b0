package utils

import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs block and gives up after timeoutMillis, answering null then. A timeout of 0 or less means
 * no limit.
 */
suspend fun <T> runBlockingWithTimeout(timeoutMillis: Long, block: suspend () -> T): T? =
    if (timeoutMillis <= 0L) block() else withTimeoutOrNull(timeoutMillis) { block() }
