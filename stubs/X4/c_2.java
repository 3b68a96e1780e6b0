package X4;

import java.util.ArrayList;

/**
 * R8 name of a Play Billing class (com.android.billingclient:billing 7.1.1, served); never used at run time: build/remap/billing.txt and billing.redirect make the compiled files call
 * ProductDetails.PricingPhases (a: a copy of getPricingPhaseList(), through redirect.Billing).
 */
public class c_2 {
    public ArrayList a;
}
