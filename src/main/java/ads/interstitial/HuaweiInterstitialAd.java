package ads.interstitial;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;

/**
 * The Huawei interstitial as a mediated ad, the interstitial counterpart of ads.mediation.HuaweiBannerAd:
 * ads.mediation.AdListenerBridge (any kind but 0) reports the SDK's events for it to the mediation
 * callbacks. adCallback stays null until the load callback's onSuccess hands one back.
 */
public final class HuaweiInterstitialAd {
    public MediationInterstitialAdCallback adCallback;
    public final MediationAdLoadCallback loadCallback;
    public final String logTag;

    public HuaweiInterstitialAd(MediationAdLoadCallback mediationAdLoadCallback) {
        this.loadCallback = mediationAdLoadCallback;
        this.logTag = HuaweiInterstitialAd.class.getSimpleName();
    }
}
