/*
 * Sets up Google and Firebase authentication at startup, after the PendingItems initializers. It
 * wraps a credential store from the dependency component in a holder published as
 * AuthManager.helper. Then it attaches a Google sign-in client and the FirebaseAuth instance to
 * that holder.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer
import app.auth.session.AuthManager
import auth.GoogleAuthCredentialStore
import app.auth.CoroutineScopeHolder
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.velrobex.yunocalendar.R
import app.common.PendingItems
import components.resolveFromApplication
import app.di.AppComponent

class AuthInitializer : Initializer<Unit> {

    interface AuthEntryPoint

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return PendingItems.items
    }

    override fun create(context: Context) {
        val dataRepository =
            (resolveFromApplication(context, AuthEntryPoint::class.java) as AppComponent).authSettingsRepository.get() as GoogleAuthCredentialStore
        val helper = CoroutineScopeHolder(dataRepository)
        // The helper is published before its clients are attached, so the two fields set below are
        // filled in on the same object.
        AuthManager.helper = helper

        // Starts from the default sign-in options and adds an ID token for the web client id, plus
        // the email and profile scopes.
        val gso = GoogleSignInOptions.DEFAULT_SIGN_IN
        val gsoBuilder = GoogleSignInOptions.Builder(gso)
            .requestIdToken(context.getString(R.string.google_web_client_id))
            .requestEmail()
            .requestProfile()
            .build()

        // Both clients are stored on the shared helper, not returned, because this initializer
        // produces Unit.
        helper.authClient = GoogleSignIn.getClient(context, gsoBuilder)
        helper.auth = FirebaseAuth.getInstance()
    }
}
