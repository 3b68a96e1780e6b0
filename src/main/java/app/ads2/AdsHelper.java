/*
 * Loads interstitial, banner and inline adaptive banner ads only when the show-ads state is YES,
 * and otherwise hides or clears the banner views. The request objects, the anchored adaptive size
 * and the NativeAdLoader are each created lazily and then kept in static fields, so every caller
 * reuses the same instances for the life of the process. Interstitial ad units are looked up per
 * activity in a static map, while banners read their unit id and size from the AdView itself.
 * ShowBannerAd is the Compose entry point: it delegates to the shared loader and re-registers
 * itself for recomposition.
 */
package app.ads2;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import calendar.compose.ValueFactory;

import compose.ComposeUtils;

import kotlin.Lazy;

import app.ads.AdLoadCallback;
import ads.ShowAdsState;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import java.util.HashMap;

public final class AdsHelper {
    /**
     * Built once on the first getValue call; loadBannerAd and loadInterstitialAd read it through
     * getAdRequest.
     */
    public static final Lazy adRequest = ComposeUtils.lazy(new ValueFactory(22));
    /**
     * A separate request, read only by loadInlineAdaptiveBannerAd.
     */
    public static final Lazy inlineAdRequest = ComposeUtils.lazy(new ValueFactory(23));
    /**
     * Keyed by Activity.getLocalClassName(). An activity with no entry, or with an empty id, never
     * loads an interstitial.
     */
    public static final HashMap<String, String> interstitialAdUnitIds = new HashMap<>();
    public static final int maxRetries = 8;
    /**
     * Null until the first getAdaptiveAdSize call, then holds that size for every later call.
     */
    public static AdSize adaptiveAdSize = null;
    public static NativeAdLoader adsComposableCache;

    public static final AdsHelper INSTANCE = new AdsHelper();

    public static void loadInterstitialAdIfNeeded(
            ShowAdsState shouldShowAds,
            boolean isInternetAvailable,
            Activity activity,
            InterstitialAdLoadCallback interstitialAdLoadCallback) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(activity, "activity");

        // The map is read twice. This first read rejects both a missing key and an empty id, so
        // the later null test only guards the second read.
        if (TextUtils.isEmpty(interstitialAdUnitIds.get(activity.getLocalClassName()))) return;

        String adUnitId = interstitialAdUnitIds.get(activity.getLocalClassName());
        // Loads only when the state is YES and the network is up; any other state returns without
        // a request.
        if (adUnitId == null || (shouldShowAds != ShowAdsState.YES || !isInternetAvailable)) return;

