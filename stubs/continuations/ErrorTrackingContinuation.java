package continuations;

/** Stand-in for a Play Billing library internal, its request holder (package-private in the served library, so it cannot be handed on to). */
public class ErrorTrackingContinuation {
    /** What the request carries to its listener. */
    public Object payload;
}
