package responses;

/** Stand-in for a Play Billing library internal, its response listener (package-private in the served library, so it cannot be handed on to). */
public interface ResponseListener {
}
