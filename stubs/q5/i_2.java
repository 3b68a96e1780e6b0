package q5;

import java.util.List;

/**
 * Play Billing's PurchasesResponseListener (billing 7.1.1, served) under its R8 name; build/remap/billing.txt makes
 * it com.android.billingclient.api.PurchasesResponseListener.
 */
public interface i_2 {
    void onQueryPurchasesResponse(c_2 result, List purchases);
}
