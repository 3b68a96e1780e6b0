package results;

/** Stand-in for a Play Billing library internal, its result listener (package-private in the served library, so it cannot be handed on to). */
import com.android.billingclient.api.BillingResult;

public interface ResultListener {
    void onResult(BillingResult result, Object payload);
}
