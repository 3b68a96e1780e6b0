package ui

import app.auth.session.AuthCallback
import com.velrobex.auth.YunoUser

/** Hands the result of an interactive sign-in back to the screen that started it. */
class UiHelper(private val callback: AuthCallback) {
    fun onSignedIn(user: YunoUser) = callback.onUserReceived(user)

    fun onFailed(message: String?) = callback.onError(message ?: "")
}
