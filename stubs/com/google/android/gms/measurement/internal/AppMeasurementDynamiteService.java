package com.google.android.gms.measurement.internal;

/** Compile-time shell of the app's R8 name: build/remap/firebase-analytics.txt points it at measurement.copies.AppMeasurementDynamiteService, and pom.xml puts the served SDK's own class of this name back. */
import app.analytics.AppComponents;

public class AppMeasurementDynamiteService {
    /** The measurement component holder. */
    public AppComponents a;
}
