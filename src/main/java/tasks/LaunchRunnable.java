package tasks;

import android.app.Activity;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

import java.util.Collections;

/**
 * Launches the purchase flow for one product (with the given subscription offer token, when there is one) on the
 * manager's billing client; the result comes back through BillingManager.onPurchasesUpdated.
 */
public final class LaunchRunnable implements Runnable {
    public final String offerToken;
    public final q5.h_2 productDetails;
    public final BillingManager manager;
    public final Activity activity;
    public final int kind;

    public LaunchRunnable(String offerToken, q5.h_2 productDetails, BillingManager manager, Activity activity, int kind) {
        this.offerToken = offerToken;
        this.productDetails = productDetails;
        this.manager = manager;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // q5.a_2 and q5.h_2 are BillingClient and ProductDetails
        Object client = this.manager.billingClient;
        if (client == null) {
            return;
        }
        BillingFlowParams.ProductDetailsParams.Builder product = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails((ProductDetails) (Object) this.productDetails);
        if (this.offerToken != null) {
            product.setOfferToken(this.offerToken);
        }
        BillingFlowParams params = BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(product.build())).build();
        ((BillingClient) client).launchBillingFlow(this.activity, params);
    }
}
