/*
 * Acknowledges a purchase in two steps. run() sends the request with this object as its listener,
 * and the billing client later calls onAcknowledgePurchaseResponse on that same object. kind is
 * kept but not read.
 */
package callbacks;

import app.billing.BillingManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

/**
 * Acknowledges one purchase on the manager's billing client (queued by BillingManager.processPurchases for
 * purchases not acknowledged yet); the answer is only logged.
 */
public final class ListenerNotifier implements Runnable, AcknowledgePurchaseResponseListener {
    public final int kind;
    public final Purchase purchase;
    public final BillingManager manager;

    public ListenerNotifier(int kind, Purchase purchase, BillingManager manager) {
        this.kind = kind;
        this.purchase = purchase;
        this.manager = manager;
    }

    @Override
    public final void run() {
        Object client = this.manager.billingClient;
        // With no billing client set yet, the request is dropped rather than queued.
        if (client == null) {
            return;
        }
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(this.purchase.getPurchaseToken()).build();
        // billingClient is the BillingClient q5.a_2
        ((BillingClient) client).acknowledgePurchase(params, this);
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult result) {
        // Only the response code is logged, so a failed acknowledgement is not retried from here.
        Oj.b_2.a.a("acknowledgePurchase() response: " + result.getResponseCode());
    }
}
