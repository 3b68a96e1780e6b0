/*
 * Runs one consume request through Google Play Billing: run reads the manager's billing client,
 * builds ConsumeParams from the purchase's token and starts consumeAsync, whose result goes to the
 * listener.
 */
package runnables;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;

import listeners.ConsumeTask;

/** Consumes one purchase on the manager's billing client; the answer goes to the listener. */
public final class ConsumeRunnable implements Runnable {
    public final int kind;
    public final Purchase purchase;
    public final BillingManager manager;
    public final ConsumeTask listener;

    public ConsumeRunnable(int kind, Purchase purchase, BillingManager manager, ConsumeTask listener) {
        this.kind = kind;
        this.purchase = purchase;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // billingClient is the BillingClient q5.a_2
        Object client = this.manager.billingClient;
        // With no client, run returns at once and the listener is never called.
        if (client == null) {
            return;
        }
        // Only the purchase token names what is consumed; once consumed, the product can be bought
        // again.
        ConsumeParams params = ConsumeParams.newBuilder().setPurchaseToken(this.purchase.getPurchaseToken()).build();
        ((BillingClient) client).consumeAsync(params, this.listener);
    }
}
