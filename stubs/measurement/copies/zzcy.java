package measurement.copies;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (network connection factory); analytics are dropped. The served SDK (22.1.0) has other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here. */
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
