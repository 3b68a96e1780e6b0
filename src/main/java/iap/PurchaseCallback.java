/*
 * Callback for loading purchases: the loaded list on success, or the error's throwable.
 */
package iap;

import java.util.ArrayList;

public interface PurchaseCallback {
    void onPurchasesLoaded(ArrayList arrayList);

    void onError(Throwable th);
}
