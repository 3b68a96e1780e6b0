package measurement;

import android.os.Bundle;

/**
 * Stand-in for Google Analytics for Firebase's event interceptor (the measurement SDK is not
 * served here): sees each event before it is logged.
 */
public interface EventInterceptor {
    void logEvent(Bundle bundle, String origin, String name, long timestampMillis);
}
