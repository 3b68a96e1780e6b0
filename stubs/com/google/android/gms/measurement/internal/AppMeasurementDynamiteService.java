package com.google.android.gms.measurement.internal;

import app.analytics.AppComponents;

/**
 * Stand-in for the measurement SDK's dynamite service (play-services-measurement is not served
 * here); a is its component holder, null until set up.
 */
public class AppMeasurementDynamiteService {
    public AppComponents a;
}
