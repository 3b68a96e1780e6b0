package q5;

/**
 * R8 name of a Play Billing class (com.android.billingclient:billing 7.1.1, served); never used at run time: build/remap/billing.txt and billing.redirect make the compiled files call
 * ProductDetails.PricingPhase (a: getFormattedPrice(), b: getPriceAmountMicros(), c: getPriceCurrencyCode(),
 * d: getBillingPeriod(), e: getRecurrenceMode()).
 */
public final class f_2 {
    public String a;
    public long b;
    public String c;
    public String d;
    public int e;
}
