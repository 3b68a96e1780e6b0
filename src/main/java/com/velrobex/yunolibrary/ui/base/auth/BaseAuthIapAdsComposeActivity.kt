/*
 * Compose purchase-and-ads screen with sign-in. Construction registers with AuthManager's helper
 * and keeps the returned launcher. After creation, a lifecycleScope coroutine runs
 * AuthIapAdsComposeActivityRoutine.
 */
package com.velrobex.yunolibrary.ui.base.auth

import auth.flow.AuthIapAdsComposeActivityRoutine

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity
import app.errorhandling.ErrorPresenter
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.launch
import app.auth.session.AuthManager

abstract class BaseAuthIapAdsComposeActivity<V : ErrorPresenter> : BaseIapAdsComposeActivity<V> {

    var yunoUser: YunoUser? = null
    /**
     * Assigned once, in the constructor, from register's result, before the activity is created.
     */
    val authLauncher: ActivityResultLauncher<Intent>

    @Throws(Exception::class)
    constructor() : super() {
        // Throws when AuthManager.helper is unset; it must be initialised before this activity is
        // built.
        if (AuthManager.helper == null) throw Exception("IapHelper is NULL. Please call init() in application.")
        authLauncher = AuthManager.helper!!.register(this)
    }

    abstract fun onAuthUserReady(yunoUser: YunoUser)

    /**
     * Not final, unlike the other auth bases. A subclass that overrides this must call super to
     * keep both the parent setup and the routine launch.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch {
            AuthIapAdsComposeActivityRoutine.run(this@BaseAuthIapAdsComposeActivity)
        }
    }
}
