package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal service entry (not served): carries nothing. */
public class zzaqk {
}
