package app.billing;

/**
 * The work queryPurchases hands to startServiceConnection while disconnected: once the connection is made, the
 * billing manager (BillingHelper's client) queries the purchases again, now connected.
 */
public final class QueryPurchasesRunnable implements Runnable {
    public final int kind;

    public QueryPurchasesRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        BillingManager billingManager = BillingHelper.Companion.getInstance().client;
        if (billingManager != null) {
            billingManager.queryPurchases();
        }
    }
}
