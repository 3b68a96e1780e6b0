package redirect;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;

/** com.android.billingclient (Play Billing) */
public final class Billing {
    private Billing() {
    }

    /** The pricing phases as the ArrayList the files read them as. */
    public static ArrayList pricingPhaseList(ProductDetails.PricingPhases phases) {
        return new ArrayList(phases.getPricingPhaseList());
    }
}
