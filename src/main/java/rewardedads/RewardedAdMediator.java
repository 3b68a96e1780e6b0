/*
 * Adapts a loaded RewardAd to the mediation API: RewardLoadListener fills adCallback once loading
 * succeeds, and showAd later displays the ad or reports why it cannot. Failure reports go through
 * adCallback, so any failure to show that occurs before onSuccess has run is dropped without a
 * report.
 */
package rewardedads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.huawei.hms.ads.reward.RewardAd;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import utils.ComposeUtils;

public final class RewardedAdMediator implements MediationRewardedAd {
    public MediationRewardedAdCallback adCallback;
    public Context context;
    public final MediationAdLoadCallback loadCallback;
    public RewardAd rewardAd;
    /**
     * Computed once, on the first getTag call, from RewardClassNameLambda.
     */
    public final Lazy tag = ComposeUtils.lazy(RewardClassNameLambda.INSTANCE);

    public RewardedAdMediator(MediationRewardedAdConfiguration mediationRewardedAdConfiguration, MediationAdLoadCallback mediationAdLoadCallback) {
        this.loadCallback = mediationAdLoadCallback;
    }

    public final String getTag() {
        return (String) this.tag.getValue();
    }

    /**
     * Checks run in order: the context must be an Activity (else error 103), rewardAd must be set
     * (else an uninitialized-property exception), and the ad must be loaded (else error 102); only
     * then is it shown on that Activity.
     */
    public final void showAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        getTag();
        if (!(context instanceof Activity)) {
            MediationRewardedAdCallback mediationRewardedAdCallback = this.adCallback;
            if (mediationRewardedAdCallback != null) {
                mediationRewardedAdCallback.onAdFailedToShow(new AdError(103, "Context is null, an activity context is required to show the ad", "com.hmscl.huawei.admob_mediation.all_ads"));
            }
        } else if (this.rewardAd == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sampleRewardedAd");
            throw null;
        } else if (this.rewardAd.isLoaded()) {
            if (this.rewardAd != null) {
                this.rewardAd.show((Activity) context);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("sampleRewardedAd");
            throw null;
        } else {
            MediationRewardedAdCallback mediationRewardedAdCallback2 = this.adCallback;
            if (mediationRewardedAdCallback2 != null) {
                mediationRewardedAdCallback2.onAdFailedToShow(new AdError(102, "No ads to show", "com.hmscl.huawei.admob_mediation.all_ads"));
            }
        }
    }
}
