package k9;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Play Billing's BillingClient.Builder (billing 7.1.1, served) under its R8 name; build/remap/billing.txt makes
 * the compiled files call com.android.billingclient.api.BillingClient$Builder, as these members do.
 */
public final class b_2 {
    private BillingClient.Builder builder() {
        return (BillingClient.Builder) (Object) this;
    }

    public b_2 setListener(q5.PurchasesUpdatedListener listener) {
        return (b_2) (Object) builder().setListener((PurchasesUpdatedListener) (Object) listener);
    }

    public b_2 enablePendingPurchases(PendingPurchasesParams params) {
        return (b_2) (Object) builder().enablePendingPurchases(params);
    }

    public q5.a_2 build() {
        return (q5.a_2) (Object) builder().build();
    }
}
