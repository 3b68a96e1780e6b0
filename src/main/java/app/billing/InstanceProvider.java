/*
 * Lazily creates the shared BillingHelper with double-checked locking. The volatile read skips the
 * lock once a helper exists, and the second check inside the lock stops two threads from each
 * creating one.
 */
package app.billing;

public final class InstanceProvider {

    public final BillingHelper getInstance() {
        BillingHelper billingHelper = BillingHelper.instance;
        if (billingHelper != null) {
            return billingHelper;
        }
        synchronized (this) {
            BillingHelper existing = BillingHelper.instance;
            if (existing != null) {
                billingHelper = existing;
            } else {
                billingHelper = new BillingHelper();
                BillingHelper.instance = billingHelper;
            }
        }
        return billingHelper;
    }
}
