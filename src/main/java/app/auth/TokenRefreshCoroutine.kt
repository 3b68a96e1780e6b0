/*
 * Invoking it asks the repository's user cache to refresh the user.
 */
package app.auth

class TokenRefreshCoroutine(
    private val repository: CoroutineScopeHolder
) {
    suspend operator fun invoke() {
        repository.userCache.refreshUser()
    }
}
