/*
 * Compose ads screen with sign-in. The constructor registers with AuthManager's helper and keeps
 * the launcher it returns. The parent's onPostCreate loads the banner and registers the
 * interstitial first, then loadAuthUser starts AuthAdsComposeActivityRoutine.
 */
package com.velrobex.yunolibrary.ui.base.auth

import auth.flow.AuthAdsComposeActivityRoutine

import app.ads3.BaseAdsViewModel
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.launch
import app.auth.session.AuthManager

abstract class BaseAuthAdsComposeActivity<V : BaseAdsViewModel> :
    BaseAdsComposeActivity<V> {

    var yunoUser: YunoUser? = null
    /**
     * Assigned once, in the constructor, from the result of register, so it is set before the
     * activity is created.
     */
    val authLauncher: ActivityResultLauncher<Intent>

    @Throws(Exception::class)
    constructor() : super() {
        // Throws when AuthManager.helper is unset; the helper must exist before construction.
        if (AuthManager.helper == null) throw Exception("IapHelper is NULL. Please call init() in application.")
        authLauncher = AuthManager.helper!!.register(this)
    }

    abstract fun onAuthUserReady(yunoUser: YunoUser)

    /**
     * Open, so a subclass may change how the user is loaded. The coroutine is cancelled with
     * lifecycleScope.
     */
    open fun loadAuthUser() {
        lifecycleScope.launch {
            AuthAdsComposeActivityRoutine.run(this@BaseAuthAdsComposeActivity)
        }
    }

    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        loadAuthUser()
    }
}
