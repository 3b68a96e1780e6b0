package com.velrobex.yunolibrary.ui.base.ads

import app.ads.collector.AdsFlowCollector
import app.ads2.AdsManager
import app.ads3.BasePresenter
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding as BaseBinding
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.ads.AdsConsentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base activity that owns one lazily created ads controller and adds an ads-collecting job to the
 * parent's awaited jobs.
 */
abstract class BaseAdsActivity<T : BaseBinding, V : BasePresenter> : BaseActivity<T, V>() {
    companion object {
        const val DEFAULT_AD_VALUE = 0

        /** The static form of awaitResult that app.ads3.BaseAdsActivityContinuation resumes. */
        @JvmStatic
        suspend fun loadAds(activity: BaseAdsActivity<*, *>, scope: CoroutineScope): List<Job> = activity.awaitResult(scope)
    }

    var adController: AdsManager? = null

    /** The ads controller of the screen; purchase screens hand out the shared one. */
    open val adsManager: AdsManager
        get() = getAdsController()

    /** Hook for screens that set up ads once purchases are known; does nothing here. */
    open fun configureAds() {}

    open fun onAdsResume() {}

    /**
     * Creates the controller on first use and reuses it until the activity is destroyed.
     */
    open fun getAdsController(): AdsManager {
        if (adController == null) {
            adController = AdsConsentManager.getInstance(this).copyAdsUiHelper()
        }
        return adController!!
    }

    override suspend fun awaitResult(scope: CoroutineScope): List<Job> {
        val jobs = ArrayList<Job>()
        jobs.addAll(super.awaitResult(scope))
        // The ads collector runs in the caller's scope, so it stops when that scope is cancelled.
        jobs.add(scope.launch { collectAds(this@BaseAdsActivity) })
        return jobs
    }

    /**
     * Final so subclasses hook resume through onAdsResume instead.
     */
    final override fun onPostResume() {
        super.onPostResume()
        onAdsResume()
    }

    fun setupBanner(container: FrameLayout, adUnitId: String) {
        getAdsController().setupBannerAd(this, container, adUnitId, false)
    }

    fun registerInterstitial(adUnitId: String) {
        getAdsController().registerInterstitialAdUnit(this, adUnitId, null)
    }

    /** setupBanner under the names the screens call it by. */
    fun showAdsLayout(container: FrameLayout, adUnitId: String) = setupBanner(container, adUnitId)

    fun setupAd(container: FrameLayout, adUnitId: String) = setupBanner(container, adUnitId)

    /** The label of the screen's banner (its content description). */
    fun showBannerText(text: String) {
        adsManager.adView?.contentDescription = text
    }

    /** Whether an interstitial has loaded, so that back can show it. */
    val isReadyToLoad: Boolean
        get() = adsManager.interstitialAd != null

    private fun onAdsReturnedValue(value: Float) {
    }

    override fun onDestroy() {
        // Safe-call: nothing is reset if no ad method ever created the controller.
        adController?.resetSetup()
        super.onDestroy()
    }
}
