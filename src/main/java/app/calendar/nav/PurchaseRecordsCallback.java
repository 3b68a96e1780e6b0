/*
 * Receives purchase query results for the main activity, and picks the follow-up from type: 0, or
 * any other value. On success it logs each record's product id and purchased flag, asks the view
 * model to refresh purchase state, then launches a default-scope coroutine. That coroutine checks
 * permissions for type 0 and shows the upgrade prompt for other types. On error it reports the
 * throwable to the activity and shows two fixed string resources. useDialog decides whether they
 * appear at once in a dialog or later through a coroutine.
 */
package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import coroutines.CoroutineLauncher;
import iap.PurchaseCallback;
import iap.PurchaseRecord;
import logging.Logger2;
import text.StringResource;

import java.util.ArrayList;
import java.util.Iterator;

public final class PurchaseRecordsCallback implements PurchaseCallback {
    /**
     * In onError, picks an immediate alert or a delayed coroutine. For types other than 0 it is
     * also handed to ShowUpgradeContinuation.
     */
    public final boolean useDialog;
    public final int type;
    public final Main2Activity activity;

    public PurchaseRecordsCallback(final Main2Activity activity, final boolean useDialog, final int type) {
        this.type = type;
        this.activity = activity;
        this.useDialog = useDialog;
    }

    @Override
    public final void onPurchasesLoaded(ArrayList list) {
        int i = this.type;
        switch (i) {
            case 0: {
                Iterator it = list.iterator();
                // An empty list logs nothing but still refreshes and launches the follow-up.
                while (it.hasNext()) {
                    PurchaseRecord record = (PurchaseRecord) it.next();
                    Logger2.logger.log("onPurchaseRecordsRetrieved " + record.productId + ": " + record.isPurchased);
                }
                Main2Activity activity = this.activity;
                // The refresh is requested before the follow-up coroutine is launched.
                activity.getViewModel().refreshPurchaseState();
                CoroutineLauncher.launch(CoroutineLauncher.getDefaultScope(), null, null, new CheckPermissionsContinuation(activity, null), 3);
                return;
            }
            default: {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    PurchaseRecord record2 = (PurchaseRecord) it2.next();
                    Logger2.logger.log("onPurchaseRecordsRetrieved " + record2.productId + ": " + record2.isPurchased);
                }
                Main2Activity activity = this.activity;
                activity.getViewModel().refreshPurchaseState();
                // Unlike case 0, this success path forwards useDialog to its continuation.
                CoroutineLauncher.launch(CoroutineLauncher.getDefaultScope(), null, null, new ShowUpgradeContinuation(activity, this.useDialog, null), 3);
                return;
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        int i = this.type;
        boolean z = this.useDialog;
        Main2Activity activity = this.activity;
        // Both error branches build the same two resources and follow the same steps. Only the
        // delayed continuation class differs: DelayedPairActionSecond for type 0,
        // ShowDelayedDialogContinuation otherwise.
        switch (i) {
            case 0:
                activity.onError(th);
                StringResource stringResource = new StringResource(2131953791);
                StringResource stringResource2 = new StringResource(2131953786);
                if (z) {
                    activity.showAlertDialogResWithAction(stringResource, stringResource2, null);
                    return;
                } else {
                    CoroutineLauncher.launch(CoroutineLauncher.getDefaultScope(), null, null, new DelayedPairActionSecond(activity, stringResource, stringResource2, null), 3);
                    return;
                }
            default:
                activity.onError(th);
                StringResource stringResource3 = new StringResource(2131953791);
                StringResource stringResource4 = new StringResource(2131953786);
                if (z) {
                    activity.showAlertDialogResWithAction(stringResource3, stringResource4, null);
                    return;
                } else {
                    CoroutineLauncher.launch(CoroutineLauncher.getDefaultScope(), null, null, new ShowDelayedDialogContinuation(activity, stringResource3, stringResource4, null), 3);
                    return;
                }
        }
    }
}
