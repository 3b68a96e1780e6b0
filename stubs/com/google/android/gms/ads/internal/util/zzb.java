package com.google.android.gms.ads.internal.util;

/**
 * Stand-in for Google Mobile Ads' internal background task (play-services-ads, not served): zzc records the
 * thread it runs on, zza runs the task (nothing to run here: no ads are loaded).
 */
public abstract class zzb {
    public volatile Thread thread;

    public static void zzc(zzb task, Thread thread) {
        task.thread = thread;
    }

    public abstract void zza();
}
