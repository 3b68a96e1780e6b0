package com.google.android.gms.internal.measurement;

/** Compile-time shell of the app's R8 name: build/remap/firebase-analytics.txt points it at measurement.copies.zzc, and pom.xml puts the served SDK's own class of this name back. */
public class zzc extends Exception {
    public zzc(String message) {
        super(message);
    }
}
