package app.billing2;

import app.billing.PurchaseManager;
import app.calendar.nav.PurchaseConsumeCallback;

/**
 * Answer of one consume started from the debug consume dialog: either way the purchase manager's consume
 * callback is cleared, then the screen's callback hears of it (onDismiss on success, onConsumeFailed on error).
 */
public final class ConsumeResultCallback {
    public final PurchaseConsumeCallback callback;
    public final PurchaseManager purchaseManager;

    public ConsumeResultCallback(PurchaseConsumeCallback callback, PurchaseManager purchaseManager) {
        this.callback = callback;
        this.purchaseManager = purchaseManager;
    }

    public final void onConsumed() {
        this.purchaseManager.consumePurchaseCallback = null;
        this.callback.onDismiss();
    }

    public final void onError(Throwable error) {
        this.purchaseManager.consumePurchaseCallback = null;
        this.callback.onConsumeFailed(error);
    }
}
