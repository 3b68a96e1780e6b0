package com.velrobex.yunolibrary.ui.base.ads

import app.ads.collector.AdsFlowCollector
import app.ads2.AdsManager
import app.ads3.BaseAdsComposeContent
import app.ads3.BaseAdsViewModel
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.ads.AdsConsentManager
import ads.ShowAdsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Compose base activity that sets its own content and loads the banner and interstitial from
 * abstract ad unit ids.
 */
abstract class BaseAdsComposeActivity<V : BaseAdsViewModel> : BaseComposeActivity<V>() {
    companion object {
        const val DEFAULT_COMPOSE_AD_VALUE = 0

        /** The flags word the ads content root reads and does not use. */
        const val unusedFlags = 0

        /** The static form of handleEvent that app.ads3.BaseAdsComposeActivityContinuation resumes. */
        @JvmStatic
        suspend fun loadAds(activity: BaseAdsComposeActivity<*>, scope: CoroutineScope): List<Job> = activity.handleEvent(scope)
    }

    abstract val bannerAdUnitId: String
    abstract val interstitialAdUnitId: String

    open fun onAdsResume() {}

    override suspend fun handleEvent(scope: CoroutineScope): List<Job> {
        val jobs = ArrayList<Job>()
        jobs.addAll(super.handleEvent(scope))
        jobs.add(scope.launch { viewModel.getAdsProvider().collect(AdsFlowCollector(this@BaseAdsComposeActivity, 18)) })
        return jobs
    }

    /**
     * Final so every subclass gets the ads content root; edge-to-edge must be enabled before
     * setContent.
     */
    final override fun setupContent() {
        if (isEdgeToEdgeEnabled()) {
            enableEdgeToEdge()
        }
        setContent {
            BaseAdsComposeContent(this@BaseAdsComposeActivity, 1).invoke(currentComposer, 0)
        }
    }

    open fun shouldShowAds(): Boolean = false

    /** Whether the ads content root pads its content by the system bars: only when drawing edge-to-edge. */
    open fun shouldApplyInsets(): Boolean = isEdgeToEdgeEnabled()

    private fun onAdsReturnedValue(value: Float) {
    }

    var adController: AdsManager? = null

    /** The ads controller the screen's content uses; purchase screens hand out the shared one. */
    open val adsManager: AdsManager
        get() = getAdsController()

    /** Hook for screens that set up ads once purchases are known; does nothing here. */
    open fun configureAds() {}

    /**
     * Lazily created on first use, then the same controller is returned for the activity's
     * lifetime.
     */
    open fun getAdsController(): AdsManager {
        if (adController == null) {
            adController = AdsConsentManager.getInstance(this).copyAdsUiHelper()
        }
        return adController!!
    }

    /**
     * Shows the interstitial that has loaded, while ads are to be shown; its dismissal comes back
     * through proceedAfterAd.
     */
    open suspend fun showInterstitialAd() {
        if (viewModel.getShouldShowAds() == ShowAdsState.YES) {
            adsManager.interstitialAd?.show(this)
        }
    }

    /** Continues the screen's flow once an interstitial is dismissed; nothing waits for it here. */
    open fun proceedAfterAd() {}

    override fun onDestroy() {
        adController?.resetSetup()
        super.onDestroy()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // An empty banner id skips loading; the interstitial check below also skips blank ids such
        // as spaces.
        if (!bannerAdUnitId.isNullOrEmpty()) {
            // Loads the banner only once per ads controller
            getAdsController().loadBannerAd(this, bannerAdUnitId)
        }
        if (!interstitialAdUnitId.isNullOrBlank()) {
            getAdsController().registerInterstitialAdUnit(
                this,
                interstitialAdUnitId,
                null
            )
        }
    }

    /**
     * Final so subclasses react to resume through onAdsResume.
     */
    final override fun onPostResume() {
        super.onPostResume()
        onAdsResume()
    }
}
