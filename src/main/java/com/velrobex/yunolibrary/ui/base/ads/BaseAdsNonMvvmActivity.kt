/*
 * Base for ad screens that have no view model. It creates one ads controller per activity on first
 * use, caches it, and resets it in onDestroy. Values set through setAdsVisible go to
 * adsVisibleFlow. A coroutine that handleEvent adds to the jobs from super collects that flow and
 * turns each value into a call of onAdsVisible or onAdsHidden.
 */
package com.velrobex.yunolibrary.ui.base.ads

import app.ads2.AdsManager
import android.widget.FrameLayout
import androidx.lifecycle.E_2
import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity
import app.ads.AdsConsentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseAdsNonMvvmActivity : BaseNonMvvmActivity() {

    abstract fun onAdsVisible()
    /**
     * Both are called by the collector in handleEvent. Because adsVisibleFlow starts false,
     * onAdsHidden runs once as soon as collection begins, before any setAdsVisible call.
     */
    abstract fun onAdsHidden()

    open fun onAdsResume() {}

    var adController: AdsManager? = null

    /** The ads controller of the screen; purchase screens hand out the shared one. */
    open fun getAdsManager(): AdsManager = getAdsController()

    /** Hook for screens that set up ads once purchases are known; does nothing here. */
    open fun configureAds() {}

    /**
     * Builds the controller on the first call and returns that same instance afterwards, unless
     * adController is reassigned. The !! holds because the field was just filled.
     */
    open fun getAdsController(): AdsManager {
        if (adController == null) {
            adController = AdsConsentManager.getInstance(this).copyAdsUiHelper()
        }
        return adController!!
    }

    val adsVisibility = E_2<Boolean>()
    /**
     * A StateFlow drops a value equal to its current one, so calling setAdsVisible(true) twice
     * leads to a single onAdsVisible.
     */
    val adsVisibleFlow = MutableStateFlow(false)

    /**
     * Final, so subclasses cannot drop the visibility collector. Collecting a StateFlow never
     * completes, so the added job lasts until scope is cancelled.
     */
    final override suspend fun handleEvent(scope: CoroutineScope): List<Job> {
        val jobs = ArrayList<Job>()
        jobs.addAll(super.handleEvent(scope))
        jobs.add(scope.launch {
            adsVisibleFlow.collect { visible -> if (visible) onAdsVisible() else onAdsHidden() }
        })
        return jobs
    }

    /**
     * Final, so onAdsResume runs after every super.onPostResume; subclasses override onAdsResume
     * instead.
     */
    final override fun onPostResume() {
        super.onPostResume()
        onAdsResume()
    }

    fun setupBanner(container: FrameLayout, adUnitId: String) {
        getAdsController().setupBannerAd(this, container, adUnitId, false)
    }

    /**
     * Writes to both holders; the collector in handleEvent reads adsVisibleFlow.
     */
    fun setAdsVisible(visible: Boolean) {
        adsVisibility.j(visible)
        adsVisibleFlow.update { visible }
    }

    /**
     * Resets the controller only if getAdsController created one, and does so before
     * super.onDestroy.
     */
    override fun onDestroy() {
        adController?.resetSetup()
        super.onDestroy()
    }
}
