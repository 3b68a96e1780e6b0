/*
 * Handles a confirm click on one of two dialogs, chosen by kind, which each constructor fixes.
 * With kind 0 it reads the text typed in the dialog's EditText. On a match it routes the
 * configured product through the PurchaseManager and the BillingHelper client to be consumed, and
 * reports any failure to the PurchaseConsumeCallback. Without a match it shows a toast unless the
 * activity is finishing. Any other kind confirms a permission dialog and opens the notification
 * settings or the app's details page. data and target hold whichever constructor's arguments were
 * given, so the casts in onClick rely on kind matching them.
 */
package app.billing2;

import holders.ConsumeArgs;

import iap.IapManager;

import app.billing.BillingHelper;
import app.billing.BillingManager;
import app.billing.PurchaseManager;
import app.billing.SuspendFunction;
import app.calendar.nav.PurchaseConsumeCallback;
import app.billing2.ConsumeResultCallback;

import Oi.s0_2;

import Oj.b_2;


import events.ListEventHandler;

import Xg.C_2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.android.billingclient.api.Purchase;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import dialog.DialogCallbacks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;


import lh.l_2;


import listeners.ConsumeTask;

import runnables.ConsumeRunnable;

import app.ui.permission.PermissionScreens;

public final class ConsumeDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * ConsumeArgs for kind 0 or the permission string list for kind 1.
     */
    public final Object data;
    /**
     * The dialog View for kind 0 or the ListEventHandler for kind 1.
     */
    public final Object target;
    /**
     * Only 0 is matched in onClick; every other value takes the permission branch.
     */
    public final int kind;

    /**
     * view must contain the EditText that onClick looks up by id, or the lookup yields null and
     * getText throws.
     */
    public ConsumeDialogClickListener(ConsumeArgs consumeArgs, View view) {
        this.kind = 0;
        this.data = consumeArgs;
        this.target = view;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        Object data = this.data;
        Object target = this.target;
        switch (kind) {
            case 0:
                ConsumeArgs consumeArgs = (ConsumeArgs) data;
                // The text is read at click time, so it reflects what was typed just before
                // confirming.
                Editable text = ((EditText) ((View) target).findViewById(2131362227)).getText();
                // consumeArgs must carry a Main2Activity and a PurchaseConsumeCallback, or these
                // casts throw ClassCastException.
                Main2Activity main2Activity = (Main2Activity) consumeArgs.activity;
                PurchaseConsumeCallback purchaseConsumeCallback = (PurchaseConsumeCallback) consumeArgs.callback;
                int flag = Main2Activity.flag;
                l_2.f(main2Activity, "this$0");
                // Consumes the premium product when the entered code matches
                if (l_2.a(text.toString(), "1919")) {
                    String string = main2Activity.getString(2131953446);
                    l_2.e(string, "getString(...)");
                    // The manager keeps its request in fields, so each matching click overwrites
                    // the activity, productId and callbacks, leaving only the consume callback
                    // set.
                    PurchaseManager purchaseManager = IapManager.Companion.getInstance(main2Activity).getIapHelper();
                    s0_2 purchasesState = purchaseManager.purchasesState;
                    purchaseManager.activity = main2Activity;
                    purchaseManager.productId = string;
                    purchaseManager.errorCallback = null;
                    purchaseManager.consumePurchaseCallback = purchaseConsumeCallback;
                    purchaseManager.checkPurchaseRecordCallback = null;
                    // Without a client it starts connecting but fails this attempt at once and
                    // drops cached details and purchases; a later click can then find a client.
                    if (BillingHelper.Companion.getInstance().client == null) {
                        BillingHelper.Companion.getInstance().connect(main2Activity, purchaseManager, purchaseManager.purchaseHistoryEnabled);
                        purchaseManager.productDetailsMap = null;
                        purchaseManager.purchases = null;
                        purchaseConsumeCallback.onConsumeFailed(new Throwable(main2Activity.getString(2131952003)));
                        purchaseManager.consumePurchaseCallback = null;
                        return;
                    } else if (purchaseManager.purchases != null) {
                        int size = purchaseManager.purchases.size();
                        for (int i = 0; i < size; i++) {
                            ArrayList<Purchase> arrayList = purchaseManager.purchases;
                            l_2.c(arrayList);
                            ArrayList products = arrayList.get(i).getSkus();
                            int productCount = products.size();
                            for (int j = 0; j < productCount; j++) {
                                if (l_2.a(products.get(j), string)) {
                                    BillingManager billingManager = BillingHelper.Companion.getInstance().client;
                                    l_2.c(billingManager);
                                    ArrayList<Purchase> arrayList2 = purchaseManager.purchases;
                                    l_2.c(arrayList2);
                                    Purchase purchase = arrayList2.get(i);
                                    ConsumeResultCallback calendarBirthdayDao = new ConsumeResultCallback(purchaseConsumeCallback, purchaseManager);
                                    l_2.f(purchase, "purchase");
                                    // The token set is created lazily; a token already in it means
                                    // a consume is pending, so the purchase is dropped and the
                                    // error goes to the consume callback.
                                    if (billingManager.idSet == null) {
                                        billingManager.idSet = new HashSet();
                                    } else if (!billingManager.idSet.contains(purchase.getPurchaseToken())) {
                                    } else {
                                        b_2.a.a("Token was already scheduled to be consumed - skipping...");
                                        calendarBirthdayDao.onError(new Throwable("Token was already scheduled to be consumed - skipping..."));
                                        purchase = null;
                                    }
                                    if (purchase != null) {
                                        HashSet hashSet = billingManager.idSet;
                                        l_2.c(hashSet);
                                        String token = purchase.getPurchaseToken();
                                        l_2.e(token, "getPurchaseToken(...)");
                                        hashSet.add(token);
                                        // The token is added before the consume work starts, so a
                                        // second click before it finishes takes the
                                        // already-scheduled branch above.
                                        ConsumeTask consumeTask = new ConsumeTask(calendarBirthdayDao, 9);
                                        billingManager.startActionSyncingWork(new ConsumeRunnable(1, purchase, billingManager, consumeTask));
                                    }
                                    // The product is marked false right after the consume is
                                    // scheduled or skipped, before any result arrives; a null map
                                    // starts from an empty LinkedHashMap.
                                    Map map = (Map) purchasesState.getValue();
                                    Map updated = map != null ? C_2.R0(map) : new LinkedHashMap();
                                    updated.put(string, Boolean.FALSE);
                                    Object value;
                                    // Rereads the state and retries until i returns true for that
                                    // value and updated; updated itself is built once, before the
                                    // loop.
                                    do {
                                        value = purchasesState.getValue();
                                        Map current = (Map) value;
                                    } while (!purchasesState.i(value, updated));
                                    // Clearing the cache sends the next click to the branch that
                                    // queries purchases again.
                                    purchaseManager.purchases = null;
                                    return;
                                }
                            }
                        }
                        // No cached purchase holds the product: a SuspendFunction over the manager
                        // is passed to F_2.C, the product is marked false, and the consume fails
                        // as not purchased.
                        Li.F_2.C(Li.F_2.e(), null, null, new SuspendFunction(purchaseManager, null), 3);
                        Map map = (Map) purchasesState.getValue();
                        Map updated = map != null ? C_2.R0(map) : new LinkedHashMap();
                        updated.put(string, Boolean.FALSE);
                        Object value;
                        do {
                            value = purchasesState.getValue();
                            Map current = (Map) value;
                        } while (!purchasesState.i(value, updated));
                        purchaseManager.purchases = null;
                        purchaseConsumeCallback.onConsumeFailed(new Throwable("Fail to consume product because product is not purchased."));
                        purchaseManager.consumePurchaseCallback = null;
                        return;
                    } else {
                        // Purchases were never loaded: the client is asked to query them, and this
                        // attempt fails straight away.
                        BillingManager billingManager2 = BillingHelper.Companion.getInstance().client;
                        l_2.c(billingManager2);
                        billingManager2.queryPurchases();
                        purchaseConsumeCallback.onConsumeFailed(new Throwable("User purchase history not available."));
                        // The consume callback is cleared on each failure path, but not after a
                        // consume is scheduled.
                        purchaseManager.consumePurchaseCallback = null;
                        return;
                    }
                } else if (main2Activity.isFinishing()) {
                    return;
                } else {
                    // No product id entered: "error" is shown on the main thread.
                    main2Activity.runOnUiThread(() -> android.widget.Toast.makeText(main2Activity, "error", android.widget.Toast.LENGTH_SHORT).show());
                    return;
                }
            default:
                // Kind 1 expects target to be a ListEventHandler and data a list of permission
                // strings.
                ListEventHandler listEventHandler = (ListEventHandler) target;
                Context context = (Context) listEventHandler.context;
                ((DialogCallbacks) listEventHandler.callbacks).onConfirm();
                ArrayList permissions = (ArrayList) data;
                // Only a list of exactly one entry, the notification permission matched
                // case-insensitively, goes to notification settings; that branch does not check
                // context for null.
                if (permissions.size() == 1 && ((String) permissions.get(0)).equalsIgnoreCase("android.permission.POST_NOTIFICATIONS")) {
                    PermissionScreens.openNotificationSettings(context);
                    return;
                } else if (context == null) {
                    return;
                } else {
                    // Any other list, empty or longer, opens this package's details page in system
                    // settings, chosen by the "package:" URI.
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    intent.addFlags(268435456);
                    intent.addFlags(1073741824);
                    intent.addFlags(8388608);
                    context.startActivity(intent);
                    return;
                }
        }
    }

    /**
     * Sets kind 1; every entry of arrayList must be a String for the cast in onClick.
     */
    public ConsumeDialogClickListener(ListEventHandler listEventHandler, ArrayList arrayList) {
        this.kind = 1;
        this.target = listEventHandler;
        this.data = arrayList;
    }
}
