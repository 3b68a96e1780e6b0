package app.calendar.nav

import kotlinx.coroutines.cancelAndJoin

/**
     * If a pending job exists, cancel it and wait for it to finish
     */
suspend fun MainViewModel.ProcessPendingRequestCoroutine() {
        // Returns only after the old job has fully finished, so it cannot overlap a new one.
        pendingJob?.cancelAndJoin()
}
