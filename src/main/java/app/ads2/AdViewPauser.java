/*
 * Pauses a banner ad view through a() by casting the stored View to AdView; both kind values run
 * the same pause call.
 */
package app.ads2;

import android.view.View;

import com.google.android.gms.ads.AdView;

public final class AdViewPauser implements N2.g_2 {
    public final int kind;

    public final View adView;

    public AdViewPauser(N2.h_2 lifecycleScope, View view, int i3) {
        this.kind = i3;
        this.adView = view;
    }

    /**
     * A view that is not an AdView throws ClassCastException here.
     */
    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((AdView) this.adView).pause();
                return;
            default:
                ((AdView) this.adView).pause();
                return;
        }
    }
}
