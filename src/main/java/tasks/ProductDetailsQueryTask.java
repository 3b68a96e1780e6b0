package tasks;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.HashMap;
import java.util.List;

import query.ProductQuery;

/**
 * Queries the details of one product type and puts each answer into the shared map under its product id, then
 * runs the next step; an error answer goes through the manager's response-code handling first.
 */
public final class ProductDetailsQueryTask implements Runnable, ProductDetailsResponseListener {
    public final BillingManager manager;
    public final ProductQuery query;
    public final String productType;
    public final HashMap results;
    public final Runnable next;

    public ProductDetailsQueryTask(BillingManager manager, ProductQuery query, String productType, HashMap results, Runnable next) {
        this.manager = manager;
        this.query = query;
        this.productType = productType;
        this.results = results;
        this.next = next;
    }

    @Override
    public final void run() {
        // billingClient is the BillingClient q5.a_2
        Object client = this.manager.billingClient;
        if (client == null) {
            return;
        }
        ((BillingClient) client).queryProductDetailsAsync(this.query.build(), this);
    }

    @Override
    public final void onProductDetailsResponse(BillingResult result, List<ProductDetails> details) {
        if (result.getResponseCode() == 0) {
            for (ProductDetails item : details) {
                this.results.put(item.getProductId(), item);
            }
        } else {
            // BillingResult q5.c_2
            this.manager.handleBillingResult((q5.c_2) (Object) result);
        }
        this.next.run();
    }
}
