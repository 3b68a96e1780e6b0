package q5;

/**
 * Play Billing's BillingClientStateListener (billing 7.1.1, served), named here for its BillingResult stub c_2 (an
 * own name, not one of the tree's); build/remap/billing.txt makes it
 * com.android.billingclient.api.BillingClientStateListener.
 */
public interface BillingClientStateListener {
    void onBillingSetupFinished(c_2 result);

    void onBillingServiceDisconnected();
}
