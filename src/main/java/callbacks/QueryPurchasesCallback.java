package callbacks;

import app.billing.BillingManager;

import java.util.List;

/** Hands the answer of queryPurchasesAsync to the manager like a purchases update. */
public final class QueryPurchasesCallback implements q5.i_2 {
    public final BillingManager manager;
    public final int kind;

    public QueryPurchasesCallback(BillingManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void onQueryPurchasesResponse(q5.c_2 result, List purchases) {
        this.manager.onPurchasesUpdated(result, purchases);
    }
}
