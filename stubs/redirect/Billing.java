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

    /** ProxyBillingActivityV2's private result receiver (zzc), read by reflection. */
    public static android.os.ResultReceiver proxyResultReceiver(com.android.billingclient.api.ProxyBillingActivityV2 activity) {
        try {
            java.lang.reflect.Field field = com.android.billingclient.api.ProxyBillingActivityV2.class.getDeclaredField("zzc");
            field.setAccessible(true);
            return (android.os.ResultReceiver) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
