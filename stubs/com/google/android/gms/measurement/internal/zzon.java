package com.google.android.gms.measurement.internal;

/** Compile-time shell of the app's R8 name: build/remap/s23-measurement.txt points it at measurement.copies.zzon, and pom.xml puts the served SDK's own class of this name back. */
public final class zzon {
    /** Property name. */
    public String b;
    public Object value;

    /** The property's value, null when it is being removed. */
    public Object zza() {
        return value;
    }
}
