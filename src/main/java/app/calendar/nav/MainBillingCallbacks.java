/*
 * Relays purchase and dialog callbacks to the activity and its view model. Loaded purchases are
 * logged one by one and then trigger loadPurchases, errors go to the activity's onError, confirm
 * opens notification settings on older API levels and dismiss clears the view model's dialogs.
 */
package app.calendar.nav;

import android.os.Build;

import iap.PurchaseCallback;
import iap.PurchaseRecord;
import logging.Logger2;
import dialog.DialogCallbacks;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import app.ui.permission.PermissionScreens;

import java.util.ArrayList;
import java.util.Iterator;

public final class MainBillingCallbacks implements PurchaseCallback, DialogCallbacks {
    public final Main2Activity activity;

    public MainBillingCallbacks(Main2Activity main2Activity) {
        this.activity = main2Activity;
    }

    @Override // dialog.DialogCallbacks
    public void onConfirm() {
        // Settings open only below API 33; on 33 and later confirming does nothing here.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 33) {
            PermissionScreens.openNotificationSettings(this.activity);
        }
    }

    @Override // dialog.DialogCallbacks
    public void onDismiss() {
        this.activity.getViewModel().dismissDialogs();
    }

    @Override // iap.PurchaseCallback
    public void onPurchasesLoaded(ArrayList arrayList) {
        // An empty list logs nothing but still triggers loadPurchases.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PurchaseRecord purchaseRecord = (PurchaseRecord) it.next();
            Logger2.INSTANCE.log("onPurchaseRecordsRetrieved " + purchaseRecord.productId + ": " + purchaseRecord.isPurchased);
        }
        this.activity.getViewModel().loadPurchases();
    }

    @Override // iap.PurchaseCallback
    public void onError(Throwable th) {
        this.activity.onError(th);
    }
}
