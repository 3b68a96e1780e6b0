package q5;

/**
 * R8 name of a Play Billing class (com.android.billingclient:billing 7.1.1, served); never used at run time: build/remap/billing.txt and billing.redirect make the compiled files call
 * ProductDetails.SubscriptionOfferDetails (a: getOfferToken(), b: getOfferId(), c: getPricingPhases()).
 */
public final class g_2 {
    public String a;
    public String b;
    public X4.c_2 c;
}
