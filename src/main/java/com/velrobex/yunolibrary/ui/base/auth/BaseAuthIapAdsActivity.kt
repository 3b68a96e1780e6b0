/*
 * Purchase-and-ads screen with sign-in, whose view model must be a LoginViewModel. Construction
 * registers with AuthManager's helper. After creation, a lifecycleScope coroutine runs
 * AuthIapAdsActivityRoutine.
 */
package com.velrobex.yunolibrary.ui.base.auth

import auth.flow.AuthIapAdsActivityRoutine

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.databinding.ViewDataBinding as BaseBinding
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity
import kotlinx.coroutines.launch
import onboarding.LoginViewModel
import app.auth.session.AuthManager

abstract class BaseAuthIapAdsActivity<T : BaseBinding, V : LoginViewModel> : BaseIapAdsActivity<T, V> {

    var yunoUser: YunoUser? = null

    @Throws(Exception::class)
    constructor() : super() {
        // Throws when AuthManager.helper is unset, so the helper must exist before construction.
        if (AuthManager.helper == null) throw Exception("IapHelper is NULL. Please call init() in application.")
        AuthManager.helper!!.register(this)
    }

    /**
     * Final. The routine launches after super.onPostCreate and is cancelled with lifecycleScope.
     */
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        lifecycleScope.launch {
            AuthIapAdsActivityRoutine.run(this@BaseAuthIapAdsActivity)
        }
    }
}
