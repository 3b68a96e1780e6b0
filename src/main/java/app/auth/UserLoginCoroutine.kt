package app.auth

import com.velrobex.auth.YunoUser

/**
 * Saves the given user through the user cache.
 */
class UserLoginCoroutine(
    private val repository: CoroutineScopeHolder,
    private val user: YunoUser
) {
    /**
     * Runs in the caller's coroutine; the user is saved only when this is invoked, not when
     * constructed.
     */
    suspend operator fun invoke() {
        val prefs = repository.userCache

        // Save user
        prefs.saveUser(user)
    }
}
