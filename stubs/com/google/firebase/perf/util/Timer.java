package com.google.firebase.perf.util;

import java.util.concurrent.TimeUnit;

/** Stand-in for Firebase Performance Monitoring (firebase-perf, not served): nothing is measured or sent; a: start time in microseconds, a(): microseconds since start, c(): restart. */
public class Timer {
    public long a;
    private long startNanos;

    public Timer() {
        c();
    }

    public void c() {
        a = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        startNanos = System.nanoTime();
    }

    public long a() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - startNanos);
    }
}
