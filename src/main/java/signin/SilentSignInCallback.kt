package signin

import app.auth.session.AuthCallback
import com.velrobex.auth.YunoUser

/** Hands the result of a sign-in without UI back to the screen that asked; it may have no callback. */
class SilentSignInCallback(private val callback: AuthCallback?) {
    fun onSignedIn(user: YunoUser) {
        callback?.onUserReceived(user)
    }

    fun onFailed(message: String?) {
        callback?.onError(message ?: "")
    }
}
