/*
 * Banner adapter that exposes an HMS BannerView to Google Mobile Ads mediation. The constructor
 * keeps only the load callback and a log tag; the view and context are assigned from outside, and
 * AdListenerBridge fills adCallback when the ad loads. Both getView and the static accessor throw
 * Kotlin's uninitialized-property exception while huaweiBannerView is still null.
 */
package ads.mediation;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import com.huawei.hms.ads.banner.BannerView;

import kotlin.jvm.internal.Intrinsics;

public final class HuaweiBannerAd implements MediationBannerAd {
    /**
     * Null until load success; AdListenerBridge sets it and checks it before each forward.
     */
    public MediationBannerAdCallback adCallback;
    public Context context;
    public BannerView huaweiBannerView;
    public final MediationAdLoadCallback loadCallback;
    public final String logTag;

    public HuaweiBannerAd(MediationBannerAdConfiguration mediationBannerAdConfiguration, MediationAdLoadCallback mediationAdLoadCallback) {
        this.loadCallback = mediationAdLoadCallback;
        this.logTag = HuaweiBannerAd.class.getSimpleName();
    }

    /**
     * Applies the same null check as getView, for callers outside this class.
     */
    public static final BannerView access$getHuaweiBannerView$p(HuaweiBannerAd huaweiBannerAd) {
        BannerView bannerView = huaweiBannerAd.huaweiBannerView;
        if (bannerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("huaweiBannerView");
            throw null;
        }
        return bannerView;
    }

    @Override
    public final View getView() {
        BannerView bannerView = this.huaweiBannerView;
        if (bannerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("huaweiBannerView");
            throw null;
        }
        return bannerView;
    }
}
