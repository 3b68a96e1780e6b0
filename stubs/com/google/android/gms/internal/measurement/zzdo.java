package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (result receiver of the measurement service); the SDK is not served here, analytics are dropped. */
public class zzdo {
}
