/*
 * Keeps the billing client shared through InstanceProvider, along with the subscription and in-app
 * SKU lists it is built from. The first connect builds the BillingManager from those lists, so
 * both lists must be set beforehand. Later connects keep that client and only swap its
 * PurchaseManager.
 */
package app.billing;

import android.app.Activity;

import java.util.ArrayList;

public final class BillingHelper {
    public static volatile BillingHelper instance;
    public BillingManager client;
    public ArrayList inAppSkus;
    public ArrayList subscriptionSkus;
    public static final InstanceProvider Companion = new InstanceProvider();

    public final void connect(Activity activity, PurchaseManager purchaseManager, boolean isHistoryEnabled) {
        lh.l_2.f(activity, "activity");
        BillingManager billingManager = this.client;
        // If either SKU list is still unset on the first connect, the call ends in an exception
        // and no client is built.
        if (billingManager == null) {
            ArrayList subscriptionSkuList = this.subscriptionSkus;
            if (subscriptionSkuList == null) {
                lh.l_2.n("subscriptionSkuList");
                throw null;
            }
            ArrayList inAppSkuList = this.inAppSkus;
            if (inAppSkuList == null) {
                lh.l_2.n("inAppSkuList");
                throw null;
            }
            this.client = new BillingManager(activity, subscriptionSkuList, inAppSkuList, purchaseManager, isHistoryEnabled);
            return;
        }
        // The activity and the history flag matter only when the client is first built; here only
        // the PurchaseManager changes.
        billingManager.purchaseManager = purchaseManager;
    }
}
