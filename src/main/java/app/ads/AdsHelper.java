package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import composer.Composer;
import runtime.RestartScope;
import app.navigation.backstack.DaoAction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RecomposeLambda;
import androidx.compose.ui.Modifier;

import java.util.HashMap;

// Abstract base class for ad operations
// Provides loadAd abstract method and showNativeAd Compose composable
public abstract class AdsHelper {
    public static final AdsCompanion Companion = new AdsCompanion();
    /**
     * Created lazily; stays null until getCache is first called.
     */
    public HashMap cache;

    /**
     * Always returns a non-null map, creating it on first access.
     */
    public final HashMap getCache() {
        if (this.cache == null) {
            this.cache = new HashMap();
        }
        HashMap hashMap = this.cache;
        Intrinsics.checkNotNull(hashMap);
        return hashMap;
    }

    /** Whether a cached native ad is destroyed when a newer one for the same ad unit replaces it (so it cannot leak). */
    public final boolean isFixMemoryLeak() {
        return true;
    }

    /**
     * Keeps a loaded native ad under its ad unit id and hands it to the listener; with destroyReplaced the ad it
     * replaces in the cache is destroyed.
     */
    public final void addItemToCache(String adUnitId, com.google.android.gms.ads.nativead.NativeAd nativeAd,
            NativeAdListener listener, boolean destroyReplaced) {
        Object replaced = getCache().put(adUnitId, nativeAd);
        if (destroyReplaced && replaced instanceof com.google.android.gms.ads.nativead.NativeAd && replaced != nativeAd) {
            ((com.google.android.gms.ads.nativead.NativeAd) replaced).destroy();
        }
        listener.onNativeAdLoaded(nativeAd);
    }

    /**
     * Implementations report the result through nativeAdListener rather than a return value.
     */
    public abstract void loadAd(Activity activity, String adUnitId, NativeAdListener nativeAdListener);

    /** showNativeAd as the banner slot calls it: shown only for ShowAdsState.YES. */
    public final void show(ads.ShowAdsState shouldShowAds, String adUnitId, Modifier modifier, int adSize,
            androidx.compose.runtime.Composer $composer, int $changed) {
        showNativeAd(shouldShowAds == ads.ShowAdsState.YES ? AdsDecision.YES : AdsDecision.NO, adUnitId, modifier, adSize,
                (Composer) $composer, $changed);
    }

    // shouldShowAds - decision whether to show ads or not
    public final void showNativeAd(AdsDecision shouldShowAds, final String adUnitId, Modifier modifier, final int adSize, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The group key must stay stable across recompositions for Compose to match this group.
        $composer.startRestartGroup(1477425355);
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Unwraps ContextWrapper layers until an Activity is found; any non-wrapper context ends
        // the search with null.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                context = null;
                break;
            }
            if (context instanceof Activity) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) context;
            context = contextWrapper.getBaseContext();
        }

        Activity activity = (Activity) context;
        if (activity == null) {
            // Throws when the composable is hosted outside an Activity, for example in a plain
            // application context.
            throw new IllegalStateException("Permissions should be called in the context of an Activity");
        }

        // AndroidView factory creating the FrameLayout container
        final DaoAction factory = new DaoAction(7);

        // AndroidView update - loads the native ad into the FrameLayout or hides it
        NativeAdViewFactory update = new NativeAdViewFactory(
            activity, shouldShowAds, this, adUnitId, adSize
        );

        // Flag 6 marks factory and update as stable; the modifier change bits move from $changed
        // position 3 to position 1.
        AndroidView_androidKt.AndroidView(
            factory, modifier, update, $composer,
            6 | (($changed >> 3) & 112), 0
        );

        // Restarts showNativeAd with the same arguments on recomposition
        RestartScope $composer$updateScope = $composer.endRestartGroup();
        // The scope is null when nothing read in this group can trigger recomposition.
        if ($composer$updateScope != null) {
            // The restart lambda must capture every parameter, otherwise recomposition would call
            // with stale values.
            $composer$updateScope.block = new RecomposeLambda(
                this, shouldShowAds, adUnitId, modifier, adSize, $changed, 5
            );
        }
    }

    /** showNativeAd for a screen's three-state ads flag: shown only for YES. */
    public final void showNativeAd(ads.ShowAdsState shouldShowAds, final String adUnitId, Modifier modifier, final int adSize, Composer $composer, final int $changed) {
        showNativeAd(shouldShowAds == ads.ShowAdsState.YES ? AdsDecision.YES : AdsDecision.NO, adUnitId, modifier, adSize, $composer, $changed);
    }
}
