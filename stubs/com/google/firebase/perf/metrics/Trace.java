package com.google.firebase.perf.metrics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Firebase Performance Monitoring (firebase-perf, not served): nothing is measured or sent; a trace keeps its name (d) and metrics locally. */
public class Trace {
    public final String d;
    private final Map<String, Long> metrics = new ConcurrentHashMap<>();

    public Trace(String name) {
        this.d = name;
    }

    public void putMetric(String metricName, long value) {
        metrics.put(metricName, value);
    }
}
