package engine;

/** Stand-in for Ktor's Android engine config (ktor-client-android is not served here): its timeouts. */
public class HttpEngineConfig {
    public int connectTimeoutMillis = 100_000;
    public int socketTimeoutMillis = 100_000;
}
