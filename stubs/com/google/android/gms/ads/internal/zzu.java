package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.internal.ads.zzavs;

/**
 * Stand-in for Google Mobile Ads' internal search-ad web view host (play-services-ads, not served): d its context,
 * g its ad listener, h its click-URL processor, zzq the prefix of the ad page's own URLs and m(height) the resize of
 * its view. No ad page is loaded here, so there is no listener and no prefix, and resizing does nothing.
 */
public class zzu {
    public Context d;
    public zzbk g;
    public zzavs h;

    public String zzq() {
        return "";
    }

    public void m(int height) {
    }
}
