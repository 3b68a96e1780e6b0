package com.google.firebase.perf.metrics;

/**
 * Stand-in for Firebase Performance Monitoring's app start trace (firebase-perf, not served; nothing is
 * measured): i = the time the first activity resumed (unset here), r = whether the app started in the
 * background (set when no activity resumed in time).
 */
public class AppStartTrace {
    public Object i;
    public boolean r;
}
