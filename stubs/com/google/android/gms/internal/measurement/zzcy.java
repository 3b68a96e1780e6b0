package com.google.android.gms.internal.measurement;

/** Compile-time shell of the app's R8 name (signatures only, never run): build/remap/firebase-analytics.txt points it at measurement.copies.zzcy, and pom.xml puts the served SDK's own class of this name back. */
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class zzcy {
    public static zzcy zza() {
        throw new AssertionError("compile-time shell");
    }

    public URLConnection zza(URL url, String tag) throws IOException {
        throw new AssertionError("compile-time shell");
    }
}
