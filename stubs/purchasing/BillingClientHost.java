package purchasing;

/** Stand-in for a Play Billing library internal, BillingClientImpl (package-private in the served library, so it cannot be handed on to). */
import com.android.billingclient.api.BillingResult;

public class BillingClientHost {
    /** Logs a failed request (code, reason, result) to the library's diagnostics; dropped here. */
    public void logResult(int code, zzie reason, BillingResult result) {
    }
}
