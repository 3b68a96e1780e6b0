package app.auth

import app.auth.session.SetLongPrefLambda
import store.updateStore

/**
 * Stores the current time in the user cache's data store.
 */
class TimedRetryCoroutine(
    private val repository: CoroutineScopeHolder
) {
    /**
     * Each call stores the time of that call, replacing any earlier stored value.
     */
    suspend operator fun invoke() {
        val nextTimestamp = System.currentTimeMillis()
        updateStore(repository.userCache.dataStore, SetLongPrefLambda(nextTimestamp, null))
    }
}
