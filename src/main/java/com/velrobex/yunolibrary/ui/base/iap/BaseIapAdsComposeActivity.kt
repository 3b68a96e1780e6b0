/*
 * Adds in-app purchases to Compose screens with ads, casting the view model to V, which must be an
 * ErrorPresenter. onCreate puts the disable-ads product id into the view model's errorMessages and
 * pendingErrors. configureAds passes a snapshot of pendingErrors to the purchase helper when
 * purchase history is enabled and the view model's showAdsFlow map is empty. shouldShowAds defers
 * to setCustomShouldShowAds, and onResume forwards that flag to restorePurchases. The ads manager
 * is cached after first use, and the helper is reset on destroy.
 */
package com.velrobex.yunolibrary.ui.base.iap

import android.content.Intent
import android.os.Bundle
import androidx.annotation.CallSuper
import app.ads.AdsConsentManager
import app.ads2.AdsManager
import app.errorhandling.ErrorPresenter
import com.velrobex.yunolibrary.R
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import iap.IapManager
import iap.PurchaseCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
abstract class BaseIapAdsComposeActivity<V> : BaseAdsComposeActivity<V>() where V : ErrorPresenter {

    private var iapAdController: AdsManager? = null

    /**
     * Reads AdsConsentManager only once, and the cached instance is returned on every later
     * access.
     */
    override val adsManager
        get() = if (iapAdController != null) iapAdController!!
        else {
            iapAdController = AdsConsentManager.getInstance(this).adsUiHelper
            iapAdController!!
        }

    /**
     * Hook for subclasses. The default false reaches restorePurchases through shouldShowAds on
     * each resume.
     */
    open fun setCustomShouldShowAds() = false

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val purchaseManager = IapManager.getInstance(this).getIapHelper()
        val productId = this.getString(R.string.product_disable_ads_key) //id for disable ads iap

        (viewModel as V).let {
            // pendingErrors is the collection that configureAds later passes to
            // launchPurchaseFlow.
            it.errorMessages.add(productId)
            it.pendingErrors.add(productId)
        }
        purchaseManager.activity = this
    }

    @CallSuper
    override fun configureAds() {
        val purchaseManager = IapManager.getInstance(this).getIapHelper()
        if (purchaseManager.purchaseHistoryEnabled) {
            // The flow value is cast to Map, so a non-map value throws ClassCastException here.
            // Only an empty map starts the purchase flow.
            if (((viewModel as V).showAdsFlow.value as Map<*, *>).isEmpty()) {
                IapManager.getInstance(this).getIapHelper().launchPurchaseFlow(this, (viewModel as V).pendingErrors.toList(), object : PurchaseCallback {
                    override fun onPurchasesLoaded(arrayList: ArrayList<*>?) {}

                    override fun onError(th: Throwable?) {}
                }, false, false)
            }
        }
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        //check if there are any new updates to the in app purchases
        IapManager.getInstance(this).getIapHelper().restorePurchases(this, shouldShowAds())
    }

    @CallSuper
    override fun onDestroy() {
        IapManager.getInstance(this).getIapHelper().reset()
        super.onDestroy()
    }

    override fun shouldShowAds(): Boolean {
        return setCustomShouldShowAds()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // initialises the purchase helper before the result is handled
        IapManager.getInstance(this).getIapHelper()
        super.onActivityResult(requestCode, resultCode, data)
    }

    override suspend fun handleEvent(coroutineScope: CoroutineScope): List<Job> {
        val jobs = mutableListOf<Job>()
        jobs.addAll(super.handleEvent(coroutineScope))
        jobs.add(coroutineScope.launch { })
        return jobs
    }

}
