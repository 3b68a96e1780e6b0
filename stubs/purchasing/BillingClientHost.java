package purchasing;

/** Stand-in for a Play Billing library internal, BillingClientImpl (package-private in the served library, so it cannot be handed on to). */
import com.android.billingclient.api.BillingResult;

public class BillingClientHost {
    /** The library's broadcast manager; its listener is the app's PurchasesUpdatedListener. */
    public static class BroadcastManager {
        public Object listener;
    }

    public final BroadcastManager broadcastManager = new BroadcastManager();

    /** Logs a failed request (code, reason, result) to the library's diagnostics; dropped here. */
    public void logFailure(int code, billing.internal.BillingErrorReason reason, BillingResult result) {
    }

    /** Logs a failed request (code, reason, result) to the library's diagnostics; dropped here. */
    public void logResult(int code, zzie reason, BillingResult result) {
    }

    public void logResult(int code, billing.internal.BillingErrorReason reason, BillingResult result) {
    }

    /** Logs a failed request under its operation id; dropped here. */
    public void logResultFor(int operationId, billing.internal.BillingErrorReason reason, BillingResult result) {
    }

    /** Sets the client's connection state (0 = disconnected). */
    public void updateState(int state) {
    }
}
