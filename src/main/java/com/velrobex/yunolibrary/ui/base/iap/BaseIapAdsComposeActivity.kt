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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Compose version of the ads screen; screens can pass a custom show-ads flag into the purchase
 * restore.
 */
abstract class BaseIapAdsComposeActivity<V> : BaseAdsComposeActivity<V>() where V : ErrorPresenter {

    private var adController: AdsManager? = null

    override val adsManager
        get() = if (adController != null) adController!!
        else {
            adController = AdsConsentManager.getInstance(this).adsUiHelper
            adController!!
        }

    /**
     * Subclasses override this to change the flag given to restorePurchases on resume; it defaults
     * to false.
     */
    open fun setCustomShouldShowAds() = false

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The helper is fetched before the product ID is registered, but it is only given this
        // screen after the view model lists are filled.
        val purchaseManager = IapManager.getInstance(this).getIapHelper()
        val productId = this.getString(R.string.product_disable_ads_key) //id for disable ads iap

        getViewModel().let {
            it.disablePremiumList.add(productId)
            // The same ID is added to both lists, so configureAds asks for the disable-ads product
            // among the pending ones.
            it.pendingErrorMessages.add(productId)
        }
        purchaseManager.activity = this
    }

    @CallSuper
    override fun configureAds() {
        val purchaseManager = IapManager.getInstance(this).getIapHelper()
        // Nothing is launched unless the helper allows it and no show-ads value is present.
        if (purchaseManager.purchaseHistoryEnabled) {
            if (getViewModel().showAdsLiveData.value.isEmpty()) {
                IapManager.getInstance(this).getIapHelper().launchPurchaseFlow(this, getViewModel().pendingErrorMessages.toList(), {}, false, false)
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
        // The shared helper is reset before the superclass teardown.
        IapManager.getInstance(this).getIapHelper().reset()
        super.onDestroy()
    }

    private fun shouldShowAds(): Boolean {
        return setCustomShouldShowAds()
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
