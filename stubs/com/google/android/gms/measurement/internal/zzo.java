package com.google.android.gms.measurement.internal;

/** Compile-time shell of the app's R8 name: build/remap/firebase-analytics.txt points it at measurement.copies.zzo, and pom.xml puts the served SDK's own class of this name back. */
public final class zzo {
    /** App id. */
    public String a;
    /** GMP app id. */
    public String b;
}
