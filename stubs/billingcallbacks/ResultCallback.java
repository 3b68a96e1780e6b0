package billingcallbacks;

/**
 * Stand-in for a Play Billing library internal: the listener a timed-out billing request answers
 * (the library's BillingClientImpl is package-private in the served library, so it cannot be handed on to).
 */
import com.android.billingclient.api.BillingResult;

public interface ResultCallback {
    /** Hands a request's result to its listener; billing is not connected here, so nobody waits for it. */
    static void deliver(BillingResult result) {
    }
}
