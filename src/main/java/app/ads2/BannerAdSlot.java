/*
 * Renders a banner slot in Compose with the same steps as BannerAdComposables.renderBanner: an
 * "Ads" placeholder in inspection mode, and otherwise the given View, embedded only when ads are
 * not NO and the unit id is not blank. It differs in passing the caller's modifier unchanged, in
 * using ViewFunction kinds 2 and 3, and in registering BannerRecomposeAction as the restart lambda
 * on every exit.
 */
package app.ads2;

import O0.y0_2;

import android.view.View;

import androidx.compose.material3.F2_2;
import androidx.compose.ui.Modifier;

import ads.ShowAdsState;

import com.google.android.gms.ads.AdView;

import d0.g0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.graphics.G_2;

public final class BannerAdSlot {
    public final void renderBanner(Modifier modifier, ShowAdsState shouldShowAds, String bannerAdUnitId, View view, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        composer.f0(-1360831408);
        composer.d0(755844147);
        if ((Boolean) composer.j(y0_2.a)) {
            // In inspection mode a placeholder label is drawn instead of the ad view
            F2_2.b("Ads",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, w0.q_2.f,
                    G_2.a), 2, 6), w0.q_2.e, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null, composer,
                    390, 0, 130552);
            composer.q(false);
            g0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new BannerRecomposeAction(this, modifier, shouldShowAds, bannerAdUnitId, view, changed, 0);
                return;
            }
            return;
        }
        composer.q(false);
        if (shouldShowAds != ShowAdsState.NO && !StringsKt.isBlank(bannerAdUnitId)) {
            androidx.compose.ui.viewinterop.a_2.b(new ViewFunction(view, 2), modifier, new VisibilityOnAdsAllowed(shouldShowAds, view, 1), composer,
                    changed << 3 & 0x70, 0);
            if (view instanceof AdView) {
                X3.f_2.j(view, null, new ViewFunction(view, 3), composer, 8);
            }
        }
        g0_2 scope2 = composer.u();
        if (scope2 != null) {
            // Kind 1 marks this normal exit, kind 0 the placeholder one.
            scope2.d = new BannerRecomposeAction(this, modifier, shouldShowAds, bannerAdUnitId, view, changed, 1);
        }
    }
}