        loadInterstitialAd(shouldShowAds, activity, adUnitId, interstitialAdLoadCallback);
    }

    public static void loadInterstitialAd(ShowAdsState shouldShowAds, Activity activity, String interstitialAdUnitId, InterstitialAdLoadCallback interstitialAdLoadCallback) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(activity, "activity");

        // Repeats the YES check so that callers going straight here, past
        // loadInterstitialAdIfNeeded, are still filtered.
        if (shouldShowAds != ShowAdsState.YES || TextUtils.isEmpty(interstitialAdUnitId)) return;

        InterstitialAd.load(activity, interstitialAdUnitId, getAdRequest(), interstitialAdLoadCallback);
    }

    public static void loadInlineAdaptiveBannerAd(ShowAdsState shouldShowAds, Activity activity, AdView frameLayoutAdView) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(activity, "activity");

        if (shouldShowAds != ShowAdsState.YES) {
            Timber.Forest.d("loadInlineAdaptiveBannerAd: shouldShowAds: " + shouldShowAds);
            // 8 is View.GONE, so a refused inline ad takes no space in the layout.
            if (frameLayoutAdView != null) frameLayoutAdView.setVisibility(8);
            return;
        }
        if (frameLayoutAdView == null) {
            Timber.Forest.d("loadInlineAdaptiveBannerAd: adView is NULL");
            return;
        }
        // Only load when the view has an ad unit id and an ad size.
        if (TextUtils.isEmpty(frameLayoutAdView.getAdUnitId()) || frameLayoutAdView.getAdSize() == null) return;
        Timber.Forest.d("loadInlineAdaptiveBannerAd adView.loadAd(adRequest)");
        Object value = inlineAdRequest.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        frameLayoutAdView.loadAd((AdRequest) value);
        // The view is made visible (0) as soon as loadAd is called, before any load result
        // arrives.
        frameLayoutAdView.setVisibility(0);
    }


    public static void loadBannerAd(ShowAdsState shouldShowAds, Activity activity, FrameLayout frameLayoutAdView, AdView adView) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(activity, "activity");

        if (shouldShowAds != ShowAdsState.YES) {
            Timber.Forest.d("loadBannerAd: shouldShowAds: " + shouldShowAds);
            // A null container counts as zero children, so removeAllViews runs only on a non-null
            // container that has content.
            if ((frameLayoutAdView != null ? frameLayoutAdView.getChildCount() : 0) > 0) {
                Timber.Forest.d("frameLayoutAdView has children. Clearing them");
                if (frameLayoutAdView != null) frameLayoutAdView.removeAllViews();
            }
            if (adView != null) adView.setVisibility(8);
            return;
        }
        if (adView == null) {
            Timber.Forest.d("loadBannerAd: adView is NULL");
            return;
        }
        // Only load when the view has an ad unit id and an ad size.
        if (TextUtils.isEmpty(adView.getAdUnitId()) || adView.getAdSize() == null) return;
        Timber.Forest.d("loadBannerAd adView.loadAd(adRequest)");
        adView.loadAd(getAdRequest());
        adView.setVisibility(0);
    }

    public static final void ShowBannerAd(
            ShowAdsState shouldShowAds,
            String bannerAdUnitId,
            Modifier modifier,
            int flags,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        composer.startRestartGroup(295761322);

        // The changed mask is rewritten: i & 8190 keeps bits 1 to 12 and clears bit 0, and | 32768
        // sets bit 15. For example, i = 7 becomes 6 | 32768 = 32774.
        getComposableCache().show(shouldShowAds, bannerAdUnitId, modifier, flags, composer, (i & 8190) | 32768);

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When the composer returns a restart scope, a mode-0 ComposableLambda is registered to
        // call ShowBannerAd again with the same arguments; with no scope nothing is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambda(shouldShowAds, bannerAdUnitId, modifier, flags, i));
        }
    }

    public static NativeAdLoader getComposableCache() {
        // Created on the first call and then shared, so every ShowBannerAd call uses the same
        // loader instance.
        if (adsComposableCache == null) {
            adsComposableCache = new NativeAdLoader();
        }
        NativeAdLoader nativeAdLoader = adsComposableCache;
        Intrinsics.checkNotNull(nativeAdLoader);
        return nativeAdLoader;
    }

    public static AdRequest getAdRequest() {
        AdRequest value = (AdRequest) adRequest.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return value;
    }

    public static final AdSize getAdaptiveAdSize(FragmentActivity activity) {
        int i;
        if (adaptiveAdSize == null) {
            // API 30 and later read the current window bounds; older versions read the default
            // display metrics.
            if (Build.VERSION.SDK_INT >= 30) {
                Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
                Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
                i = bounds.width();
            } else {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                i = displayMetrics.widthPixels;
            }
            // Pixels are turned into dp by dividing by the display density and truncating: 1080 px
            // at density 2.625 gives 411.4, which is passed as 411.
            adaptiveAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,
                    (int) ((float) i / activity.getResources().getDisplayMetrics().density));
        }
        AdSize adSize = adaptiveAdSize;
        Intrinsics.checkNotNull(adSize);
        return adSize;
    }

    public static final AdView createBannerAdView(FragmentActivity activity, String adUnitId, AdLoadCallback adLoadCallback) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(getAdaptiveAdSize(activity));
        // Flag 0 makes the adapter forward load results to adLoadCallback without logging.
        adView.setAdListener(new AdListenerAdapter(adLoadCallback, 0));
        return adView;
    }
}
