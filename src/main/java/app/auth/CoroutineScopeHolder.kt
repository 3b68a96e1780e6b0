package app.auth

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.auth.session.AuthResultListener
import app.auth.session.UserCache
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.auth.FirebaseAuth
import com.velrobex.auth.YunoUser
import kotlinx.coroutines.launch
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

    /**
     * Registers the activity's launcher for the interactive sign-in (before the activity starts);
     * its result ends the sign-in startSignIn began: the account is cached and handed to the waiting
     * screen, or the screen hears of the failure.
     */
    fun register(activity: ComponentActivity): ActivityResultLauncher<Intent> =
        activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val callback = pendingSignIn ?: return@registerForActivityResult
            pendingSignIn = null
            val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
            val account = if (task.isSuccessful) task.result else null
            if (account == null) {
                callback.onFailed(task.exception?.message)
                return@registerForActivityResult
            }
            val user = YunoUser(
                id = account.id ?: "",
                email = account.email,
                name = account.displayName ?: "",
                idToken = account.idToken,
            )
            // The user is cached before the screen hears of it, as silentSignIn does.
            activity.lifecycleScope.launch {
                userCache.saveUser(user)
                callback.onSignedIn(user)
            }
        }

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
