/*
 * Keeps the banner views, the interstitial and rewarded ad references and the timing state that
 * decide when ads are set up again. setupBannerAd or loadBannerAd creates the banner view, and
 * registerInterstitialAdUnit records an interstitial unit id for each activity class; both must
 * run before invalidateAdsDisplay can load anything. invalidateAdsDisplay first checks consent, if
 * asked to. It then runs a full banner-and-interstitial setup when the last one is over 12 hours
 * old, or only reloads the interstitial when the repository's last load is over an hour old.
 * resetSetup clears the timestamp and the banner and interstitial references, so the next
 * invalidateAdsDisplay starts from scratch.
 */
package app.ads2

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import app.ads.AdEventListener
import app.ads.AdsConsentManager
import app.ads.AdsInstances
import app.ads.InterstitialAdGate
import app.ads.ShowAdsState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import rewarded.ConsentHelper
import java.util.concurrent.atomic.AtomicLong
import logging.Logger
import ui.callbacks.DelegatingCallback

/**
 * When shouldLoadAds is false, invalidateAdsDisplay only sets up banners and never loads
 * interstitials or records a setup time.
 */
class AdsManager(
    val adsRepository: InterstitialAdGate,
    val shouldLoadAds: Boolean,
) {
    // Banner Ad
    private var frameLayout: FrameLayout? = null
    /**
     * Shared by setupBannerAd and loadBannerAd: whichever runs first creates the view, and the
     * other keeps it.
     */
    private var bannerAdView: AdView? = null

    /** The banner ad view, under the name its load listeners (TypedDelegate, DelegatingCallback) use. */
    var adView: AdView?
        get() = bannerAdView
        set(value) {
            bannerAdView = value
        }

    /** The banner's container, under the name its load listener (DelegatingCallback) uses. */
    var frameLayoutAdView: FrameLayout?
        get() = frameLayout
        set(value) {
            frameLayout = value
        }

    private var secondaryBannerAdView: AdView? = null

    /** Draws the banner slot of the ads content root; made on first use. */
    @JvmField
    val bannerRenderer: Lazy<BannerAdSlot> = lazy { BannerAdSlot() }

    /**
     * awaitInterstitialAllowed answers false while this is null, and resetSetup sets it back to
     * null.
     */
    @JvmField
    var interstitialAd: InterstitialAd? = null
    @JvmField
    var adEventListener: AdEventListener? = null
    @JvmField
    var rewardedAd: RewardedAd? = null

    /** The rewarded ad's callbacks (read by its load and full-screen callbacks). */
    @JvmField
    var consentHelper: ConsentHelper? = null
    /**
     * Wall-clock millis of the last full setup that also loaded interstitials. At 0, the 12-hour
     * check in invalidateAdsDisplay always passes, so the first call does a full setup.
     */
    private val lastSetupAds = AtomicLong(0)

    private val adRequestLazy by lazy { AdRequest.Builder().build() }
    private val adSizeLazy by lazy {
        AdSize(AdSize.FULL_WIDTH, AdSize.AUTO_HEIGHT)
    }

    /**
     * Sizes the ad container to the adaptive banner size and creates the banner view once.
     */
    fun setupBannerAd(
        activity: FragmentActivity,
        frameLayout: FrameLayout,
        appId: String,
        isDevMode: Boolean
    ) {
        // Replaces any earlier container reference, but an existing banner view is kept. The
        // container is sized in pixels to the adaptive banner size for this activity.
        this.frameLayout = frameLayout
        this.frameLayout!!.layoutParams.width =
            AdsHelper.getAdaptiveAdSize(activity).getWidthInPixels(activity)
        this.frameLayout!!.layoutParams.height =
            AdsHelper.getAdaptiveAdSize(activity)
                .getHeightInPixels(activity)
        // Later calls with another appId keep the first view and its unit.
        if (this.bannerAdView == null) {
            // Create the AdMob banner view
            this.bannerAdView = AdsHelper.createBannerAdView(activity, appId, DelegatingCallback(this))
        }
    }

    fun registerInterstitialAdUnit(
        activity: AppCompatActivity,
        interstitialAdUnitId: String,
        callback: AdEventListener?
    ) {
        // Keyed by the activity's localClassName, so a second registration from the same activity
        // class overwrites the first. The listener is one per manager, and the last registration
        // wins.
        AdsHelper.interstitialAdUnitIds[activity.localClassName] = interstitialAdUnitId
        this.adEventListener = callback
    }

    /**
     * Creates the banner view of a Compose screen (no container view) once per controller; later
     * calls keep the first one. Loading happens in invalidateAdsDisplay as for the other banners.
     */
    fun loadBannerAd(activity: FragmentActivity, bannerAdUnitId: String) {
        if (this.bannerAdView == null) {
            this.bannerAdView = AdsHelper.createBannerAdView(activity, bannerAdUnitId, DelegatingCallback(this))
        }
    }

    /** Registers the screen's interstitial unit and its listener; invalidateAdsDisplay loads it. */
    fun loadInterstitialAd(
        activity: AppCompatActivity,
        unitId: String,
        authAdsInterstitialListener: AdEventListener?,
    ) {
        registerInterstitialAdUnit(activity, unitId, authAdsInterstitialListener)
    }

    /**
     * Ads are loaded only from here. Consent gating comes first, then the 12-hour full-setup path
     * or the 1-hour interstitial reload path.
     */
    suspend fun invalidateAdsDisplay(
        shouldShowAds: ShowAdsState,
        activity: Activity,
        checkCanRequestAds: Boolean,
        force: Boolean
    ) {
        // With checkCanRequestAds, ads proceed only if the consent information exists, is
        // initialized and reports canRequestAds. In every other case the method returns without
        // touching any view.
        if (checkCanRequestAds) {
            val canRequestAds: Boolean
            val consentHelper = AdsConsentManager.getInstance(activity).consentInformation
            if ((consentHelper != null)) {
                if (consentHelper.initialized.get()) {
                    canRequestAds = consentHelper.canRequestAds()
                    Logger.info("consentInfoCanRequestAds: $canRequestAds")
                } else {
                    val message = "Ads consent helper has not been initialised"
                    Logger.warn("Error consentInfoCanRequestAds: $message")
                    canRequestAds = false
                }
            } else {
                canRequestAds = false
            }

            if (!canRequestAds) {
                Logger.info("skipping invalidateAdsDisplay because canRequestAds is FALSE")
                return
            }
        }

        // 12 h = 43,200,000 ms. For example, with lastSetupAds at 0 the difference is the whole
        // current time, so this passes. After a full setup, calls in the next 12 hours take the
        // else branch.
        if (System.currentTimeMillis() - lastSetupAds.get() > 12 * 60 * 60 * 1000) {
            Logger.info("invalidateAdsDisplay shouldShowAds: $shouldShowAds   lastSetupAds > 43200000ms ago")

            // Returns before the timestamp is set, so a later call with a known state still gets
            // the full setup.
            if (shouldShowAds == ShowAdsState.DUNNO) {
                return
            }

            // The timestamp stays unchanged here, so every call while shouldLoadAds is false
            // repeats this banner-only setup.
            if (!shouldLoadAds) {
                // shouldLoadAds=false, so just show banner ads: don't reload interstitial ads or mark "now"
                // as the time ads were loaded.
                setupAdMobAds(
                    shouldShowAds,
                    activity,
                    frameLayout,
                    bannerAdView, secondaryBannerAdView
                )
                return
            }

            // mark now as the time interstitial ads were loaded
            lastSetupAds.set(System.currentTimeMillis())

            // The timestamp above is set before setupAdMobAds checks the activity. A setup skipped
            // for an unusable activity still counts for the next 12 hours. The callback gets 0
            // here and 1 on the hourly reload path.
            val canLoadInterstitialAds = adsRepository.canLoadInterstitialAds()

            setupAdMobAds(
                shouldShowAds,
                activity,
                frameLayout,
                bannerAdView,
                secondaryBannerAdView,
                canLoadInterstitialAds,
                InterstitialLoadCallback(this, 0)
            )
        } else {
            if (shouldShowAds == ShowAdsState.DUNNO) {
                return
            }
            if (!shouldLoadAds) {
                // shouldLoadAds=false, so don't reload interstitial ads
                return
            }
            // Elapsed time since the repository's last interstitial load. For example, 90 minutes
            // is 5,400,000 ms, which is over 3,600,000 and triggers a reload; at 30 minutes
            // nothing happens.
            val millis = System.currentTimeMillis() - adsRepository
                .getLastLoadAdsTime2()
            if (millis > 60 * 60 * 1000) {
                Logger.info("Reloading Interstitial Ads because lastInterstitialLoadedTime > 3600000ms ago")
                val canLoadInterstitialAds = adsRepository.canLoadInterstitialAds()

                AdsHelper.loadInterstitialAdIfNeeded(
                    shouldShowAds,
                    canLoadInterstitialAds,
                    activity,
                    InterstitialLoadCallback(this, 1)
                )
            }
        }
    }

    /**
     * Banner-only setup. DUNNO never arrives here because invalidateAdsDisplay returns first, so
     * any state other than YES hides the container.
     */
    private fun setupAdMobAds(
        shouldShowAds: ShowAdsState,
        activity: Activity,
        frameLayoutAdView: FrameLayout?,
        bannerAdView: AdView?,
        secondaryBannerAdView: AdView?
    ) {
        Logger.info("setupAdMobAds shouldShowAds: $shouldShowAds")
        // Leaves visibility and loading untouched when AdsInstances reports the activity unusable.
        if (AdsInstances.isActivityUnusable(activity)) return

        if (shouldShowAds == ShowAdsState.YES) {
            if (bannerAdView != null) {
                frameLayoutAdView?.visibility = View.VISIBLE
                AdsHelper.loadBannerAd(shouldShowAds, activity, frameLayoutAdView, bannerAdView)
            }

            // The secondary banner loads even when there is no main banner view.
            secondaryBannerAdView?.let { AdsHelper.loadInlineAdaptiveBannerAd(shouldShowAds, activity, it) }
        } else {
            frameLayoutAdView?.visibility = View.GONE
        }
    }

    /**
     * Full setup. It loads banners, and it also loads the interstitial when
     * shouldLoadInterstitialAds is true and a unit id is registered for this activity.
     */
    private fun setupAdMobAds(
        shouldShowAds: ShowAdsState,
        activity: Activity,
        frameLayoutAdView: FrameLayout?,
        bannerAdView: AdView?,
        secondaryBannerAdView: AdView?,
        shouldLoadInterstitialAds: Boolean,
        interstitialAdLoadCallback: InterstitialAdLoadCallback?
    ) {
        Logger.info(
            "setupAdMobAds shouldShowAds: $shouldShowAds  " +
                    "shouldLoadInterstitialAds: $shouldLoadInterstitialAds"
        )
        if (AdsInstances.isActivityUnusable(activity))  return

        if (shouldShowAds == ShowAdsState.YES) {
            if (bannerAdView != null) {
                frameLayoutAdView?.visibility = View.VISIBLE

                // Without an interstitial unit for this activity, the banner loads through
                // AdsHelper just as in the banner-only setup.
                if (TextUtils.isEmpty(AdsHelper.interstitialAdUnitIds[activity.localClassName])) {
                    // no interstitial ad unit is registered for this activity
                    AdsHelper.loadBannerAd(shouldShowAds, activity, frameLayoutAdView, bannerAdView)
                } else {
                    if (shouldShowAds == ShowAdsState.YES) {
                        // The banner is loaded directly, and only when it already has a unit id
                        // and a size.
                        if (!TextUtils.isEmpty(bannerAdView.adUnitId) && bannerAdView.adSize != null) {
                            bannerAdView.loadAd(AdsHelper.getAdRequest())
                            bannerAdView.setVisibility(View.VISIBLE)
                        }

                        // shouldLoadInterstitialAds comes from
                        // adsRepository.canLoadInterstitialAds; the registered unit id is looked
                        // up again by activity class.
                        if (shouldLoadInterstitialAds) {
                            AdsHelper.interstitialAdUnitIds[activity.localClassName]?.let {
                                AdsHelper.loadInterstitialAd(
                                    shouldShowAds,
                                    activity,
                                    it,
                                    interstitialAdLoadCallback
                                )
                            }
                        }
                    } else {
                        if ((frameLayoutAdView?.childCount ?: 0) > 0) {
                            Logger.info("frameLayoutAdView has children. Clearing them")
                            frameLayoutAdView?.removeAllViews()
                        }
                        bannerAdView.visibility = View.GONE
                    }
                }
            } else {
                // With no banner view, only the interstitial is considered, through the helper's
                // "if needed" loader.
                AdsHelper.loadInterstitialAdIfNeeded(
                    shouldShowAds,
                    shouldLoadInterstitialAds,
                    activity,
                    interstitialAdLoadCallback
                )
            }

            secondaryBannerAdView?.let { AdsHelper.loadInlineAdaptiveBannerAd(shouldShowAds, activity, it) }
        } else {
            frameLayoutAdView?.visibility = View.GONE
        }
    }

    /**
     * Zeroing lastSetupAds makes the next invalidateAdsDisplay take the full-setup path. Destroyed
     * banners are nulled so that setupBannerAd or loadBannerAd create new views. The rewarded ad,
     * consentHelper and the container reference are left as they are.
     */
    fun resetSetup() {
        Logger.info("resetHasSetupVariable")
        lastSetupAds.set(0)
        if (bannerAdView != null) {
            bannerAdView?.destroy()
            bannerAdView = null
        }
        if (secondaryBannerAdView != null) {
            secondaryBannerAdView?.destroy()
            secondaryBannerAdView = null
        }
        // Clearing this makes awaitInterstitialAllowed answer false until a new interstitial is
        // stored.
        if (this.interstitialAd != null) this.interstitialAd = null
    }
}
