/*
 * Adds in-app purchase handling to data-bound activities by wiring the shared purchase helper from
 * IapManager into the lifecycle. onCreate registers the activity with the helper, each resume asks
 * it to restore purchases, and onDestroy resets it before the parent tears down. The helper is
 * therefore tied to this screen only between creation and destruction.
 */
package com.velrobex.yunolibrary.ui.base.iap

import android.content.Intent
import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import app.ui.lifecycle.BaseViewModel
import com.velrobex.yunolibrary.ui.base.BaseActivity
import iap.IapManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseIapActivity<T : ViewDataBinding, V : BaseViewModel> : BaseActivity<T, V>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val purchaseManager = IapManager.getInstance(this).getIapHelper()
        // The helper keeps a reference to this activity until reset is called in onDestroy.
        purchaseManager.activity = this
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        //check if there are any new updates to the in app purchases
        IapManager.getInstance(this).getIapHelper().restorePurchases(this, false)
    }

    @CallSuper
    override fun onPostResume() {
        super.onPostResume()

        if (IapManager.getInstance(this).getIapHelper().purchaseHistoryEnabled) {
            // the view model of this screen cannot be used for the purchase flow
            viewModel!!
            throw ClassCastException()
        }
    }

    override fun onDestroy() {
        // Reset runs before super.onDestroy, so the helper drops this activity while the activity
        // is still alive.
        IapManager.getInstance(this).getIapHelper().reset()
        super.onDestroy()
    }

    @CallSuper
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // initialises the purchase helper before the result is handled
        IapManager.getInstance(this).getIapHelper()
        super.onActivityResult(requestCode, resultCode, data)
    }

    override suspend fun awaitResult(coroutineScope: CoroutineScope): List<Job> {
        // Returns the parent's jobs first, then one more job launched in the given scope.
        val jobs = mutableListOf<Job>()
        jobs.addAll(super.awaitResult(coroutineScope))
        jobs.add(coroutineScope.launch { })
        return jobs
    }
}
