/*
 * Update callback for the embedded banner view. Kind 0 comes from BannerAdComposables and kind 1
 * from BannerAdSlot, and both branches act the same. It makes the captured view visible when the
 * state is YES.
 */
package app.ads2;

import android.view.View;

import ads.ShowAdsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityOnAdsAllowed implements Function1 {
    public final int kind;
    public final ShowAdsState shouldShowAds;
    public final View view;

    public VisibilityOnAdsAllowed(ShowAdsState shouldShowAds, View view, int i) {
        this.kind = i;
        this.shouldShowAds = shouldShowAds;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is only null-checked; the view captured at construction is the one changed.
        View view = (View) obj;
        switch (i) {
            case 0:
                ShowAdsState shouldShowAds = this.shouldShowAds;
                Intrinsics.checkNotNullParameter(shouldShowAds, "$shouldShowAds");
                View view2 = this.view;
                Intrinsics.checkNotNullParameter(view2, "$view");
                Intrinsics.checkNotNullParameter(view, "it");
                // Only YES changes visibility, to 0 (View.VISIBLE); any other state leaves it as
                // it was, so this callback never hides the view.
                if (shouldShowAds == ShowAdsState.YES) {
                    view2.setVisibility(0);
                }
                return Unit.INSTANCE;
            default:
                ShowAdsState shouldShowAds2 = this.shouldShowAds;
                Intrinsics.checkNotNullParameter(shouldShowAds2, "$shouldShowAds");
                View view3 = this.view;
                Intrinsics.checkNotNullParameter(view3, "$view");
                Intrinsics.checkNotNullParameter(view, "it");
                if (shouldShowAds2 == ShowAdsState.YES) {
                    view3.setVisibility(0);
                }
                return Unit.INSTANCE;
        }
    }
}
