package changepassword;

/**
 * Marker for the events the change-password screen sends to its view model (a field edited, the
 * change asked for).
 */
public interface DmaConsent {
}
