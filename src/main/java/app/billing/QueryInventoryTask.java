/*
 * Runs the inventory query once billing setup has succeeded. It queries product details for the
 * subscription SKUs first, or for the in-app SKUs when there are no subscriptions. Each query goes
 * to the manager's syncing work together with a QueryResultTask continuation, and every step
 * shares one results map. When both SKU lists are empty, the empty map goes straight to the
 * purchase manager. After the branch, a purchase query starts whenever autoRestore is set.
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

public final class QueryInventoryTask implements Runnable {
    public final BillingManager manager;
    /**
     * When true, run() also starts queryPurchases() at the end, even if the billing client was
     * null and no product query was made.
     */
    public final boolean autoRestore;

    public QueryInventoryTask(BillingManager billingManager, boolean autoRestore) {
        this.manager = billingManager;
        this.autoRestore = autoRestore;
    }

    @Override
    public final void run() {
        Logger2.logger.log("Setup successful. Querying inventory.");
        BillingManager billingManager = this.manager;
        List<String> inAppSkus = billingManager.inAppSkuList;
        List<String> subscriptionSkus = billingManager.subscriptionSkuList;
        // With no client, no product query is scheduled and onProductDetailsReceived is not called
        // from this method.
        if (billingManager.billingClient == null) {
            Logger2.logger.log("myBillingClient is NULL. Stop querySkuDetailsAsync");
        } else {
            Logger2.logger.log("BillingClient.FeatureType.PRODUCT_DETAILS is supported. Querying using QueryProductDetailsParams");
            // The same map is handed to the query task and to every QueryResultTask in the chain,
            // so the subscription and in-app steps all deliver one shared object.
            HashMap querySkuDetailsMap = new HashMap<>();
            if (!subscriptionSkus.isEmpty()) {
                Logger2.logger.log("Subscription SKU List for Querying:");
                for (String sku : subscriptionSkus) {
                    Logger2.logger.log(sku);
                }
                // The list is sized to the SKU count; the default of 10 is used only for iterables
                // that are not collections, so it never applies to this List.
                ArrayList productList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subscriptionSkus, 10));
                for (String sku : subscriptionSkus) {
                    // Each SKU becomes one product entry tagged with the "subs" product type
                    // before it is added to the query.
                    MultiHandler multiHandler = new MultiHandler(9);
                    multiHandler.target = sku;
                    multiHandler.source = "subs";
                    productList.add(multiHandler.build());
                }
                ProductQuery productQuery = new ProductQuery(24, false);
                productQuery.setProductList(productList);
                // After subscriptions, step 0 goes on with the in-app products
                QueryResultTask queryResultTask = new QueryResultTask(billingManager, querySkuDetailsMap, 0);
                billingManager.startActionSyncingWork(new ProductDetailsQueryTask(billingManager, productQuery, "subs", querySkuDetailsMap, queryResultTask));
            } else {
                Logger2.logger.log("SUB SKU List is Empty. Skip query");
                if (!inAppSkus.isEmpty()) {
                    Logger2.logger.log("INAPP SKU List for Querying:");
                    for (String sku : inAppSkus) {
                        Logger2.logger.log(sku);
                    }

                    // The in-app path here is taken only when there are no subscription SKUs, so
                    // step 0's in-app follow-up is not needed.
                    ArrayList productList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inAppSkus, 10));
                    for (String sku : inAppSkus) {
                        MultiHandler multiHandler = new MultiHandler(9);
                        multiHandler.target = sku;
                        multiHandler.source = "inapp";
                        productList.add(multiHandler.build());
                    }
                    ProductQuery productQuery = new ProductQuery(24, false);
                    productQuery.setProductList(productList);
                    // Step 1 only delivers the map, because no product type is left to query after
                    // the in-app products.
                    QueryResultTask queryResultTask = new QueryResultTask(billingManager, querySkuDetailsMap, 1);
                    billingManager.startActionSyncingWork(new ProductDetailsQueryTask(billingManager, productQuery, "inapp", querySkuDetailsMap, queryResultTask));
                } else {
                    Logger2.logger.log("INAPP SKU List is Empty. Skip query");
                    // The empty map is still delivered, so the purchase manager gets its callback
                    // even when there is nothing to query.
                    billingManager.purchaseManager.onProductDetailsReceived(querySkuDetailsMap);
                }
            }
        }
        // This check sits outside the client branch, so purchases are queried whether or not
        // product details were requested.
        if (this.autoRestore) {
            Logger2.logger.log("autoRestorePurchases is TRUE. start queryPurchasesAsync()");
            billingManager.queryPurchases();
        }
    }
}
