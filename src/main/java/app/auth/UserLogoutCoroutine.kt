package app.auth

import com.velrobex.auth.YunoUser

/**
 * Saves the given user through the user cache.
 */
class UserLogoutCoroutine(
    private val repository: CoroutineScopeHolder,
    private val user: YunoUser
) {
    /**
     * Saves whatever user was passed in, so the caller decides what state is stored.
     */
    suspend operator fun invoke() {
        val prefs = repository.userCache

        prefs.saveUser(user)
    }
}
