/*
 * Draws a banner slot in Compose. In inspection mode it renders an "Ads" text placeholder and
 * returns early. Otherwise, when ads are not NO and the ad unit id is not blank, it embeds the
 * given View through the view-interop call with a ViewFunction and a VisibilityOnAdsAllowed
 * callback, and makes one more call for AdView instances. Every exit registers a BannerAdLambda on
 * the current recompose scope, so the composer can call renderBanner again with the same
 * arguments.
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

public final class BannerAdComposables {
    public final void renderBanner(Modifier modifier, ShowAdsState shouldShowAds, String bannerAdUnitId, View view, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(bannerAdUnitId, "bannerAdUnitId");
        composer.f0(553080560);
        composer.d0(1934968482);
        if ((Boolean) composer.j(y0_2.a)) {
            // In inspection mode a placeholder label is drawn instead of the ad view
            F2_2.b("Ads",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, w0.q_2.f,
                    G_2.a), 2, 6), w0.q_2.e, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null, composer,
                    390, 0, 130552);
            composer.q(false);
            g0_2 scope = composer.u();
            if (scope != null) {
                // Kind 0 marks the placeholder exit; the normal path uses kind 1.
                scope.d = new BannerAdLambda(this, modifier, shouldShowAds, bannerAdUnitId, view, changed, 0);
                return;
            }
            return;
        }
        composer.q(false);
        // A blank unit id such as "   " or a NO state embeds nothing, but the restart lambda below
        // is still registered.
        if (shouldShowAds != ShowAdsState.NO && !StringsKt.isBlank(bannerAdUnitId)) {
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(modifier, 64, 0.0F, 2);
            androidx.compose.ui.viewinterop.a_2.b(new ViewFunction(view, 0), heightModifier, new VisibilityOnAdsAllowed(shouldShowAds, view, 0), composer, 0, 0);
            if (view instanceof AdView) {
                X3.f_2.j(view, null, new ViewFunction(view, 1), composer, 8);
            }
        }
        g0_2 scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new BannerAdLambda(this, modifier, shouldShowAds, bannerAdUnitId, view, changed, 1);
        }
    }
}
