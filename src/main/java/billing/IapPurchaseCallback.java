package billing;

import java.util.List;

import iap.PurchaseRecord;

/**
 * Answer of PurchaseManager.subscribe: the purchase records of the asked SKUs, or the failure.
 */
public interface IapPurchaseCallback {
    void onPurchaseRecordsRetrieved(List<PurchaseRecord> packagePurchases);

    void onPurchaseError(Throwable t);
}
