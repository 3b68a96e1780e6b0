/*
 * Keeps the process's ads consent state and starts the ads SDK once. canRequestAds suspends until
 * the consent information answers. initAdsSdk sets that information up, then initialises the SDK
 * on an IO coroutine on the first call, or shows the consent form on the main scope on later
 * calls. Both return early when consentInformation is null. initAdsSdk also needs appId assigned
 * beforehand, and the form classes need adsUiHelper, since reading an unset lateinit property
 * throws.
 */
package app.ads

import app.ads2.AdsManager
import adsui.initializeAdsSdk
import android.app.Activity
import android.content.Context
import consent.AdsPersonalization
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger2
import privacy.ConsentInformation
import kotlin.coroutines.resume

class AdsConsentManager(val context: Context) {

    var consentInformation: ConsentInformation? = null
    lateinit var appId: String
    var personalizedOnly = false
    lateinit var adsUiHelper: AdsManager

    /** Set once AdsInitializer has set the manager up at start. */
    var enabled = false

    /**
     * Builds a second AdsManager over the same repository, so adsUiHelper must already be set.
     */
    fun copyAdsUiHelper(): AdsManager = AdsManager(adsUiHelper.adsRepository, true)

    suspend fun canRequestAds(activity: Activity): Boolean {
        val info = consentInformation ?: return false
        return suspendCancellableCoroutine { continuation ->
            if (info.initialized.get()) {
                info.checkCanRequestAds(
                    activity,
                    { continuation.resume(info.canRequestAds()) },
                    { continuation.resume(info.canRequestAds()) }
                )
            } else {
                Logger2.error("Error consentInfoCanRequestAds: Ads consent helper has not been initialised")
                continuation.resume(false)
            }
        }
    }

    fun initAdsSdk(activity: Activity) {
        val info = consentInformation ?: return

        // Fails when appId has not been set yet
        val appId = this.appId

        val onInitializationComplete: (AdsPersonalization) -> Unit = {
            MainScope().launch {
                ConsentFormLoader(this@AdsConsentManager, activity).load()
            }
        }

        info.setup(context)

        val adsPersonalization = AdsPersonalization.PERSONALIZED

        // getAndSet reads and sets the flag in one atomic step, so of two racing calls only one
        // sees false and launches the SDK initialisation.
        if (!info.sdkInitialized.getAndSet(true)) {
            // Only the first call initialises the ads SDK
            CoroutineScope(Dispatchers.IO).launch {
                initializeAdsSdk(activity, onInitializationComplete)
            }
        } else {
            Logger2.info("Skip initAdsSdk: Ads SDK has been initialised previously")
            MainScope().launch {
                ConsentFormShower(this@AdsConsentManager, activity).show()
            }
        }
    }

    companion object {
        /** The one manager of the process (app/ads/AdsInstances reads and sets it too). */
        @JvmField
        @Volatile
        var instance: AdsConsentManager? = null

        /** The one manager of the process, made from the application context on first use. */
        @JvmStatic
        fun getInstance(context: Context): AdsConsentManager =
            instance ?: synchronized(this) {
                // Checked again under the lock so that two threads that both saw null build only
                // one manager.
                instance ?: AdsConsentManager(context.applicationContext).also { instance = it }
            }
    }
}
