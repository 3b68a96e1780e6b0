/*
 * Base screen that needs a signed-in user. Construction registers the activity with AuthManager's
 * helper, and after creation a coroutine in lifecycleScope runs AuthActivityRoutine for it.
 */
package com.velrobex.yunolibrary.ui.base.auth

import auth.flow.AuthActivityRoutine

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.databinding.ViewDataBinding as BaseBinding
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.launch
import app.auth.session.AuthManager
import app.ui.lifecycle.BaseViewModel

abstract class BaseAuthActivity<T : BaseBinding, V : BaseViewModel> : BaseActivity<T, V> {

    var yunoUser: YunoUser? = null

    /**
     * Throws when AuthManager.helper is unset, so the helper must exist before any subclass is
     * instantiated.
     */
    @Throws(Exception::class)
    constructor() : super() {
        if (AuthManager.helper == null) throw Exception("IapHelper is NULL. Please call init() in application.")
        AuthManager.helper!!.register(this)
    }

    abstract fun onAuthUserReady(yunoUser: YunoUser)

    /**
     * Final. The routine starts after super.onPostCreate, and launch returns at once, so creation
     * does not wait for it. The coroutine is cancelled with lifecycleScope when the activity is
     * destroyed.
     */
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        lifecycleScope.launch {
            AuthActivityRoutine.run(this@BaseAuthActivity)
        }
    }
}
