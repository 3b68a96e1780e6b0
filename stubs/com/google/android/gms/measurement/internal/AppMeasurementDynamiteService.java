package com.google.android.gms.measurement.internal;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (AppMeasurementDynamiteService); the SDK is not served here, analytics are dropped. */
import app.analytics.AppComponents;

public class AppMeasurementDynamiteService {
    /** The measurement component holder. */
    public AppComponents a;
}
