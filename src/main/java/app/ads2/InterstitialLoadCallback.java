/*
 * Receives interstitial load results, keeps a loaded ad in owner.interstitialAd and attaches a
 * FullScreenCallback of type 2, which takes that class's interstitial path. The two type branches
 * do the same work and differ only in their log text.
 */
package app.ads2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ads.AdEventListener;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * Callback for loading an interstitial ad. Stores the loaded ad in
 * {@link #owner} and notifies its listener.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final AdsManager owner;
    public final int type; // 0 - initial load, 1 - reload

    public InterstitialLoadCallback(AdsManager owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        switch (type) {
            case 0:
                Timber.Forest.e("InterstitialAdLoadCallback: onAdFailedToLoad: %s", loadAdError.getMessage());
                // A failed load also clears any interstitial stored earlier, so after a failure
                // the owner holds no ad.
                owner.interstitialAd = null;
                break;
            default:
                Timber.Forest.e("InterstitialAdLoadCallback: onAdFailedToLoad (reload): %s", loadAdError.getMessage());
                owner.interstitialAd = null;
                break;
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd _interstitialAd) {
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(_interstitialAd, "_interstitialAd");
                Timber.Forest.d("InterstitialAdLoadCallback: onAdLoaded");
                // Ad volume is set to zero again on every successful load.
                MobileAds.setAppVolume(0.0f);
                owner.interstitialAd = _interstitialAd;
                AdEventListener adEventListener = owner.adEventListener;
                if (adEventListener != null) {
                    // A successful load is reported to the listener as onAdClosed, before the
                    // full-screen callback is attached.
                    adEventListener.onAdClosed();
                }
                InterstitialAd interstitialAd = owner.interstitialAd;
                // The field is read again after the listener has run, so the callback is attached
                // to whatever ad the owner holds at that moment.
                Intrinsics.checkNotNull(interstitialAd);
                // Type 2 reaches the default branches of FullScreenCallback, which report to
                // adEventListener and clear the ad once it is shown.
                interstitialAd.setFullScreenContentCallback(new FullScreenCallback(owner, 2));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(_interstitialAd, "_interstitialAd");
                Timber.Forest.d("InterstitialAdLoadCallback: onAdLoaded (reload)");
                MobileAds.setAppVolume(0.0f);
                owner.interstitialAd = _interstitialAd;
                AdEventListener adEventListener = owner.adEventListener;
                if (adEventListener != null) {
                    adEventListener.onAdClosed();
                }
                InterstitialAd interstitialAd = owner.interstitialAd;
                Intrinsics.checkNotNull(interstitialAd);
                interstitialAd.setFullScreenContentCallback(new FullScreenCallback(owner, 2));
                break;
            }
        }
    }
}
