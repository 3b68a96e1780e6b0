/*
 * Routes sign-in, sign-out and session checks through one shared CoroutineScopeHolder, which must
 * be assigned to helper before any call. launchSignIn and signOut check for a missing holder, then
 * log and report failure through the caller's callback. ensureSignedIn goes through getHelper,
 * which throws when the holder is missing. It starts a silent sign-in only when the repository has
 * no valid user and a refresh is due.
 */
package app.auth.session

import Oj.b_2
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import app.auth.CoroutineScopeHolder
import auth.flow.AuthCallbackHandler
import com.velrobex.auth.YunoUser
import signin.SilentSignInCallback
import ui.UiHelper

object AuthManager {
    @JvmField
    var helper: CoroutineScopeHolder? = null

    @JvmField
    var currentUser: YunoUser? = null

    /**
     * Throws a plain Exception instead of returning null, so a caller that has not checked helper
     * fails here.
     */
    fun getHelper(): CoroutineScopeHolder {
        return helper ?: throw Exception("IapHelper is NULL. Please call init() in application.")
    }

    fun launchSignIn(
        activity: ComponentActivity,
        activityResultLauncher: ActivityResultLauncher<Intent>,
        callback: AuthCallback
    ) {
        if (helper == null) {
            b_2.a.c("IapHelper is NULL. Please call init() in application.")
            callback.onError("")
            return
        }
        val h = getHelper()
        h.startSignIn(activity, activityResultLauncher, UiHelper(callback))
    }

    fun signOut(activity: AppCompatActivity, callback: AuthResultListener) {
        if (helper == null) {
            b_2.a.c("IapHelper is NULL. Please call init() in application.")
            callback.onFailure3()
            return
        }
        val h = getHelper()
        // The handler's kind only picks a branch of onUserReceived, which sign-out never calls.
        h.signOut(activity, AuthCallbackHandler(callback, 2))
    }

    /**
     * Returns without touching the callback when no valid user exists and a refresh is not yet
     * due.
     */
    suspend fun ensureSignedIn(activity: ComponentActivity, callback: AuthCallback?) {
        val user = getHelper().repository.fetchValidUser()
        if (user != null) {
            callback?.onUserReceived(user)
            return
        }
        // Reached when the cache is empty or older than seven days. With no stored timestamp the
        // read falls back to 0, so this check is true and a silent sign-in starts.
        if (getHelper().repository.isRefreshDue()) {
            // Try to restore the session from the last Google account without UI.
            if (helper == null) {
                b_2.a.c("IapHelper is NULL. Please call init() in application.")
                callback?.onError("")
            } else {
                getHelper().silentSignIn(activity, SilentSignInCallback(callback))
            }
        }
    }

}
