/*
 * In-app purchase screen with sign-in. It builds on BaseIapActivity and registers with
 * AuthManager's helper at construction. After creation, a lifecycleScope coroutine runs
 * AuthIapActivityRoutine.
 */
package com.velrobex.yunolibrary.ui.base.auth

import auth.flow.AuthIapActivityRoutine

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.databinding.ViewDataBinding as BaseBinding
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity
import kotlinx.coroutines.launch
import app.auth.session.AuthManager
import app.ui.lifecycle.BaseViewModel

abstract class BaseAuthIapActivity<T : BaseBinding, V : BaseViewModel> : BaseIapActivity<T, V> {

    var yunoUser: YunoUser? = null

    @Throws(Exception::class)
    constructor() : super() {
        // Throws when AuthManager.helper is unset; initialise it before any subclass is built.
        if (AuthManager.helper == null) throw Exception("IapHelper is NULL. Please call init() in application.")
        AuthManager.helper!!.register(this)
    }

    /**
     * Hook each subclass must supply to receive the signed-in YunoUser.
     */
    abstract fun onAuthUserReady(yunoUser: YunoUser)

    /**
     * Final; launch returns at once and the coroutine ends with lifecycleScope when the activity
     * is destroyed.
     */
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch {
            AuthIapActivityRoutine.run(this@BaseAuthIapActivity)
        }
    }
}
