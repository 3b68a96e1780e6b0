package verifyaccount;

/**
 * Marker for the events the PIN screen of the verification sends to its view model (a typed digit,
 * a focused field, a resend).
 */
public interface BackEvent {
}
