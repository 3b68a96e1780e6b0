package app.analytics;

/**
 * Stand-in for Google Analytics for Firebase's DMA consent settings (the SDK is not served here): the
 * serialized settings string and the source that set them.
 */
public class DmaConsent {
    /** Source of settings nobody set (the SDK's "unset" source). */
    public static final int SOURCE_UNSET = 100;

    public final int source;
    public final String serialized;

    public DmaConsent(String serialized, int source) {
        this.serialized = serialized;
        this.source = source;
    }

    /** Reads stored settings; a missing value reads as unset. */
    public static DmaConsent parse(String stored) {
        return new DmaConsent(stored, SOURCE_UNSET);
    }
}
