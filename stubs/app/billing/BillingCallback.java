package app.billing;

/**
 * Stand-in for a Play Billing library listener as R8 merged it (a callback that receives a
 * BillingResult and the request's payload); the library's internals are package-private, so the
 * merged holders hand results to this.
 */
public interface BillingCallback {
    void onResult(Object billingResult, Object payload);
}
