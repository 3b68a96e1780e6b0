package app.auth

import app.auth.session.SetLongPrefLambda
import store.updateStore

/**
 * Stores the current time in the user cache's data store.
 */
class TimedPollCoroutine(
    private val repository: CoroutineScopeHolder
) {
    /**
     * The timestamp is read on each call, so repeated invocations overwrite the stored value.
     */
    suspend operator fun invoke() {
        val nextTimestamp = System.currentTimeMillis()
        // Writes through the cache's own data store, passing null as the second argument.
        updateStore(repository.userCache.dataStore, SetLongPrefLambda(nextTimestamp, null))
    }
}
