/*
 * Acts on the FrameLayout an AndroidView hands it: while the activity is still usable, it either
 * starts a native ad load whose results go to a ResourceHolder wrapping that frame, or hides the
 * frame. Loading is delegated to the AdsHelper passed in, so that subclass's loadAd decides how
 * the ad is fetched.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;
import app.resource.ResourceHolder;

// Function1<FrameLayout, Unit> - update block of the AndroidView in AdsHelper#showNativeAd
// Loads native ad into the frame if user qualifies for ads, else hides frame
// Nothing happens while the activity is finishing or destroyed
public final class NativeAdViewFactory implements Function1 {
    public final Activity $activity;
    public final String adUnitId;
    public final AdsHelper adsHelper;
    /**
     * Size value passed on to the ResourceHolder.
     */
    public final int adSize;
    public final AdsDecision shouldShowAds;

    public NativeAdViewFactory(Activity activity, AdsDecision adsDecision, AdsHelper adsHelper, String adUnitId, int adSize) {
        this.$activity = activity;
        this.shouldShowAds = adsDecision;
        this.adsHelper = adsHelper;
        this.adUnitId = adUnitId;
        this.adSize = adSize;
    }

    @Override
    public final Object invoke(Object view) {
        FrameLayout frameLayout = (FrameLayout) view;
        Activity activity = this.$activity;
        // These checks throw if a captured value or the frame is null.
        Intrinsics.checkNotNullParameter(activity, "$activity");
        AdsDecision adsDecision = this.shouldShowAds;
        Intrinsics.checkNotNullParameter(adsDecision, "$shouldShowAds");
        Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");

        Logger2.logger.log("NativeAdsComposable");
        AdsConsentManager.Companion adsInstances = AdsConsentManager.Companion;
        adsInstances.getClass();

        // A null, finishing or destroyed activity skips both branches, leaving the frame's
        // visibility as it was.
        if (!AdsInstances.isActivityUnusable(activity)) {
            if (adsDecision == AdsDecision.YES) {
                AdsHelper adsHelper = this.adsHelper;
                ResourceHolder adLoadCallback = new ResourceHolder(activity, adsHelper, frameLayout, this.adSize);
                adsHelper.loadAd(activity, this.adUnitId, adLoadCallback);
            } else {
                // 8 is View.GONE, so the hidden frame takes no layout space.
                frameLayout.setVisibility(8);
            }
        }
        return Unit.INSTANCE;
    }
}
