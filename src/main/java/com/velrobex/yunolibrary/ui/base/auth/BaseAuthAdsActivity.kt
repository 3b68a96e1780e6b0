/*
 * Ads screen that also needs a signed-in user. BaseAdsActivity supplies the ads controller and the
 * constructor registers with AuthManager's helper. After creation, loadAuthUser starts
 * AuthAdsActivityRoutine.
 */
package com.velrobex.yunolibrary.ui.base.auth

import auth.flow.AuthAdsActivityRoutine

import app.ads3.BasePresenter
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.databinding.ViewDataBinding as BaseBinding
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import kotlinx.coroutines.launch
import app.auth.session.AuthManager

abstract class BaseAuthAdsActivity<T : BaseBinding, V : BasePresenter> :
    BaseAdsActivity<T, V> {

    var yunoUser: YunoUser? = null

    /**
     * Throws when AuthManager.helper is unset, so it must be set before this activity is built.
     */
    @Throws(Exception::class)
    constructor() : super() {
        if (AuthManager.helper == null) throw Exception("IapHelper is NULL. Please call init() in application.")
        AuthManager.helper!!.register(this)
    }

    /**
     * Open, so a subclass may replace how the user is loaded. The default coroutine is cancelled
     * with lifecycleScope.
     */
    open fun loadAuthUser() {
        lifecycleScope.launch {
            AuthAdsActivityRoutine.run(this@BaseAuthAdsActivity)
        }
    }

    /**
     * Final. Subclasses change loading through loadAuthUser, which is called only after
     * super.onPostCreate.
     */
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        loadAuthUser()
    }
}
