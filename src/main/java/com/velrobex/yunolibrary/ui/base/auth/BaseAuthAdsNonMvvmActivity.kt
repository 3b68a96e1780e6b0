/*
 * Non-view-model ads screen with sign-in. The constructor registers the activity with
 * AuthManager's helper. After the parent's onPostCreate, a lifecycleScope coroutine runs
 * AuthAdsNonMvvmActivityRoutine, which is cancelled when the activity is destroyed.
 */
package com.velrobex.yunolibrary.ui.base.auth

import auth.flow.AuthAdsNonMvvmActivityRoutine

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import kotlinx.coroutines.launch
import app.auth.session.AuthManager

abstract class BaseAuthAdsNonMvvmActivity : BaseAdsNonMvvmActivity {

    @JvmField
    var yunoUser: YunoUser? = null

    /** Called once an interstitial is dismissed (app.ads3.AuthAdsInterstitialListener); does nothing by default. */
    open fun afterInterstitialDismissed() {}

    @Throws(Exception::class)
    constructor() : super() {
        // Throws when AuthManager.helper is unset, so it must be set before this activity is
        // constructed.
        if (AuthManager.helper == null) throw Exception("IapHelper is NULL. Please call init() in application.")
        AuthManager.helper!!.register(this)
    }

    /**
     * Final, so subclasses cannot skip the routine launch; it starts after super.onPostCreate.
     */
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch {
            AuthAdsNonMvvmActivityRoutine.run(this@BaseAuthAdsNonMvvmActivity)
        }
    }
}
