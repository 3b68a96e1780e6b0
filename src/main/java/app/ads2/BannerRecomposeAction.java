/*
 * Restart lambda that BannerAdSlot attaches to its recompose scope. When the composer calls it
 * with a composer and an int, it null-checks each captured argument and calls renderBanner again
 * on the captured owner with the original modifier, state, unit id and view. Both kind branches
 * make the same call and differ only in the name used for the owner null check.
 */
package app.ads2;

import android.view.View;

import androidx.compose.ui.Modifier;

import ads.ShowAdsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BannerRecomposeAction implements Function2 {
    /**
     * 0 when created on the inspection-mode exit of BannerAdSlot, 1 on the normal exit.
     */
    public final int kind;
    public final String $bannerAdUnitId;
    /**
     * The flags the first call received, reused with the low bit set on every re-run.
     */
    public final int $changed;
    public final Modifier $modifier;
    public final ShowAdsState $shouldShowAds;
    public final BannerAdSlot owner;
    public final View $view;

    public BannerRecomposeAction(BannerAdSlot bannerAdSlot, Modifier modifier, ShowAdsState shouldShowAds, String str, View view, int i, int i2) {
        this.kind = i2;
        this.owner = bannerAdSlot;
        this.$modifier = modifier;
        this.$shouldShowAds = shouldShowAds;
        this.$bannerAdUnitId = str;
        this.$view = view;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        d0.n_2 composer = (d0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                BannerAdSlot bannerAdSlot = this.owner;
                // Each check throws if its captured value is null, so a null unit id or view fails
                // here before renderBanner runs.
                Intrinsics.checkNotNullParameter(bannerAdSlot, "$tmp0_rcvr");
                Modifier modifier = this.$modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                ShowAdsState shouldShowAds = this.$shouldShowAds;
                Intrinsics.checkNotNullParameter(shouldShowAds, "$shouldShowAds");
                String str = this.$bannerAdUnitId;
                Intrinsics.checkNotNullParameter(str, "$bannerAdUnitId");
                View view = this.$view;
                Intrinsics.checkNotNullParameter(view, "$view");
                // The lowest bit is set before d0.c_2.v; for example, changed 4 becomes 5.
                bannerAdSlot.renderBanner(modifier, shouldShowAds, str, view, composer, d0.c_2.v(this.$changed | 1));
                break;
            default:
                BannerAdSlot bannerAdSlot2 = this.owner;
                Intrinsics.checkNotNullParameter(bannerAdSlot2, "$tmp2_rcvr");
                Modifier modifier2 = this.$modifier;
                Intrinsics.checkNotNullParameter(modifier2, "$modifier");
                ShowAdsState shouldShowAds2 = this.$shouldShowAds;
                Intrinsics.checkNotNullParameter(shouldShowAds2, "$shouldShowAds");
                String str2 = this.$bannerAdUnitId;
                Intrinsics.checkNotNullParameter(str2, "$bannerAdUnitId");
                View view2 = this.$view;
                Intrinsics.checkNotNullParameter(view2, "$view");
                bannerAdSlot2.renderBanner(modifier2, shouldShowAds2, str2, view2, composer, d0.c_2.v(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
