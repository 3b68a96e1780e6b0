package q5;

import android.content.Context;

import com.android.billingclient.api.QueryPurchasesParams;

/**
 * Play Billing's BillingClient (com.android.billingclient:billing 7.1.1, served) under its R8 name;
 * build/remap/billing.txt makes the compiled files call com.android.billingclient.api.BillingClient (r(): isReady(),
 * e(listener): startConnection(listener); the other members carry the real names).
 */
public abstract class a_2 {
    public static k9.b_2 newBuilder(Context context) {
        return (k9.b_2) (Object) com.android.billingclient.api.BillingClient.newBuilder(context);
    }

    public abstract boolean r();

    public abstract void e(BillingClientStateListener listener);

    public abstract c_2 isFeatureSupported(String feature);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, i_2 listener);
}
