/*
 * Passes the billing client's answer to a consume request on to a ConsumeResultCallback:
 * onConsumed on success, onError with the debug message otherwise.
 */
package listeners;

import app.billing2.ConsumeResultCallback;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

/** Hands the billing client's consume answer to the consume callback. */
public final class ConsumeTask implements ConsumeResponseListener {
    public final ConsumeResultCallback callback;
    public final int kind;

    public ConsumeTask(ConsumeResultCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onConsumeResponse(BillingResult result, String purchaseToken) {
        Oj.b_2.a.a("onConsumeResponse, Purchase Token: " + purchaseToken);
        // Code 0 is BillingResponseCode.OK; any other code, such as a cancelled or failed request,
        // goes to onError.
        if (result.getResponseCode() == 0) {
            this.callback.onConsumed();
        } else {
            this.callback.onError(new Throwable(result.getDebugMessage()));
        }
    }
}
