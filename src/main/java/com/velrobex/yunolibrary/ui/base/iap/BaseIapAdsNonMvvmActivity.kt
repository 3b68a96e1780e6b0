/*
 * Gives activities without a view model the same ads-and-purchase wiring, keeping the product ids
 * in the activity itself. onCreate adds the disable-ads id to productIds and pendingProductIds and
 * registers the activity with the purchase helper. configureAds passes pendingProductIds to
 * launchPurchaseFlow with no history or state check. Resume restores purchases and destroy resets
 * the helper.
 */
package com.velrobex.yunolibrary.ui.base.iap

import android.content.Intent
import android.os.Bundle
import androidx.annotation.CallSuper
import app.ads.AdsConsentManager
import app.ads2.AdsManager
import com.velrobex.yunolibrary.R
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import iap.IapManager
import iap.PurchaseCallback

abstract class BaseIapAdsNonMvvmActivity : BaseAdsNonMvvmActivity() {
    private var iapAdController: AdsManager? = null
    val productIds: MutableSet<String> = mutableSetOf()
    /**
     * A LinkedHashSet keeps insertion order, so toList in configureAds yields the ids in the order
     * they were added. Adding an id twice keeps one copy.
     */
    val pendingProductIds = LinkedHashSet<String>()

    override fun getAdsManager(): AdsManager {
        // On later calls the cached value is assigned back to itself, so AdsConsentManager is
        // asked only once.
        iapAdController = if (iapAdController != null) iapAdController!! else AdsConsentManager.getInstance(this).adsUiHelper
        return iapAdController!!
    }

    @CallSuper
    override fun configureAds() {
        IapManager.getInstance(this).getIapHelper().launchPurchaseFlow(this, pendingProductIds.toList(), object : PurchaseCallback {
                    override fun onPurchasesLoaded(arrayList: ArrayList<*>?) {}

                    override fun onError(th: Throwable?) {}
                }, false, false)
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val productId = this.getString(R.string.product_disable_ads_key) //id for disable ads iap
        productIds.add(productId)
        pendingProductIds.add(productId)
        IapManager.getInstance(this).getIapHelper().activity = this
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        //check if there are any new updates to the in app purchases
        IapManager.getInstance(this).getIapHelper().restorePurchases(this, false)
    }

    @CallSuper
    override fun onDestroy() {
        IapManager.getInstance(this).getIapHelper().reset()
        super.onDestroy()
    }

    @CallSuper
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // initialises the purchase helper before the result is handled
        IapManager.getInstance(this).getIapHelper()
        super.onActivityResult(requestCode, resultCode, data)
    }

}
