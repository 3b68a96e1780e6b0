package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (network connection factory); the SDK is not served here, analytics are dropped. */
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
