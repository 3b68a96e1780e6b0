/*
 * Continues the product-details chain after a query completes, and the step value selects what
 * happens next. Step 0 follows the subscription query. It either queries the in-app SKUs with a
 * step-2 continuation on the same map, or delivers the map when there are none. Every other step
 * hands the accumulated map to the purchase manager.
 */
package app.billing;

import kotlin.collections.CollectionsKt;
import logging.Logger2;
import app.calendar.support2.MultiHandler;
import query.ProductQuery;
import tasks.ProductDetailsQueryTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class QueryResultTask implements Runnable {
    /**
     * 0 means the subscription query has finished; 1, 2 and any other value end the chain by
     * delivering the results.
     */
    public final int step;
    public final BillingManager manager;
    /**
     * Shared map that is passed along unchanged to the next query and continuation.
     */
    public final HashMap results;

    public QueryResultTask(BillingManager billingManager, HashMap hashMap, int step) {
        this.step = step;
        this.manager = billingManager;
        this.results = hashMap;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0:
                // Subscriptions are done; query the in-app products next
                BillingManager billingManager = this.manager;
                List<String> inAppSkus = billingManager.inAppSkuList;
                HashMap resultMap = this.results;
                if (!inAppSkus.isEmpty()) {
                    Logger2.logger.log("INAPP SKU List for Querying:");
                    for (String sku : inAppSkus) {
                        Logger2.logger.log(sku);
                    }
                    ArrayList productList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inAppSkus, 10));
                    for (String sku : inAppSkus) {
                        MultiHandler multiHandler = new MultiHandler(9);
                        multiHandler.target = sku;
                        multiHandler.source = "inapp";
                        productList.add(multiHandler.build());
                    }
                    ProductQuery productQuery = new ProductQuery(24, false);
                    productQuery.setProductList(productList);
                    // Step 2 falls into the default case, so the chain ends after the in-app query
                    // instead of returning to step 0 and repeating it.
                    QueryResultTask queryResultTask = new QueryResultTask(billingManager, resultMap, 2);
                    billingManager.startActionSyncingWork(new ProductDetailsQueryTask(billingManager, productQuery, "inapp", resultMap, queryResultTask));
                } else {
                    Logger2.logger.log("INAPP SKU List is Empty. Skip query");
                    // The map is delivered even when no in-app SKUs exist, so subscription-only
                    // setups still receive their callback.
                    billingManager.purchaseManager.onProductDetailsReceived(resultMap);
                }
                break;
            // Cases 1 and default behave identically; both only forward the map.
            case 1:
                this.manager.purchaseManager.onProductDetailsReceived(this.results);
                break;
            default:
                this.manager.purchaseManager.onProductDetailsReceived(this.results);
                break;

        }

    }
}
