package q5;

import java.util.List;

/**
 * Play Billing's PurchasesUpdatedListener (billing 7.1.1, served), named here for its BillingResult stub c_2 (an
 * own name, not one of the tree's; the decompiled app.billing.BillingManager lost its implements clause);
 * build/remap/billing.txt makes it com.android.billingclient.api.PurchasesUpdatedListener.
 */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(c_2 result, List purchases);
}
