package client;

/**
 * Ktor's HttpTimeout config (HttpTimeoutCapabilityConfiguration) under the app's name: request,
 * connect/idle timeouts in milliseconds; checkMillis is its "positive only" check.
 */
public class CalendarComposablesKt {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long idleTimeoutMillis;

    public void setTimeout(Long millis) {
        checkMillis(millis);
        this.connectTimeoutMillis = millis;
    }

    public static Long checkMillis(Long millis) {
        if (millis != null && millis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return millis;
    }
}
