/*
 * Handles rewarded ad load results for AdsManager. A failure clears owner.rewardedAd and triggers
 * onFailedToLoad. A success triggers onLoaded, then stores the ad and attaches a type-1
 * FullScreenCallback.
 */
package app.ads2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import actions.RewardedAdAction;

import rewarded.ConsentHelper;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * Callback for loading a rewarded ad. Stores the loaded ad in {@link #owner}
 * and reports load success or failure to its callbacks.
 */
public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final AdsManager owner;

    public RewardedLoadCallback(AdsManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        Timber.Forest.e("onAdFailedToLoad: " + loadAdError.getMessage());
        owner.rewardedAd = null;
        // Without a consentHelper, a failure is only logged and the stored ad cleared.
        ConsentHelper consentHelper = owner.consentHelper;
        if (consentHelper != null) {
            Timber.Forest.d("initRewardedAdsToGetAccessToQuateTec onRewardAdFailedToLoad");
            ((RewardedAdAction) consentHelper.onFailedToLoad).invoke();
        }
    }

    @Override
    public void onAdLoaded(RewardedAd _rewardedAd) {
        Intrinsics.checkNotNullParameter(_rewardedAd, "_rewardedAd");
        // onLoaded runs before the new ad is stored, so during that call owner.rewardedAd still
        // holds its earlier value, possibly null.
        ConsentHelper consentHelper = owner.consentHelper;
        if (consentHelper != null) {
            Timber.Forest.d("initRewardedAdsToGetAccessToQuateTec onAdLoaded");
            ((RewardedAdAction) consentHelper.onLoaded).invoke();
        }
        owner.rewardedAd = _rewardedAd;
        // Type 1 takes the rewarded branches of FullScreenCallback, which clear this ad again on
        // dismissal or show failure.
        _rewardedAd.setFullScreenContentCallback(new FullScreenCallback(owner, 1));
    }
}
