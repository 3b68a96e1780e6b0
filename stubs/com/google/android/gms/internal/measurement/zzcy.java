package com.google.android.gms.internal.measurement;

/** Compile-time shell of the app's R8 name: build/remap/s23-measurement.txt points it at measurement.copies.zzcy, and pom.xml puts the served SDK's own class of this name back. */
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class zzcy {
    private static final zzcy INSTANCE = new zzcy();

    public static zzcy zza() {
        return INSTANCE;
    }

    /** Opens the connection (the tag only marks network traffic in the SDK). */
    public URLConnection zza(URL url, String tag) throws IOException {
        return url.openConnection();
    }
}
