/*
 * Non-view-model purchase-and-ads screen with sign-in. Construction registers the activity with
 * AuthManager's helper. After creation, a lifecycleScope coroutine runs
 * AuthIapAdsNonMvvmActivityRoutine.
 */
package com.velrobex.yunolibrary.ui.base.auth

import auth.flow.AuthIapAdsNonMvvmActivityRoutine

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity
import kotlinx.coroutines.launch
import app.auth.session.AuthManager

abstract class BaseAuthIapAdsNonMvvmActivity : BaseIapAdsNonMvvmActivity {

    var yunoUser: YunoUser? = null

    @Throws(Exception::class)
    constructor() : super() {
        // Throws when AuthManager.helper is unset, so the helper must be set before construction.
        if (AuthManager.helper == null) throw Exception("IapHelper is NULL. Please call init() in application.")
        AuthManager.helper!!.register(this)
    }

    /**
     * Hook each subclass must supply to receive the signed-in YunoUser.
     */
    abstract fun onAuthUserReady(yunoUser: YunoUser)

    /**
     * Final; the routine starts after super.onPostCreate and is cancelled with lifecycleScope.
     */
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch {
            AuthIapAdsNonMvvmActivityRoutine.run(this@BaseAuthIapAdsNonMvvmActivity)
        }
    }
}
