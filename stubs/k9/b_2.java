package k9;

import com.android.billingclient.api.PendingPurchasesParams;

/**
 * Play Billing's BillingClient.Builder (billing 7.1.1, served) under its R8 name; never used at run time:
 * build/remap/billing.txt makes the compiled files call com.android.billingclient.api.BillingClient$Builder.
 */
public final class b_2 {
    public b_2 setListener(q5.PurchasesUpdatedListener listener) {
        throw new UnsupportedOperationException();
    }

    public b_2 enablePendingPurchases(PendingPurchasesParams params) {
        throw new UnsupportedOperationException();
    }

    public q5.a_2 build() {
        throw new UnsupportedOperationException();
    }
}
