/*
 * Relays load results from the ad SDK's reward listener to the mediator's load callback.
 */
package rewardedads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.huawei.hms.ads.reward.RewardAdLoadListener;

public final class RewardLoadListener extends RewardAdLoadListener {
    public final RewardedAdMediator mediator;

    public RewardLoadListener(RewardedAdMediator rewardedAdMediator) {
        this.mediator = rewardedAdMediator;
    }

    public final void onRewardAdFailedToLoad(int i) {
        super.onRewardAdFailedToLoad(i);
        RewardedAdMediator rewardedAdMediator = this.mediator;
        rewardedAdMediator.getTag();
        // The SDK's error code is passed through unchanged as the AdError code.
        rewardedAdMediator.loadCallback.onFailure(new AdError(i, "Rewarded Ads", "onFailure"));
    }

    public final void onRewardedLoaded() {
        super.onRewardedLoaded();
        RewardedAdMediator rewardedAdMediator = this.mediator;
        rewardedAdMediator.getTag();
        // onSuccess returns the callback for later ad events; storing it lets showAd report
        // failures to show, which it skips while adCallback is null.
        rewardedAdMediator.adCallback = (MediationRewardedAdCallback) rewardedAdMediator.loadCallback.onSuccess(rewardedAdMediator);
    }
}
