package com.google.android.gms.ads.internal;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served): h is its latency
 * reporter (zzd reports an error code with a latency, zze also with signals); nothing is reported.
 */
public class zzk {
    public final Reporter h = new Reporter();

    /** Latency reporter; reports are dropped. */
    public static final class Reporter {
        public void zzd(int errorCode, long latencyMillis) {
        }

        public void zze(int errorCode, long latencyMillis, String signals) {
        }
    }
}
