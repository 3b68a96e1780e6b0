package app.auth

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import app.auth.session.AuthResultListener
import app.auth.session.UserCache
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.auth.FirebaseAuth
import com.velrobex.auth.YunoUser
import kotlinx.coroutines.tasks.await
import signin.SilentSignInCallback
import ui.UiHelper

/**
 * The sign-in helper AuthManager hands its calls to: the Google sign-in client and the Firebase auth
 * instance (both set by AuthInitializer after construction) and the cache of the signed-in user.
 */
class CoroutineScopeHolder(val repository: UserCache) {
    val userCache: UserCache
        get() = repository

    var authClient: GoogleSignInClient? = null

    var auth: FirebaseAuth? = null

    /** The screen waiting for the interactive sign-in it started. */
    var pendingSignIn: UiHelper? = null

    fun startSignIn(activity: ComponentActivity, launcher: ActivityResultLauncher<Intent>, callback: UiHelper) {
        val client = authClient
        if (client == null) {
            callback.onFailed("")
            return
        }
        pendingSignIn = callback
        launcher.launch(client.signInIntent)
    }

    fun signOut(activity: AppCompatActivity, callback: AuthResultListener) {
        auth?.signOut()
        val client = authClient
        if (client == null) {
            callback.onSuccess()
            return
        }
        client.signOut().addOnCompleteListener(activity) { task ->
            if (task.isSuccessful) callback.onSuccess() else callback.onFailure3()
        }
    }

    /** Restores the last account without UI; the user is cached before the callback hears of it. */
    suspend fun silentSignIn(activity: ComponentActivity, callback: SilentSignInCallback) {
        val client = authClient
        if (client == null) {
            callback.onFailed("")
            return
        }
        val account = try {
            client.silentSignIn().await()
        } catch (e: Exception) {
            callback.onFailed(e.message)
            return
        }
        if (account == null) {
            callback.onFailed("")
            return
        }
        val user = YunoUser(
            id = account.id ?: "",
            email = account.email,
            name = account.displayName ?: "",
            idToken = account.idToken,
        )
        userCache.saveUser(user)
        callback.onSignedIn(user)
    }
}
