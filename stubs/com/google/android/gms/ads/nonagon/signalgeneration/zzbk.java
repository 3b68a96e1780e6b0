package com.google.android.gms.ads.nonagon.signalgeneration;

/** Stand-in for the Google Mobile Ads SDK's generated-signals result (not served; no signals are made). */
public class zzbk {
}
