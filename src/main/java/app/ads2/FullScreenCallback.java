/*
 * Turns full-screen show events from the Mobile Ads SDK into changes to the shared AdsManager
 * state and calls to its listeners. Types 0 and 1 run the same code: they clear owner.rewardedAd
 * on dismissal or show failure and pass each event to the matching ConsentHelper action. Every
 * other type reports to owner.adEventListener and clears owner.interstitialAd once the ad is
 * shown. RewardedLoadCallback attaches type 1 and InterstitialLoadCallback attaches type 2.
 */
package app.ads2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.ads.AdEventListener;

import actions.RewardedAdAction;

import rewarded.ConsentHelper;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * A FullScreenContentCallback for rewarded and interstitial ads. Reports each
 * event back to {@link #owner}.
 */
public final class FullScreenCallback extends FullScreenContentCallback {

    public final AdsManager owner;
    public final int type; // 0, 1 - rewarded ad; otherwise interstitial ad

    public FullScreenCallback(AdsManager owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        switch (type) {
            case 0: {
                Timber.Forest.d("onAdDismissedFullScreenContent");
                // The stored ad is cleared before the consent action runs, so that action already
                // finds no rewarded ad on the owner.
                owner.rewardedAd = null;
                ConsentHelper consentHelper = owner.consentHelper;
                // When consentHelper is null, the event only clears state and logs. The action
                // fields are cast to RewardedAdAction, so they must hold that type.
                if (consentHelper != null) {
                    Timber.Forest.d("initRewardedAdsToGetAccessToQuateTec onAdDismissedFullScreenContent");
                    ((RewardedAdAction) consentHelper.onDismissed).invoke();
                }
                break;
            }
            case 1: {
                Timber.Forest.d("onAdDismissedFullScreenContent");
                owner.rewardedAd = null;
                ConsentHelper consentHelper = owner.consentHelper;
                if (consentHelper != null) {
                    Timber.Forest.d("initRewardedAdsToGetAccessToQuateTec onAdDismissedFullScreenContent");
                    ((RewardedAdAction) consentHelper.onDismissed).invoke();
                }
                break;
            }
            default: {
                // For an interstitial, dismissal is reported as onAdStarted. owner.interstitialAd
                // is not changed here; it is cleared in onAdShowedFullScreenContent.
                AdEventListener adEventListener = owner.adEventListener;
                if (adEventListener != null) {
                    adEventListener.onAdStarted();
                }
                break;
            }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(error, "error");
                Timber.Forest.e("onAdFailedToShowFullScreenContent: " + error.getMessage());
                owner.rewardedAd = null;
                ConsentHelper consentHelper = owner.consentHelper;
                if (consentHelper != null) {
                    Timber.Forest.d("initRewardedAdsToGetAccessToQuateTec onAdFailedToShowFullScreenContent");
                    ((RewardedAdAction) consentHelper.onFailedToShow).invoke();
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(error, "error");
                Timber.Forest.e("onAdFailedToShowFullScreenContent: " + error.getMessage());
                owner.rewardedAd = null;
                ConsentHelper consentHelper = owner.consentHelper;
                if (consentHelper != null) {
                    Timber.Forest.d("initRewardedAdsToGetAccessToQuateTec onAdFailedToShowFullScreenContent");
                    ((RewardedAdAction) consentHelper.onFailedToShow).invoke();
                }
                break;
            }
            default: {
                // An interstitial show failure is only logged: the listener is not called and
                // owner.interstitialAd keeps the ad that failed to show.
                Intrinsics.checkNotNullParameter(error, "adError");
                Timber.Forest.e("AdMob onInterstitialFailed: " + error.getMessage());
                break;
            }
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        switch (type) {
            case 0: {
                // Showing does not clear owner.rewardedAd; for these types that happens only on
                // dismissal or show failure.
                Timber.Forest.d("onAdShowedFullScreenContent");
                ConsentHelper consentHelper = owner.consentHelper;
                if (consentHelper != null) {
                    Timber.Forest.d("initRewardedAdsToGetAccessToQuateTec onAdShowedFullScreenContent");
                    ((RewardedAdAction) consentHelper.onShowed).invoke();
                }
                break;
            }
            case 1: {
                Timber.Forest.d("onAdShowedFullScreenContent");
                ConsentHelper consentHelper = owner.consentHelper;
                if (consentHelper != null) {
                    Timber.Forest.d("initRewardedAdsToGetAccessToQuateTec onAdShowedFullScreenContent");
                    ((RewardedAdAction) consentHelper.onShowed).invoke();
                }
                break;
            }
            default: {
                // Opening is reported before the stored interstitial is cleared, so onAdOpened
                // still finds the ad on the owner.
                AdEventListener adEventListener = owner.adEventListener;
                if (adEventListener != null) {
                    adEventListener.onAdOpened();
                }
                owner.interstitialAd = null;
                break;
            }
        }
    }
}
