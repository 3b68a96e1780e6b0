/*
 * Holds the arguments of one showNativeAd call so the Compose runtime can run it again when its
 * scope recomposes; the composer arrives as the first argument and the second is ignored.
 */
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ads.AdsDecision;
import app.ads.AdsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link AdsHelper#showNativeAd} with the arguments it was first called with. */
public final class RecomposeLambda implements Function2 {
    public final AdsHelper helper;
    public final AdsDecision shouldShowAds;
    public final String adUnitId;
    public final Modifier modifier;
    public final int adSize;
    public final int changed;
    public final int kind;

    public RecomposeLambda(AdsHelper helper, AdsDecision shouldShowAds, String adUnitId, Modifier modifier, int adSize, int changed, int kind) {
        this.helper = helper;
        this.shouldShowAds = shouldShowAds;
        this.adUnitId = adUnitId;
        this.modifier = modifier;
        this.adSize = adSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The stored changed flags get their lowest bit set before updateChangedFlags turns them
        // into the flags for the restarted call; every other argument is passed back exactly as
        // first given.
        helper.showNativeAd(shouldShowAds, adUnitId, modifier, adSize, (composer.Composer) c,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
