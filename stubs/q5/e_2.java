package q5;

/**
 * R8 name of a Play Billing class (com.android.billingclient:billing 7.1.1, served); never used at run time: build/remap/billing.txt and billing.redirect make the compiled files call
 * ProductDetails.OneTimePurchaseOfferDetails (a: getFormattedPrice(), b: getPriceAmountMicros(),
 * c: getPriceCurrencyCode()).
 */
public final class e_2 {
    public String a;
    public long b;
    public String c;
}
