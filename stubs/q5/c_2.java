package q5;

/** R8 name of a Play Billing class (com.android.billingclient:billing 7.1.1, served); never used at run time: build/remap/billing.txt and billing.redirect make the compiled files call com.android.billingclient.api.BillingResult (a: getResponseCode(), c: getDebugMessage()). */
public final class c_2 {
    public int a;
    public String c;
}
