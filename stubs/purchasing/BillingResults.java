package purchasing;

/** Stand-in for a Play Billing library internal, its table of fixed results (zzcj) (package-private in the served library, so it cannot be handed on to). */
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

public final class BillingResults {
    /** The result of a request that timed out. */
    public static final BillingResult TIMEOUT = BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.SERVICE_TIMEOUT)
            .setDebugMessage("Timeout communicating with service.")
            .build();
}
