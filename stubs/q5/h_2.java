package q5;

import java.util.List;

/**
 * Play Billing's ProductDetails (com.android.billingclient:billing 7.1.1, served) under its R8 name:
 * build/remap/billing.txt and billing.redirect make the compiled files call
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
        return (e_2) (Object) ((com.android.billingclient.api.ProductDetails) (Object) this).getOneTimePurchaseOfferDetails();
    }
}
