package app.billing;

import android.app.Activity;
import android.content.Context;

import callbacks.ListenerNotifier;
import callbacks.QueryPurchasesCallback;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzbt;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzhv;
import com.google.android.gms.internal.play_billing.zzhx;
import com.google.android.gms.internal.play_billing.zzhz;
import com.google.android.gms.internal.play_billing.zzib;
import com.google.android.gms.internal.play_billing.zzic;
import com.google.android.gms.internal.play_billing.zzie;
import com.google.android.gms.internal.play_billing.zzig;
import com.google.android.gms.internal.play_billing.zzil;
import com.google.android.gms.internal.play_billing.zziw;
import com.google.android.gms.internal.play_billing.zziz;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.calendar.support2.CalendarDataVersionDao;
import tasks.LaunchRunnable;
import text.MessageFormatter;

/**
 * Holds one billing client, created lazily in onResume, together with the purchases gathered from
 * update callbacks. The purchases list only grows; each update passes the whole accumulated list
 * on to the purchase manager, earlier entries included.
 */
public final class BillingManager {
   public static final BillingManagerCompanion Companion = new BillingManagerCompanion();
   public q5.a_2 billingClient;
   public final Context context;
   public final boolean autoRestorePurchases;
   public final List subscriptionSkuList;
   public final List inAppSkuList;
   public final ArrayList purchases;
   public PurchaseManager purchaseManager;
   public boolean isServiceConnected;
   public HashSet idSet;

   public BillingManager(Context context, List subscriptionSkuList, List inAppSkuList, PurchaseManager purchaseManager, boolean autoRestorePurchases) {
      this.context = context;
      this.subscriptionSkuList = subscriptionSkuList;
      this.inAppSkuList = inAppSkuList;
      this.purchaseManager = purchaseManager;
      this.autoRestorePurchases = autoRestorePurchases;
      this.purchases = new ArrayList();
   }

