/*
 * Loads Google native ads per ad unit id on top of the inherited AdsHelper cache. loadAd serves
 * the first cached ad when the id has a cache entry. Otherwise it starts a new AdLoader unless the
 * one recorded for that id is still loading, and records the new one in the loaders map.
 * AdFailureListener reads that same map to report completion after failures. Loaded ads are handed
 * to the inherited addItemToCache together with the listener.
 */
package app.ads2;

import android.app.Activity;

import android.text.TextUtils;

import app.ads.AdsInstances;

import app.ads.AdsHelper;

import app.ads.NativeAdListener;

import com.google.android.gms.ads.AdLoader;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.VideoOptions;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.ArrayList;

import java.util.HashMap;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLoader extends AdsHelper {
    public HashMap loaders;

    /**
     * Created lazily on first access, so callers, including AdFailureListener, always receive a
     * non-null map.
     */
    public final HashMap getLoaders() {
        if (this.loaders == null) {
            this.loaders = new HashMap();
        }

        HashMap map = this.loaders;
        Intrinsics.checkNotNull(map);
        return map;
    }

    @Override
    public final void loadAd(Activity activity, String adUnitId, NativeAdListener listener) {
        AdLoader previousLoader;
        Intrinsics.checkNotNullParameter(activity, "activity");
        // An unusable activity returns without calling the listener at all.
        if (!AdsInstances.isActivityUnusable(activity)) {
            if (TextUtils.isEmpty(adUnitId)) {
                listener.onAdEvent("Null context or empty ad unit id");
                return;
            }

            // Any cache key blocks a new request, even when its list is null or empty; in that
            // case the listener hears nothing.
            if (this.getCache().containsKey(adUnitId)) {
                ArrayList cachedAds = (ArrayList) this.getCache().get(adUnitId);
                if (cachedAds != null) {
                    NativeAd nativeAd = (NativeAd) CollectionsKt.firstOrNull(cachedAds);
                    if (nativeAd != null) {
                        Oj.b_2.a.a("loadListItemNativeAds native ad is loaded previously");
                        listener.onNativeAdLoaded(nativeAd);
                    }
                }
            } else {
                if (this.getLoaders().containsKey(adUnitId)) {
                    previousLoader = (AdLoader) this.getLoaders().get(adUnitId);
                } else {
                    previousLoader = null;
                }

                // A finished or absent loader lets a new request go out, and the new loader then
                // replaces the old map entry.
                if (previousLoader != null && previousLoader.isLoading()) {
                    listener.onAdEvent("AdLoader is already loading previous request");
                } else {
                    AdLoader adLoader = (new AdLoader.Builder(activity, adUnitId)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        public final void onNativeAdLoaded(NativeAd nativeAd) {
                            NativeAdLoader cacheManager = NativeAdLoader.this;
                            cacheManager.addItemToCache(adUnitId, nativeAd, listener, cacheManager.isFixMemoryLeak());
                        }
                    }).withAdListener(new AdFailureListener(listener, this, adUnitId)).withNativeAdOptions((new NativeAdOptions.Builder()).setVideoOptions((new VideoOptions.Builder()).setClickToExpandRequested(true).setStartMuted(true).build()).setAdChoicesPlacement(1).setRequestMultipleImages(false).build()).build();
                    AdRequest adRequest = (new AdRequest.Builder()).build();
                    Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
                    adLoader.loadAd(adRequest);
                    // The entry is written after loadAd is called; AdFailureListener looks it up
                    // by the same id.
                    this.getLoaders().put(adUnitId, adLoader);
                }
            }

        }
    }
}
