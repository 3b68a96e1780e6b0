package app.billing.products;

import java.util.List;

/**
 * Play Billing's ProductDetails (billing 7.1.1, served) under the name app/calendar/ui4/MainScreenActionLambda gives
 * it (offerDetails: getSubscriptionOfferDetails()); never used at run time: build/remap/billing.txt makes it
 * com.android.billingclient.api.ProductDetails, like q5.h_2 that it extends for BillingManager.launchBillingFlow.
 */
public final class StoreProduct extends q5.h_2 {
    public List offerDetails;
}
