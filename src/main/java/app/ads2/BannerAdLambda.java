/*
 * Holds the arguments of one BannerAdComposables.renderBanner call and repeats that call when
 * Compose invokes it as a two-argument function. Both branches of invoke pass the same captured
 * arguments and the same changed flags, built from the constant 36871, so the mode does not change
 * what happens.
 */
package app.ads2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import ads.ShowAdsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Recomposes BannerAdComposables.renderBanner with the captured arguments. */
public final class BannerAdLambda implements Function2 {
    public final BannerAdComposables owner;
    public final Modifier modifier;
    public final ShowAdsState shouldShowAds;
    public final String bannerAdUnitId;
    public final View view;
    /**
     * Set from the constructor's last argument i, and read only to pick the invoke branch.
     */
    public final int mode;

    public BannerAdLambda(BannerAdComposables owner, Modifier modifier, ShowAdsState shouldShowAds, String bannerAdUnitId, View view, int flags, int i) {
        this.mode = i;
        this.owner = owner;
        this.modifier = modifier;
        this.shouldShowAds = shouldShowAds;
        this.bannerAdUnitId = bannerAdUnitId;
        this.view = view;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Only the composer argument is used. The incoming $changed value is not read; both
        // branches compute their flags from 36871 instead.
        switch (mode) {
            case 0: {
                Composer $composer2 = (Composer) $composer;
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                ShowAdsState shouldShowAds = this.shouldShowAds;
                Intrinsics.checkNotNullParameter(shouldShowAds, "$shouldShowAds");
                String bannerAdUnitId = this.bannerAdUnitId;
                // Each captured argument is null-checked again on every replay, so a null unit id
                // throws here rather than inside renderBanner.
                Intrinsics.checkNotNullParameter(bannerAdUnitId, "$bannerAdUnitId");
                this.owner.renderBanner(modifier, shouldShowAds, bannerAdUnitId, this.view, (d0.n_2) $composer2, RecomposeScopeImplKt.updateChangedFlags(36871));
                break;
            }
            default: {
                Composer $composer3 = (Composer) $composer;
                int changed = RecomposeScopeImplKt.updateChangedFlags(36871);
                Modifier modifier2 = this.modifier;
                Intrinsics.checkNotNullParameter(modifier2, "$modifier");
                ShowAdsState shouldShowAds2 = this.shouldShowAds;
                Intrinsics.checkNotNullParameter(shouldShowAds2, "$shouldShowAds");
                String bannerAdUnitId2 = this.bannerAdUnitId;
                Intrinsics.checkNotNullParameter(bannerAdUnitId2, "$bannerAdUnitId");
                this.owner.renderBanner(modifier2, shouldShowAds2, bannerAdUnitId2, this.view, (d0.n_2) $composer3, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
