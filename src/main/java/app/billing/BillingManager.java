/*
 * Wraps a billing client that is built lazily in onResume and routes purchase actions through it.
 * Work that needs a connection (launching a flow, querying purchases, follow-up on unacknowledged
 * purchases) goes through startActionSyncingWork. That method runs the work at once when
 * isServiceConnected is set and otherwise hands it to startServiceConnection. onResume,
 * connectToPlayBillingService and startServiceConnection call one another so that a missing client
 * is built before connecting. onPurchasesUpdated either collects purchases into the shared
 * purchases list for purchaseManager, or maps the result value to logging, error messages, a
 * reconnect or a re-query.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;

import callbacks.ListenerNotifier;
import callbacks.QueryPurchasesCallback;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tasks.LaunchRunnable;
import text.MessageFormatter;

public final class BillingManager implements q5.PurchasesUpdatedListener {
   public static final BillingManagerCompanion Companion = new BillingManagerCompanion();
   /**
    * Null until onResume builds it. The methods that use it check for null first, and the connect
    * paths fall back to onResume to create it.
    */
   public q5.a_2 billingClient;
   public final Context context;
   public final boolean autoRestorePurchases;
   public final List subscriptionSkuList;
   public final List inAppSkuList;
   /**
    * Grows with each purchase passed to handlePurchase, with no duplicate check. Nothing in this
    * class clears it, so repeated updates append again, and purchaseManager receives the whole
    * accumulated list.
    */
   public final ArrayList purchases;
   public PurchaseManager purchaseManager;
   /**
    * Read here to choose between running work now and waiting for a connection. This class never
    * writes it, so it stays false unless code holding this manager sets it.
    */
   public boolean isServiceConnected;
   public HashSet idSet;

   /**
    * Leaves billingClient null, so nothing connects until onResume is called. The flag stored here
    * is the one handleBillingResult reuses when it reconnects on value -1.
    */
   public BillingManager(Context context, List subscriptionSkuList, List inAppSkuList, PurchaseManager purchaseManager, boolean autoRestorePurchases) {
      this.context = context;
      this.subscriptionSkuList = subscriptionSkuList;
      this.inAppSkuList = inAppSkuList;
      this.purchaseManager = purchaseManager;
      this.autoRestorePurchases = autoRestorePurchases;
      this.purchases = new ArrayList();
   }

   /**
    * Returns false without reporting anything while no client exists. For any nonzero result.a it
    * also sends purchaseManager a string-resource error before returning false.
    */
   public final boolean areSubscriptionsSupported() {
      q5.a_2 client = this.billingClient;
      if (client == null) {
         Oj.b_2.a.a("Billing client was null and quitting");
         return false;
      }
      q5.c_2 result = client.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS);

      int responseCode = result.a;
      if (responseCode != 0) {
         Oj.b_2.a.c(MessageFormatter.concat(responseCode, "areSubscriptionsSupported() got an error response: "));
         PurchaseManager manager = this.purchaseManager;
         String message = this.context.getString(2131952000);
         manager.sendError(message);
      }

      return result.a == 0;
   }

   /**
    * With a client, this connects only when client.r() is false and queues a QueryInventoryTask.
    * With no client it delegates to onResume, which builds one and calls back here; the second
    * pass finds the client, so the recursion stops after one round.
    */
   public final void connectToPlayBillingService(boolean autoRestorePurchases) {
      Oj.a_2 logger = Oj.b_2.a;
      logger.a("connectToPlayBillingService");
      q5.a_2 client = this.billingClient;
      if (client != null) {
         if (!client.r()) {
            this.startServiceConnection(new QueryInventoryTask(this, autoRestorePurchases), false);
         } else {
            logger.a("skipping startServiceConnection because BillingClient is already READY.");
         }
      } else {
         logger.a("myBillingClient is NULL. calling onResume(_autoRestorePurchases=" + autoRestorePurchases + ")");
         this.onResume(autoRestorePurchases);
      }

   }

   /**
    * When not connected, the runnable is passed to startServiceConnection rather than dropped,
    * with autoRestorePurchases false.
    */
   public final void startActionSyncingWork(Runnable runnable) {
      if (this.isServiceConnected) {
         runnable.run();
      } else {
         this.startServiceConnection(runnable, false);
      }

   }

   /**
    * Builds the client only once; later calls with a client already present only log. The billing
    * builder throws IllegalArgumentException on a missing context, listener or pending-purchases
    * parameters.
    */
   public final void onResume(boolean autoRestorePurchases) {
      if (this.billingClient == null) {
         Oj.b_2.a.a("onResume myBillingClient myBillingClient is null");
         q5.a_2 client = q5.a_2.newBuilder(this.context).setListener(this).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
         this.billingClient = client;
         this.connectToPlayBillingService(autoRestorePurchases);
      } else {
         Oj.b_2.a.a("onResume myBillingClient myBillingClient is not null");
      }

   }

   public final void handlePurchase(Purchase purchase) {
      Oj.b_2.a.a("Got a purchase: " + purchase);
      this.purchases.add(purchase);
   }

   /**
    * When checkSubscriptionSupport is true and support is missing, nothing is launched; the only
    * feedback is the error areSubscriptionsSupported already sent.
    */
   public final void launchBillingFlow(Activity activity, boolean checkSubscriptionSupport, q5.h_2 productDetails, String offerToken) {
      if (!checkSubscriptionSupport || this.areSubscriptionsSupported()) {
         this.startActionSyncingWork(new LaunchRunnable(offerToken, productDetails, this, activity, 1));
      }

   }

   /**
    * The runnable is handed to ServiceConnectionListener together with this manager. With no
    * client, the runnable is not passed on: connectToPlayBillingService builds the client and
    * queues its own QueryInventoryTask instead. autoRestorePurchases is used only on that path.
    */
   public final void startServiceConnection(Runnable service, boolean autoRestorePurchases) {
      Oj.a_2 logger = Oj.b_2.a;
      logger.a("startServiceConnection");
      q5.a_2 client = this.billingClient;
      if (client != null) {
         client.e(new ServiceConnectionListener(this, service));
      } else {
         logger.a("skip startServiceConnection because myBillingClient is NULL");
         this.connectToPlayBillingService(autoRestorePurchases);
      }

   }

   /**
    * Values 0, 1, 6, 8, -3 and -2 only log. Values 2 and 4 send purchaseManager a string-resource
    * error. Values 3, 5 and any unlisted value call reportGmsError. Value 7 re-queries purchases,
    * and -1 sends an error and then reconnects.
    */
   public final void handleBillingResult(q5.c_2 billingResult) {
      int responseCode = billingResult.a;
      switch(responseCode) {
      case 0:
         Oj.b_2.a.a("Setup successful!");
         break;
      case 1:
         Oj.b_2.a.a("User has cancelled Purchase!");
         break;
      case 2:
         PurchaseManager manager = this.purchaseManager;
         String serviceUnavailableMessage = this.context.getString(2131953000);
         manager.sendError(serviceUnavailableMessage);
         break;
      case 3:
      case 5:
         Oj.b_2.a.c(com.google.android.gms.internal.ads.a_2.c(responseCode, "error code: ", "; Billing unavailable. Make sure your Google Play app is setup correctly"));
         this.purchaseManager.reportGmsError();
         break;
      case 4:
         Oj.b_2.a.a("Product is not available for purchase");
         manager = this.purchaseManager;
         String unavailableProductMessage = this.context.getString(2131952003);
         manager.sendError(unavailableProductMessage);
         break;
      case 6:
         Oj.b_2.a.a("fatal error during API action");
         break;
      case 7:
         Oj.b_2.a.a("Failure to purchase since item is already owned");
         this.queryPurchases();
         break;
      case 8:
         Oj.b_2.a.a("Failure to consume since item is not owned");
         break;
      case -3:
         Oj.b_2.a.a("Billing service timeout occurred");
         break;
      case -2:
         Oj.b_2.a.a("Billing feature is not supported on your device");
         break;
      case -1:
         manager = this.purchaseManager;
         String disconnectedMessage = this.context.getString(2131951999);
         manager.sendError(disconnectedMessage);
         this.connectToPlayBillingService(this.autoRestorePurchases);
         break;
      default:
         Oj.b_2.a.a(com.google.android.gms.internal.ads.a_2.c(responseCode, "error code: ", "; Billing unavailable. Please check your device"));
         this.purchaseManager.reportGmsError();
      }

   }

   /**
    * Only value 0 with a non-null list counts as purchases. Value 0 with a null list reaches
    * handleBillingResult, which just logs it. After value 1, productIds and productId on
    * purchaseManager are nulled.
    */
   public final void onPurchasesUpdated(q5.c_2 billingResult, List purchaseList) {
      Oj.b_2.a.a(MessageFormatter.concat(billingResult.a, "onPurchasesUpdate() responseCode: "));
      if (billingResult.a == 0 && purchaseList != null) {
         this.processPurchases(purchaseList);
      } else {
         this.handleBillingResult(billingResult);
         if (billingResult.a == 1) {
            this.purchaseManager.productIds = null;
            this.purchaseManager.productId = null;
         }
      }

   }

   /**
    * Every purchase is added whatever its state; state 2 is only logged additionally.
    * purchaseManager is told before follow-up is queued. For example, three purchases with one
    * unacknowledged give three added entries and one queued ListenerNotifier.
    */
   public final void processPurchases(List purchaseList) {
      Oj.b_2.a.a("purchase list size: %s", purchaseList.size());
      Iterator iterator = purchaseList.iterator();

      while(iterator.hasNext()) {
         Purchase purchase = (Purchase)iterator.next();
         if (purchase.getPurchaseState() == 1) {
            this.handlePurchase(purchase);
         } else if (purchase.getPurchaseState() == 2) {
            Oj.b_2.a.a("Received a pending purchase of SKU: %s", purchase.getProducts());
            this.handlePurchase(purchase);
         } else {
            this.handlePurchase(purchase);
         }
      }

      this.purchaseManager.onPurchasesRetrieved(this.purchases);
      iterator = purchaseList.iterator();

      while(iterator.hasNext()) {
         Purchase purchase = (Purchase)iterator.next();
         if (!purchase.isAcknowledged()) {
            this.startActionSyncingWork(new ListenerNotifier(9, purchase, this));
         }
      }

   }

   /**
    * Queries the in-app product type only. If connected but the client is null, nothing happens.
    */
   public final void queryPurchases() {
      if (!this.isServiceConnected) {
         Oj.b_2.a.a("queryPurchasesAsync: isServiceConnected is FALSE. Start running startServiceConnection()");
         this.startServiceConnection(new QueryPurchasesRunnable(0), true);
      } else {
         q5.a_2 client = this.billingClient;
         if (client != null) {
            q5.i_2 listener = new QueryPurchasesCallback(this, 10);
            client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(), listener);
         }
      }

   }

   /** The purchases gathered so far, as a snapshot (equal while they stay the same). */
   public final List getPurchaseState() {
      return new ArrayList(this.purchases);
   }
}
