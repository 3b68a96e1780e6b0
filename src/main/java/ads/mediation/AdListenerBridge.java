/*
 * Forwards ad lifecycle events from an HMS ads AdListener to Google Mobile Ads mediation
 * callbacks, for either a banner or an interstitial adapter. Each listener is bound to one adapter
 * object held in first, and second decides how that object is cast: 0 means HuaweiBannerAd, and
 * any other value means HuaweiInterstitialAd. Load success and failure go to the adapter's
 * loadCallback. Click, open, close and leave events go to the adapter's adCallback. That callback
 * exists only after onAdLoaded has stored it, so any such event that arrives earlier is dropped.
 */
package ads.mediation;

import ads.interstitial.HuaweiInterstitialAd;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.huawei.hms.ads.AdListener;

public final class AdListenerBridge extends AdListener {
    /**
     * The adapter this listener reports for; its runtime type must match the selector in second,
     * or every callback fails with a ClassCastException.
     */
    public final Object first;
    /**
     * Selector for the branch in every method: 0 takes the banner branch and every other value
     * takes the interstitial branch.
     */
    public final int second;

    public AdListenerBridge(Object obj, int i) {
        this.second = i;
        this.first = obj;
    }

    @Override // com.huawei.hms.ads.AdListener
    public final void onAdClicked() {
        switch (this.second) {
            case 0:
                HuaweiBannerAd huaweiBannerAd = (HuaweiBannerAd) this.first;
                String str = huaweiBannerAd.logTag;
                MediationBannerAdCallback mediationBannerAdCallback = huaweiBannerAd.adCallback;
                // Null until onAdLoaded has stored the callback returned by the load callback, so
                // a click before that is not reported anywhere.
                if (mediationBannerAdCallback != null) {
                    mediationBannerAdCallback.reportAdClicked();
                    return;
                }
                return;
            default:
                HuaweiInterstitialAd huaweiInterstitialAd = (HuaweiInterstitialAd) this.first;
                String str2 = huaweiInterstitialAd.logTag;
                MediationInterstitialAdCallback mediationInterstitialAdCallback = huaweiInterstitialAd.adCallback;
                // Same guard as the banner branch: an interstitial click before a successful load
                // is silently dropped.
                if (mediationInterstitialAdCallback != null) {
                    mediationInterstitialAdCallback.reportAdClicked();
                    return;
                }
                return;
        }
    }

    @Override // com.huawei.hms.ads.AdListener
    public final void onAdClosed() {
        switch (this.second) {
            case 0:
                HuaweiBannerAd huaweiBannerAd = (HuaweiBannerAd) this.first;
                String str = huaweiBannerAd.logTag;
                MediationBannerAdCallback mediationBannerAdCallback = huaweiBannerAd.adCallback;
                // The close event is forwarded only once the ad has loaded and its callback
                // exists.
                if (mediationBannerAdCallback != null) {
                    mediationBannerAdCallback.onAdClosed();
                    return;
                }
                return;
            default:
                HuaweiInterstitialAd huaweiInterstitialAd = (HuaweiInterstitialAd) this.first;
                String str2 = huaweiInterstitialAd.logTag;
                MediationInterstitialAdCallback mediationInterstitialAdCallback = huaweiInterstitialAd.adCallback;
                if (mediationInterstitialAdCallback != null) {
                    mediationInterstitialAdCallback.onAdClosed();
                    return;
                }
                return;
        }
    }

    @Override // com.huawei.hms.ads.AdListener
    public final void onAdFailed(int huaweiErrorCode) {
        switch (this.second) {
            case 0:
                HuaweiBannerAd huaweiBannerAd = (HuaweiBannerAd) this.first;
                String str = huaweiBannerAd.logTag;
                // Wraps the HMS error code unchanged as the AdError code, with the fixed message
                // "AdFailed" and the HMS ads package name as domain; for example, a code of 3
                // becomes AdError(3, "AdFailed", "com.huawei.hms.ads").
                huaweiBannerAd.loadCallback.onFailure(new AdError(huaweiErrorCode, "AdFailed", "com.huawei.hms.ads"));
                return;
            default:
                HuaweiInterstitialAd huaweiInterstitialAd = (HuaweiInterstitialAd) this.first;
                String str2 = huaweiInterstitialAd.logTag;
                huaweiInterstitialAd.loadCallback.onFailure(new AdError(huaweiErrorCode, "AdFailed", "com.huawei.hms.ads"));
                return;
        }
    }

    @Override // com.huawei.hms.ads.AdListener
    public final void onAdLeave() {
        switch (this.second) {
            case 0:
                HuaweiBannerAd huaweiBannerAd = (HuaweiBannerAd) this.first;
                String str = huaweiBannerAd.logTag;
                MediationBannerAdCallback mediationBannerAdCallback = huaweiBannerAd.adCallback;
                if (mediationBannerAdCallback != null) {
                    // The HMS leave event is reported to mediation as the user leaving the
                    // application.
                    mediationBannerAdCallback.onAdLeftApplication();
                    return;
                }
                return;
            default:
                HuaweiInterstitialAd huaweiInterstitialAd = (HuaweiInterstitialAd) this.first;
                String str2 = huaweiInterstitialAd.logTag;
                MediationInterstitialAdCallback mediationInterstitialAdCallback = huaweiInterstitialAd.adCallback;
                if (mediationInterstitialAdCallback != null) {
                    mediationInterstitialAdCallback.onAdLeftApplication();
                    return;
                }
                return;
        }
    }

    @Override // com.huawei.hms.ads.AdListener
    public final void onAdLoaded() {
        switch (this.second) {
            case 0:
                HuaweiBannerAd huaweiBannerAd = (HuaweiBannerAd) this.first;
                String str = huaweiBannerAd.logTag;
                // onSuccess returns the callback used for all later events; it is cast to the
                // banner type and stored, which is what lets the null-guarded forwards in the
                // other methods start reporting. A later load replaces it.
                huaweiBannerAd.adCallback = (MediationBannerAdCallback) huaweiBannerAd.loadCallback.onSuccess(huaweiBannerAd);
                return;
            default:
                HuaweiInterstitialAd huaweiInterstitialAd = (HuaweiInterstitialAd) this.first;
                String str2 = huaweiInterstitialAd.logTag;
                // Same hand-off for interstitials: the returned callback is stored so that open,
                // close, click and leave events can reach it.
                huaweiInterstitialAd.adCallback = (MediationInterstitialAdCallback) huaweiInterstitialAd.loadCallback.onSuccess(huaweiInterstitialAd);
                return;
        }
    }

    @Override // com.huawei.hms.ads.AdListener
    public final void onAdOpened() {
        switch (this.second) {
            case 0:
                HuaweiBannerAd huaweiBannerAd = (HuaweiBannerAd) this.first;
                String str = huaweiBannerAd.logTag;
                MediationBannerAdCallback mediationBannerAdCallback = huaweiBannerAd.adCallback;
                if (mediationBannerAdCallback != null) {
                    mediationBannerAdCallback.onAdOpened();
                    return;
                }
                return;
            default:
                HuaweiInterstitialAd huaweiInterstitialAd = (HuaweiInterstitialAd) this.first;
                String str2 = huaweiInterstitialAd.logTag;
                MediationInterstitialAdCallback mediationInterstitialAdCallback = huaweiInterstitialAd.adCallback;
                if (mediationInterstitialAdCallback != null) {
                    mediationInterstitialAdCallback.onAdOpened();
                    return;
                }
                return;
        }
    }
}
