package com.google.android.gms.ads.internal.client;

/** Stand-in for Google Mobile Ads' internal client singletons (play-services-ads, not served): zzb gives the shared instance. */
public final class zzbb {
    private static final zzbb INSTANCE = new zzbb();

    private zzbb() {
    }

    public static zzbb zzb() {
        return INSTANCE;
    }
}
