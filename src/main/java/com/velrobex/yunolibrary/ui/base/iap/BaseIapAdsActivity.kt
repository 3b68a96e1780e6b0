/*
 * Combines ad handling with in-app purchases for data-bound screens whose view model is a
 * LoginViewModel. onCreate puts the disable-ads product id into the view model's
 * disablePremiumList and pendingRequests. Later, configureAds hands a snapshot of pendingRequests
 * to the purchase helper when purchase history is enabled and the view model's state is empty. The
 * ads manager is fetched once from AdsConsentManager and then cached. Resume restores purchases
 * and destroy resets the shared helper.
 */
package com.velrobex.yunolibrary.ui.base.iap

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import app.ads.AdsConsentManager
import app.ads2.AdsManager
import com.velrobex.yunolibrary.R
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import iap.IapManager
import iap.PurchaseCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger
import onboarding.LoginViewModel

abstract class BaseIapAdsActivity<T : ViewDataBinding, V : LoginViewModel> : BaseAdsActivity<T, V>() {

    private var iapAdController: AdsManager? = null

    /**
     * Lazily caches adsUiHelper on first access, and every later read returns that same instance.
     */
    override val adsManager
        get() = if (iapAdController != null) iapAdController!!
        else {
            iapAdController = AdsConsentManager.getInstance(this).adsUiHelper
            iapAdController!!
        }

    override fun configureAds() {
        if (IapManager.getInstance(this).getIapHelper().purchaseHistoryEnabled) {
            // Both checks must hold. For example, with history enabled but a non-empty state
            // value, no purchase flow starts.
            if (viewModel!!.stateFlow.value.isEmpty()) {
                // toList copies pendingRequests, so later additions don't change this launch. Both
                // callbacks ignore results and errors.
                IapManager.getInstance(this).getIapHelper().launchPurchaseFlow(this, viewModel!!.pendingRequests.toList(), object : PurchaseCallback {
                    override fun onPurchasesLoaded(arrayList: ArrayList<*>?) {}

                    override fun onError(th: Throwable?) {}
                }, false, false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.e("BaseIapAdsActivity ${getScreenName()}: onCreate")
        super.onCreate(savedInstanceState)
        val productId = this.getString(R.string.product_disable_ads_key) //id for disable ads iap
        // The !! throws a NullPointerException if viewModel is still null after super.onCreate.
        viewModel!!.let {
            it.disablePremiumList.add(productId)
            it.pendingRequests.add(productId)
        }
        val purchaseManager = IapManager.getInstance(this).getIapHelper()
        purchaseManager.activity = this
    }

    override fun onResume() {
        super.onResume()
        //check if there are any new updates to the in app purchases
        IapManager.getInstance(this).getIapHelper().restorePurchases(this, false)
    }

    override fun onDestroy() {
        IapManager.getInstance(this).getIapHelper().reset()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // initialises the purchase helper before the result is handled
        IapManager.getInstance(this).getIapHelper()
        super.onActivityResult(requestCode, resultCode, data)
    }

    override suspend fun awaitResult(coroutineScope: CoroutineScope): List<Job> {
        val jobs = mutableListOf<Job>()
        jobs.addAll(super.awaitResult(coroutineScope))
        jobs.add(coroutineScope.launch { })
        return jobs
    }
}
