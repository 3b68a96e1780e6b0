package billing;

/** Stand-in for a Play Billing library internal: a request waiting for the billing service (BillingClientImpl's pending call). */
import com.android.billingclient.api.BillingResult;
import purchasing.BillingClientHost;

public class PendingBillingCall {
    public BillingClientHost client;
    public int operationId;

    /** Completes the call with its result; billing is not connected here, so nobody waits for it. */
    public void complete(BillingResult result) {
    }
}
