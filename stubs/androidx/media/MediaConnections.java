package androidx.media;

import java.util.Map;

/** The service's connections by binder (MediaBrowserServiceCompat.mConnections, reachable only from this package). */
public final class MediaConnections {
    public static Map of(MediaBrowserServiceCompat service) {
        return service.mConnections;
    }
}
