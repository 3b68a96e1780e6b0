package app.billing;

/**
 * The work queryPurchases hands to startServiceConnection while disconnected: nothing, since connecting with
 * auto-restore on already queries the purchases (QueryInventoryTask).
 */
public final class QueryPurchasesRunnable implements Runnable {
    public final int kind;

    public QueryPurchasesRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
