package requests;

/** Stand-in for a Play Billing library internal, its query parameters (package-private in the served library, so it cannot be handed on to). */
public class QueryParams {
}
