/*
 * Relays banner load results from the Mobile Ads SDK to one AdLoadCallback, passing on that the
 * load failed but not the error itself.
 */
package app.ads2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import app.ads.AdLoadCallback;

import app.analytics.TypedDelegate;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * Forwards {@link AdListener} load events to an {@link AdLoadCallback}.
 * With flag 1 the events are also logged for inline adaptive banners.
 */
public final class AdListenerAdapter extends AdListener {

    /**
     * Zero forwards silently. Every other value, not only 1, takes the logging branch, and there
     * target must be a TypedDelegate or the cast throws.
     */
    public final int flag;
    public final AdLoadCallback target;

    public AdListenerAdapter(AdLoadCallback target, int flag) {
        this.flag = flag;
        this.target = target;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        if (flag == 0) {
            Intrinsics.checkNotNullParameter(loadAdError, "error");
            target.onAdFailedToLoad();
        } else {
            Intrinsics.checkNotNullParameter(loadAdError, "error");
            Timber.Forest.d("createInlineAdaptiveBannerAd onAdFailedToLoad: " + loadAdError.getMessage());
            ((TypedDelegate) target).onAdFailedToLoad();
        }
    }

    @Override
    public void onAdLoaded() {
        if (flag == 0) {
            target.onAdLoaded();
        } else {
            Timber.Forest.d("createInlineAdaptiveBannerAd onAdLoaded");
            ((TypedDelegate) target).onAdLoaded();
        }
    }
}
