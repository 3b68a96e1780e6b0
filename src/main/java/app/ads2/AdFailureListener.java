/*
 * Forwards native ad load failures from the Google Mobile Ads SDK to a NativeAdListener. The error
 * code is always passed on first. The AdLoader that NativeAdLoader registered under the same ad
 * unit id is then looked up in its shared loaders map, to decide whether completion is signalled
 * as well.
 */
package app.ads2;

import app.ads.NativeAdListener;

import com.google.android.gms.ads.AdListener;

import com.google.android.gms.ads.AdLoader;

import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

public final class AdFailureListener extends AdListener {
    public final NativeAdListener listener;
    public final NativeAdLoader loaderHolder;
    public final String adUnitId;

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        this.listener.onAdLoadFailed(loadAdError.getCode());
        // Without an entry for this ad unit id, no completion callback is sent, only the failure
        // code.
        if (this.loaderHolder.getLoaders().containsKey(this.adUnitId)) {
            AdLoader loader = (AdLoader) this.loaderHolder.getLoaders().get(this.adUnitId);
            Intrinsics.checkNotNull(loader);
            // onLoadAdCompleted is called only if the registered loader has finished loading. A
            // loader still fetching other ads suppresses it.
            if (!loader.isLoading()) {
                this.listener.onLoadAdCompleted();
            }
        }
    }

    public AdFailureListener(NativeAdListener listener, NativeAdLoader loaderHolder, String adUnitId) {
        super();
        this.listener = listener;
        this.loaderHolder = loaderHolder;
        this.adUnitId = adUnitId;
    }
}
