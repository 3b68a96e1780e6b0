package q5;

import java.util.List;

/**
 * R8 name of a Play Billing class (com.android.billingclient:billing 7.1.1, served); never used at run time: build/remap/billing.txt and billing.redirect make the compiled files call
 * com.android.billingclient.api.ProductDetails (c: getProductId(), d: getProductType(), e: getTitle(),
 * f: getDescription(), i: getSubscriptionOfferDetails(), a(): getOneTimePurchaseOfferDetails()).
 */
public class h_2 {
    public String c;
    public String d;
    public String e;
    public String f;
    public List i;

    public e_2 a() {
        throw new UnsupportedOperationException();
    }
}
