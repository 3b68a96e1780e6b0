package purchasing;

/** Stand-in for a Play Billing library internal, its failure reason enum (package-private in the served library, so it cannot be handed on to). */
public enum zzie {
    EXECUTE_ASYNC_TIMEOUT
}