   /**
    * Returns true only when the feature check gives response code 0. On a non-zero code the
    * purchase manager is sent a user-facing error string before false is returned. A null client
    * returns false without sending any error.
    */
   public final boolean areSubscriptionsSupported() {
      q5.a_2 client = this.billingClient;
      if (client == null) {
         Oj.b_2.a.a("Billing client was null and quitting");
         return false;
      }
      q5.c_2 result;
      // When the service is not connected the outcome is the not-ready result, so a disconnected
      // client reports subscriptions as unsupported.
      if (!client.p()) {
         result = q5.u_2.j;
         zzie reason = zzie.SERVICE_CONNECTION_NOT_READY;
         if (result.a != 0) {
            client.C(5, reason, result);
         } else {
            try {
               client.k(q5.s_2.c(5, zzil.BROADCAST_ACTION_UNSPECIFIED));
            } catch (Throwable error) {
               zzc.zzo("BillingClient", "Unable to log.", error);
            }
         }
      } else {
         // The connected-client flag picks between the supported and unsupported results. The
         // outcome is then logged as a failure payload or a success payload.
         if (client.k_2) {
            result = q5.u_2.i;
         } else {
            result = q5.u_2.l;
         }
         zzie reason = zzie.SUBSCRIPTIONS_NOT_SUPPORTED;
         zzhx failurePayload = null;
         zzib successPayload = null;
         // Report the feature check outcome to the billing logger
         if (result.a != 0) {
            try {
               zzhv payloadBuilder = zzhx.zzc();
               zzic resultDetails = zzig.zzc();
               resultDetails.zzo(result.a);
               resultDetails.zzl(result.c);
               resultDetails.zzn(reason);
               payloadBuilder.zzl(resultDetails);
               payloadBuilder.zzp(5);
               zziw featureDetails = zziz.zzc();
               featureDetails.zza(2);
               payloadBuilder.zzm((zziz) featureDetails.zze());
               // If building the payload throws, the failure payload stays null and null is passed
               // to the logger.
               failurePayload = (zzhx) payloadBuilder.zze();
            } catch (Exception error) {
               zzc.zzo("BillingLogger", "Unable to create logging payload", error);
            }
            client.j(failurePayload);
         } else {
            try {
               zzhz payloadBuilder = zzib.zzc();
               payloadBuilder.zzo(5);
               zziw featureDetails = zziz.zzc();
               featureDetails.zza(2);
               payloadBuilder.zzl((zziz) featureDetails.zze());
               successPayload = (zzib) payloadBuilder.zze();
            } catch (Exception error) {
               zzc.zzo("BillingLogger", "Unable to create logging payload", error);
            }
            client.k(successPayload);
         }
      }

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
    * Only starts a connection when the client is not already ready. A null client is created
    * through onResume, which then calls back here once the client is assigned.
    */
   public final void connectToPlayBillingService(boolean autoRestorePurchases) {
      Oj.a_2 logger = Oj.b_2.a;
      logger.a("connectToPlayBillingService");
      q5.a_2 client = this.billingClient;
      if (client != null) {
         if (!client.r()) {
            // QueryInventoryTask runs once the connection is established.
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
    * Runs the work at once when connected. Otherwise the work is deferred until the service
    * connection is set up.
    */
   public final void startActionSyncingWork(Runnable runnable) {
      if (this.isServiceConnected) {
         runnable.run();
      } else {
         this.startServiceConnection(runnable, false);
      }

   }

   /**
    * Builds the client only once; later calls with a client already present only log. The checks
    * below mirror the billing builder's own requirements and throw IllegalArgumentException on a
    * missing context, listener or pending-purchases parameters.
    */
   public final void onResume(boolean autoRestorePurchases) {
      if (this.billingClient == null) {
         Oj.b_2.a.a("onResume myBillingClient myBillingClient is null");
         Context context = this.context;
         k9.b_2 builder = new k9.b_2(context);
         builder.c = this;
         builder.b = new U7.v_2(24);
         if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
         }
         if ((BillingManager) builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
         }
         if ((U7.v_2) builder.b == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
         }
         q5.a_2 client;
         if ((BillingManager) builder.c != null) {
            U7.v_2 pendingPurchasesParams = (U7.v_2) builder.b;
            BillingManager listener = (BillingManager) builder.c;
            client = builder.a() ? new q5.r_2(pendingPurchasesParams, context, listener, builder) : new q5.a_2(pendingPurchasesParams, context, listener, builder);
         } else {
            U7.v_2 pendingPurchasesParams = (U7.v_2) builder.b;
            client = builder.a() ? new q5.r_2(pendingPurchasesParams, context, builder) : new q5.a_2(pendingPurchasesParams, context, builder);
         }
         // The client must be assigned before connecting. Otherwise connectToPlayBillingService
         // would see null and call back into onResume.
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

   public final void launchBillingFlow(Activity activity, boolean checkSubscriptionSupport, q5.h_2 productDetails, String offerToken) {
      if (!checkSubscriptionSupport || this.areSubscriptionsSupported()) {
         this.startActionSyncingWork(new LaunchRunnable(offerToken, productDetails, this, activity, 1));
      }

   }

   /**
    * With a null client this falls back to connectToPlayBillingService, which builds the client.
    * The runnable passed in is then dropped in favour of that path's own task.
    */
   public final void startServiceConnection(Runnable service, boolean autoRestorePurchases) {
      Oj.a_2 logger = Oj.b_2.a;
      logger.a("startServiceConnection");
      q5.a_2 client = this.billingClient;
      if (client != null) {
         client.e(new CalendarDataVersionDao(4, this, service));
      } else {
         logger.a("skip startServiceConnection because myBillingClient is NULL");
         this.connectToPlayBillingService(autoRestorePurchases);
      }

   }

   /**
    * Maps a billing response code to logging, user error messages or recovery. Codes 3, 5 and any
    * unknown code are reported to the purchase manager as a Play services error.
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
         // For an already-owned item, purchases are re-queried so that local state matches what
         // Play reports.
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
      // Disconnection shows an error and reconnects, using the flag given at construction.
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
    * An OK code with a null list is treated as an error result, not as an empty purchase set.
    */
   public final void onPurchasesUpdated(q5.c_2 billingResult, List purchaseList) {
      Oj.b_2.a.a(MessageFormatter.concat(billingResult.a, "onPurchasesUpdate() responseCode: "));
      if (billingResult.a == 0 && purchaseList != null) {
         this.processPurchases(purchaseList);
      } else {
         this.handleBillingResult(billingResult);
         // On user cancellation the pending product selection is cleared.
         if (billingResult.a == 1) {
            this.purchaseManager.idList = null;
            this.purchaseManager.productId = null;
         }
      }

   }

   /**
    * Every purchase is recorded whatever its state; the pending state is only logged.
    * Acknowledgement is queued only after the purchase manager has received the accumulated list.
    */
   public final void processPurchases(List purchaseList) {
      Oj.b_2.a.a("purchase list size: %s", purchaseList.size());
      Iterator iterator = purchaseList.iterator();

      while(iterator.hasNext()) {
         Purchase purchase = (Purchase)iterator.next();
         if (purchase.b() == 1) {
            this.handlePurchase(purchase);
         } else if (purchase.b() == 2) {
            Oj.b_2.a.a("Received a pending purchase of SKU: %s", purchase.d());
            this.handlePurchase(purchase);
         } else {
            this.handlePurchase(purchase);
         }
      }

      this.purchaseManager.onPurchasesRetrieved(this.purchases);
      iterator = purchaseList.iterator();

      while(iterator.hasNext()) {
         Purchase purchase = (Purchase)iterator.next();
         // A missing "acknowledged" field counts as acknowledged, so only purchases explicitly
         // marked false are acknowledged here.
         if (!purchase.c.optBoolean("acknowledged", true)) {
            this.startActionSyncingWork(new ListenerNotifier(9, purchase, this));
         }
      }

   }

   /**
    * Queries only in-app purchases. When disconnected it connects first with auto-restore on and
    * runs the query after the connection is made.
    */
   public final void queryPurchases() {
      if (!this.isServiceConnected) {
         Oj.b_2.a.a("queryPurchasesAsync: isServiceConnected is FALSE. Start running startServiceConnection()");
         this.startServiceConnection(new QueryPurchasesRunnable(0), true);
      } else {
         q5.a_2 client = this.billingClient;
         if (client != null) {
            q5.i_2 listener = new QueryPurchasesCallback(this, 10);
            // Without a pending async result the listener gets the error result directly
            if (q5.a_2.g(new U7.o0_2(3, client, listener, "inapp"), 30000L, new q5.l_2(0, client, listener), client.u(), client.f()) == null) {
               q5.c_2 result = client.x();
               client.C(9, zzie.MISSING_RESULT_FROM_EXECUTE_ASYNC, result);
               listener.b(result, zzbt.zzk());
            }
         }
      }

   }
}
