/*
 * Tracks Play Billing purchases. It keeps the product details and purchases delivered to it,
 * verifies each purchased item's RSA signature against publicKey, and records a true or false
 * verdict per product in purchasesState. A request is marked by setting callback fields, as
 * subscribe and launchPurchaseFlow do for a list of product ids. onPurchasesRetrieved then answers
 * it through processPurchases, or through handlePurchaseResult for a single productId, while
 * onProductDetailsReceived launches the billing flow for a pending single product. Checks are
 * answered at once when purchases are cached; otherwise the shared BillingManager from
 * BillingHelper is asked to query them, and sendError and reportGmsError hand failures to one
 * pending callback.
 */
package app.billing;

import Oi.b0_2;
import Oi.s0_2;

import Xg.C_2;

import android.util.Base64;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import iap.ProductCallback;
import iap.PurchaseCallback;
import iap.IapRepository;
import iap.PurchaseRecord;

import airport.AirportSearchDelegate;

import app.calendar.nav.PurchaseConsumeCallback;

import app.billing.ui.EmptyMarker;

public final class PurchaseManager {

    public static final SkuDetailsMapper Companion = new SkuDetailsMapper();

    public final IapRepository listener;

    /**
     * Maps product id to a Boolean verdict and is null until the first check. Each check copies
     * the current map, puts one id and stores the copy, so ids that are not checked keep their
     * earlier verdicts.
     */
    public final s0_2 purchasesState = Oi.t_2.b(null);
    public final b0_2 purchasesFlow = new b0_2(purchasesState);

    public EmptyMarker billingFlow;
    public ComponentActivity activity;
    /**
     * The four callback fields mark the pending request. sendError and reportGmsError answer the
     * first non-null one in this field order, and onPurchasesRetrieved answers only the first two.
     */
    public PurchaseCallback checkPurchaseRecordsCallback;
    public AirportSearchDelegate checkPurchaseRecordCallback;
    public ProductCallback errorCallback;
    public PurchaseConsumeCallback consumePurchaseCallback;
    /**
     * The single product whose details make onProductDetailsReceived launch a billing flow, and
     * whose purchase onPurchasesRetrieved reports through checkPurchaseRecordCallback.
     */
    public String productId;
    /**
     * Details keyed by product id. onProductDetailsReceived replaces the whole map, and
     * launchPurchaseFlow clears it when it has to connect.
     */
    public HashMap productDetailsMap;
    public boolean shouldRestore;
    /**
     * Purchases from the last onPurchasesRetrieved. Null means the next check must query the
     * client; launchPurchaseFlow clears it when it reconnects or when isCallback forces a fresh
     * query.
     */
    public ArrayList purchases;
    public List productIds;
    /**
     * Base64 X.509 RSA key that every PURCHASED purchase is verified against before its verdict is
     * stored.
     */
    public String publicKey;
    /**
     * Passed to connect. When true and no purchases are cached, launchPurchaseFlow reports an
     * error instead of querying.
     */
    public boolean purchaseHistoryEnabled;

    public PurchaseManager(IapRepository listener) {
        this.listener = listener;
    }

    /**
     * Decodes publicKey from Base64 (flag 0, the default alphabet) into an X.509 RSA key, then
     * checks the Base64 sign as a SHA1withRSA signature over the UTF-8 bytes of content. Checked
     * exceptions, such as an invalid key spec, are printed and give false. Runtime exceptions, for
     * example from malformed Base64, reach the caller.
     */
    public static boolean verifySignature(String content, String sign, String publicKey) {
        lh.l_2.f(content, "content");
        lh.l_2.f(sign, "sign");
        lh.l_2.f(publicKey, "publicKey");
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            byte[] decodeBase64Key = Base64.decode(publicKey, 0);
            PublicKey publicKeyGenerated = keyFactory.generatePublic(new X509EncodedKeySpec(decodeBase64Key));
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initVerify(publicKeyGenerated);
            Charset charset = StandardCharsets.UTF_8;
            lh.l_2.e(charset, "UTF_8");
            // The bytes checked must be the ones that were signed, so the charset is fixed to
            // UTF-8 rather than left to the platform default.
            byte[] contentBytes = content.getBytes(charset);
            lh.l_2.e(contentBytes, "getBytes(...)");
            signature.update(contentBytes);
            byte[] decodeBase64Sign = Base64.decode(sign, 0);
            return signature.verify(decodeBase64Sign);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            e2.printStackTrace();
            return false;
        }
    }

    /**
     * Checks the purchases of the given SKUs without an activity (the purchase check worker): the
     * records come as processPurchases builds them, from the cached purchases or after the billing
     * client has queried them. Without a billing client the callback gets an error.
     */
    public final void subscribe(final billing.IapPurchaseCallback callback, List skus) {
        // Adapts the caller's callback so that processPurchases and sendError can answer it
        // through the PurchaseCallback field.
        PurchaseCallback purchaseCallback = new PurchaseCallback() {
            @Override
            public void onPurchasesLoaded(ArrayList records) {
                callback.onPurchaseRecordsRetrieved(records);
            }

            @Override
            public void onError(Throwable th) {
                callback.onPurchaseError(th);
            }
        };
        // Registering as the multi-product check and clearing the other three callbacks sends the
        // next onPurchasesRetrieved result here and makes sendError reach only this caller.
        this.checkPurchaseRecordsCallback = purchaseCallback;
        this.productIds = skus;
        this.productId = null;
        this.errorCallback = null;
        this.consumePurchaseCallback = null;
        this.checkPurchaseRecordCallback = null;
        // With a cached list the answer is given synchronously, before this method returns.
        ArrayList cached = this.purchases;
        if (cached != null) {
            processPurchases(skus, cached, purchaseCallback);
            return;
        }
        BillingManager billingManager = BillingHelper.Companion.getInstance().client;
        if (billingManager == null) {
            purchaseCallback.onError(new Throwable("Billing client not connected"));
            return;
        }
        // Nothing is answered here; the registered callback gets its records when
        // onPurchasesRetrieved is next called.
        billingManager.queryPurchases();
    }

    /**
     * Starts a multi-product purchase check from an activity. Without a client it starts a
     * connection and fails at once, so the caller has to try again. With isCallback it drops both
     * purchase caches and queries again. Otherwise it answers from the cache, fails while history
     * is enabled, or queries.
     */
    public final void launchPurchaseFlow(ComponentActivity activity, List productIds, PurchaseCallback purchaseCallback, boolean isCallback, boolean shouldRestore) {
        lh.l_2.f(activity, "activity");
        this.activity = activity;
        // A pending single-product request (productId with errorCallback) keeps priority. The new
        // check is then not stored, so a later onPurchasesRetrieved will not answer
        // purchaseCallback; only the direct paths below still do.
        if (this.errorCallback == null || this.productId == null) {
            this.checkPurchaseRecordsCallback = purchaseCallback;
            this.productIds = productIds;
            this.productId = null;
            this.errorCallback = null;
        } else {
            Oj.b_2.a.a("this.purchaseCallback != null && this.productId != null");
            this.checkPurchaseRecordsCallback = null;
            this.productIds = null;
        }
        this.shouldRestore = shouldRestore;
        this.consumePurchaseCallback = null;
        this.checkPurchaseRecordCallback = null;
        InstanceProvider provider = BillingHelper.Companion;
        // connect passes this manager to the new client. Both caches are cleared so the next check
        // starts from new data, and the error text comes from a string resource.
        if (provider.getInstance().client == null) {
            provider.getInstance().connect(activity, this, this.purchaseHistoryEnabled);
            this.productDetailsMap = null;
            this.purchases = null;
            purchaseCallback.onError(new Throwable(activity.getString(2131952003)));
            return;
        }
        // Clearing both this cache and the client's purchases list keeps old entries on either
        // side from being reused; the result comes back through onPurchasesRetrieved.
        if (isCallback) {
            this.purchases = null;
            BillingManager billingManager = provider.getInstance().client;
            lh.l_2.c(billingManager);
            billingManager.purchases.clear();
            BillingManager billingManager2 = provider.getInstance().client;
            lh.l_2.c(billingManager2);
            billingManager2.queryPurchases();
            return;
        }
        ArrayList arrayList = this.purchases;
        if (arrayList != null) {
            processPurchases(productIds, arrayList, purchaseCallback);
            return;
        }
        // With history enabled no query is made here; the caller only gets the error message.
        if (this.purchaseHistoryEnabled) {
            purchaseCallback.onError(new Throwable("Getting user purchase history..."));
            return;
        }
        BillingManager billingManager3 = provider.getInstance().client;
        lh.l_2.c(billingManager3);
        billingManager3.queryPurchases();
    }

    /**
     * Delivers errorMessage to the first pending callback only, in this order: multi-product
     * check, single check, product errorCallback, consume callback. With none set, the message is
     * dropped.
     */
    public final void sendError(String errorMessage) {
        PurchaseCallback purchaseCallback = this.checkPurchaseRecordsCallback;
        if (purchaseCallback != null) {
            purchaseCallback.onError(new Throwable(errorMessage));
            return;
        }
        AirportSearchDelegate subscribeCallback = this.checkPurchaseRecordCallback;
        if (subscribeCallback != null) {
            subscribeCallback.onError(new Throwable(errorMessage));
            return;
        }
        ProductCallback callback = this.errorCallback;
        if (callback != null) {
            callback.onFailure2(new Throwable(errorMessage));
            return;
        }
        PurchaseConsumeCallback purchaseConsumeCallback = this.consumePurchaseCallback;
        if (purchaseConsumeCallback != null) {
            purchaseConsumeCallback.onConsumeFailed(new Throwable(errorMessage));
        }
    }

    /**
     * Clears the activity and all four callbacks, but only while a client exists; without a client
     * nothing changes.
     */
    public final void reset() {
        InstanceProvider provider = BillingHelper.Companion;
        if (provider.getInstance().client != null) {
            this.activity = null;
            this.errorCallback = null;
            this.productId = null;
            this.checkPurchaseRecordCallback = null;
            this.checkPurchaseRecordsCallback = null;
            this.consumePurchaseCallback = null;
            BillingManager billingManager = provider.getInstance().client;
            lh.l_2.c(billingManager);
        }
    }

    /**
     * Routes like sendError but with fixed messages: the two purchase checks get "GMS Error", and
     * the product and consume callbacks get "GMS not available.".
     */
    public final void reportGmsError() {
        PurchaseCallback purchaseCallback = this.checkPurchaseRecordsCallback;
        if (purchaseCallback != null) {
            purchaseCallback.onError(new Throwable("GMS Error"));
            return;
        }
        AirportSearchDelegate subscribeCallback = this.checkPurchaseRecordCallback;
        if (subscribeCallback != null) {
            subscribeCallback.onError(new Throwable("GMS Error"));
            return;
        }
        ProductCallback callback = this.errorCallback;
        if (callback != null) {
            callback.onFailure2(new Throwable("GMS not available."));
            return;
        }
        PurchaseConsumeCallback purchaseConsumeCallback = this.consumePurchaseCallback;
        if (purchaseConsumeCallback != null) {
            purchaseConsumeCallback.onConsumeFailed(new Throwable("GMS not available."));
        }
    }

    /**
     * Stores the new details and passes them on as a SKU list. Then, if a single-product request
     * is pending for a live activity, it launches that product's billing flow. Each guard returns
     * silently, except a missing product, which fails through errorCallback.
     */
    public final void onProductDetailsReceived(HashMap productDetails) {
        this.productDetailsMap = productDetails;
        Oj.b_2.a.a("onProductDetailsRetrieved:  size: " + productDetails.size() + "  json: " + productDetails);
        ArrayList skuDetailsList = SkuDetailsMapper.toSkuDetailsList(Companion, productDetails);
        // The SKU list goes to ProductDetailsPublisher before any guard, so it is handed over even
        // when no billing flow follows.
        Li.F_2.C(Li.F_2.e(), null, null, new ProductDetailsPublisher(this, skuDetailsList, null), 3);
        if (this.billingFlow != null) {
            // Any earlier billingFlow marker is dropped once new details arrive.
            this.billingFlow = null;
        }
        ComponentActivity hostActivity = this.activity;
        // A destroyed or finishing activity cannot host the flow, and without errorCallback there
        // is no single-product request to serve.
        if (hostActivity == null || hostActivity.isDestroyed()) {
            return;
        }
        ComponentActivity checkedActivity = this.activity;
        lh.l_2.c(checkedActivity);
        if (checkedActivity.isFinishing() || this.errorCallback == null) {
            return;
        }
        String currentProductId = this.productId;
        if (currentProductId == null || Di.n_2.r0(currentProductId)) {
            return;
        }
        HashMap productDetailsMap = this.productDetailsMap;
        lh.l_2.c(productDetailsMap);
        // An id absent from the details map fails the request with "Product not available."
        // instead of launching.
        if (!productDetailsMap.containsKey(this.productId)) {
            ProductCallback errorCallback = this.errorCallback;
            lh.l_2.c(errorCallback);
            errorCallback.onFailure2(new Throwable("Product not available."));
            return;
        }
        InstanceProvider provider = BillingHelper.Companion;
        BillingManager billingManager = provider.getInstance().client;
        if (billingManager == null) {
            return;
        }
        ComponentActivity componentActivity = this.activity;
        lh.l_2.c(componentActivity);
        HashMap<String, q5.h_2> detailsMap = this.productDetailsMap;
        lh.l_2.c(detailsMap);
        q5.h_2 details = detailsMap.get(this.productId);
        // isSubscription is true only when the details carry a non-null i. For example, an entry
        // with i null launches with isSubscription false.
        boolean isSubscription = true;
        if ((details != null ? details.i : null) == null) {
            isSubscription = false;
        }
        HashMap<String, q5.h_2> detailsMapForLaunch = this.productDetailsMap;
        lh.l_2.c(detailsMapForLaunch);
        q5.h_2 productDetailsToLaunch = detailsMapForLaunch.get(this.productId);
        lh.l_2.c(productDetailsToLaunch);
        billingManager.launchBillingFlow(componentActivity, isSubscription, productDetailsToLaunch, null);
    }

    /**
     * Keeps the purchases the billing client has gathered and answers the pending check with them: the
     * multi-product check first, else the single-product one (a subscription when its details have offers).
     */
    public final void onPurchasesRetrieved(ArrayList purchases) {
        // Caching lets later subscribe or launchPurchaseFlow calls answer synchronously until
        // launchPurchaseFlow clears the list.
        this.purchases = purchases;
        if (this.checkPurchaseRecordsCallback != null && this.productIds != null) {
            processPurchases(this.productIds, purchases, this.checkPurchaseRecordsCallback);
        } else if (this.checkPurchaseRecordCallback != null && this.productId != null) {
            HashMap<String, q5.h_2> detailsMap = this.productDetailsMap;
            q5.h_2 details = detailsMap != null ? detailsMap.get(this.productId) : null;
            // When the details are missing from the map, the product counts as not a subscription,
            // so the result goes to onRestore.
            handlePurchaseResult(this.productId, purchases, this.checkPurchaseRecordCallback, details != null && details.i != null);
        }
    }

    /**
     * With fromBillingClient, connectToPlayBillingService is called on the existing client with
     * its own autoRestorePurchases value. Otherwise a BackEvent built with this manager is
     * started.
     */
    public final void restorePurchases(AppCompatActivity activity, boolean fromBillingClient) {
        if (fromBillingClient) {
            InstanceProvider provider = BillingHelper.Companion;
            BillingManager billingManager = provider.getInstance().client;
            lh.l_2.c(billingManager);
            billingManager.connectToPlayBillingService(billingManager.autoRestorePurchases);
            return;
        }
        Li.F_2.C(Li.F_2.e(), null, null, new BackEvent(this, null), 3);
    }

    /**
     * Builds a PurchaseRecord for each purchase that lists a requested id, marked true for
     * PURCHASED whatever the signature result and false for any other state. It also sets each
     * id's verdict in purchasesState: true only for a PURCHASED purchase whose signature verifies,
     * and false otherwise or when no purchase lists the id. Example: ids [a, b] and one PURCHASED
     * purchase of [a] with a valid signature give the map {a=true, b=false} and one record, for a,
     * marked true.
     */
    public final void processPurchases(List productIds, ArrayList purchases, PurchaseCallback checkPurchaseRecordsCallback) {
        Oj.a_2 logger = Oj.b_2.a;
        logger.a("processPurchaseListForMultipleProductIds productIds: " + productIds + "  purchases: " + purchases + "  checkPurchaseRecordsCallback: " + checkPurchaseRecordsCallback);
        ArrayList records = new ArrayList();
        // Each id is matched against every product of every purchase. The break below ends only
        // the product loop, so a later purchase carrying the same id adds another record and its
        // verdict replaces the earlier one.
        for (String id : (List<String>) productIds) {
            int notFound = 1;
            boolean found = false;
            for (int index = 0; index < purchases.size(); index++) {
                Iterator it = ((Purchase) purchases.get(index)).getProducts().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (lh.l_2.a(next, id)) {
                        String original_json = ((Purchase) purchases.get(index)).getOriginalJson();
                        lh.l_2.e(original_json, "getOriginalJson(...)");
                        // State 1 is PURCHASED in Play Billing; 2 is PENDING and 0 is
                        // UNSPECIFIED_STATE, as the log texts show.
                        if (((Purchase) purchases.get(index)).getPurchaseState() == 1) {
                            logger.a("inAppPurchaseData Purchase.PurchaseState.PURCHASED: " + original_json);
                            String signature = ((Purchase) purchases.get(index)).getSignature();
                            lh.l_2.e(signature, "getSignature(...)");
                            String key = this.publicKey;
                            lh.l_2.c(key);
                            // A PURCHASED purchase needs publicKey to be set. Verification runs on
                            // the original JSON and the purchase's own signature.
                            boolean isSubscriptionValid = verifySignature(original_json, signature, key);
                            s0_2 mutableStateFlow = this.purchasesState;
                            Map map = (Map) mutableStateFlow.getValue();
                            // Works on a copy of the current map, or on an empty map while the
                            // state is still null, so the stored map is never edited in place.
                            LinkedHashMap linkedHashMap = map != null ? C_2.R0(map) : new LinkedHashMap();
                            linkedHashMap.put(id, isSubscriptionValid);
                            // Retry the compare-and-set until the new map is stored
                            while (true) {
                                Object value = mutableStateFlow.getValue();
                                if (mutableStateFlow.i(value, linkedHashMap)) {
                                    break;
                                }
                            }
                            Oj.b_2.a.a("_purchasesMapMutableStateFlow.update: " + linkedHashMap);
                            Li.F_2.C(Li.F_2.e(), null, null, new RetryEvent(this, linkedHashMap, null), 3);
                            String token = ((Purchase) purchases.get(index)).getPurchaseToken();
                            // A missing purchase token is stored as an empty string.
                            records.add(new PurchaseRecord(id, token == null ? "" : token, ((Purchase) purchases.get(index)).getOriginalJson(), true));
                        } else {
                            if (((Purchase) purchases.get(index)).getPurchaseState() == 2) {
                                Oj.b_2.a.a("inAppPurchaseData Purchase.PurchaseState.PENDING: " + original_json);
                            } else if (((Purchase) purchases.get(index)).getPurchaseState() == 0) {
                                Oj.b_2.a.a("inAppPurchaseData Purchase.PurchaseState.UNSPECIFIED_STATE: " + original_json);
                            } else {
                                Oj.b_2.a.a("inAppPurchaseData Purchase.PurchaseState " + ((Purchase) purchases.get(index)).getPurchaseState() + ": " + original_json);
                            }
                            // Any state other than PURCHASED stores false and adds a record marked
                            // false, without checking the signature.
                            s0_2 mutableStateFlow2 = this.purchasesState;
                            Map map2 = (Map) mutableStateFlow2.getValue();
                            LinkedHashMap linkedHashMap2 = map2 != null ? C_2.R0(map2) : new LinkedHashMap();
                            linkedHashMap2.put(id, Boolean.FALSE);
                            while (true) {
                                Object value2 = mutableStateFlow2.getValue();
                                if (mutableStateFlow2.i(value2, linkedHashMap2)) {
                                    break;
                                }
                            }
                            Oj.b_2.a.a("_purchasesMapMutableStateFlow.update: " + linkedHashMap2);
                            Li.F_2.C(Li.F_2.e(), null, null, new FetchCellContinuation(this, linkedHashMap2, null), 3);
                            String token = ((Purchase) purchases.get(index)).getPurchaseToken();
                            if (token == null) {
                                token = "";
                            }
                            String json = ((Purchase) purchases.get(index)).getOriginalJson();
                            if (json == null) {
                                json = "";
                            }
                            records.add(new PurchaseRecord(id, token, json, false));
                        }
                        notFound = 0;
                        found = true;
                        break;
                    }
                }
            }
            // Reached only when no purchase lists the id: false is stored but no record is added,
            // so records can be shorter than productIds.
            if (notFound == 1 && !found) {
                s0_2 mutableStateFlow3 = this.purchasesState;
                Map map3 = (Map) mutableStateFlow3.getValue();
                LinkedHashMap linkedHashMap3 = map3 != null ? C_2.R0(map3) : new LinkedHashMap();
                linkedHashMap3.put(id, Boolean.FALSE);
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.i(value3, linkedHashMap3)) {
                        break;
                    }
                }
                Oj.b_2.a.a("_purchasesMapMutableStateFlow.update: " + linkedHashMap3);
                Li.F_2.C(Li.F_2.e(), null, null, new EditEmailEvent(this, linkedHashMap3, null), 3);
            }
        }
        // Called once at the end of every call, also with an empty list when nothing matched.
        checkPurchaseRecordsCallback.onPurchasesLoaded(records);
    }

    /**
     * Single-product version of processPurchases. It sets productId's verdict the same way and
     * answers subscribeCallback for each matching purchase: onPurchase(token, json, valid) for a
     * subscription and onRestore(token, valid) otherwise. When no purchase lists productId, it
     * stores false and answers with an empty token, empty JSON and false.
     */
    public final void handlePurchaseResult(String productId, List purchases, AirportSearchDelegate subscribeCallback, boolean isSubscription) {
        List purchaseList = purchases;
        int notFound = 1;
        boolean found = false;
        for (int index = 0; index < purchaseList.size(); index++) {
            Iterator it = ((Purchase) purchaseList.get(index)).getProducts().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (lh.l_2.a(next, productId)) {
                    String original_json = ((Purchase) purchaseList.get(index)).getOriginalJson();
                    lh.l_2.e(original_json, "getOriginalJson(...)");
                    if (((Purchase) purchaseList.get(index)).getPurchaseState() == 1) {
                        Oj.b_2.a.a("inAppPurchaseData Purchase.PurchaseState.PURCHASED: " + original_json);
                        String signature = ((Purchase) purchaseList.get(index)).getSignature();
                        lh.l_2.e(signature, "getSignature(...)");
                        String key = this.publicKey;
                        lh.l_2.c(key);
                        // Unlike processPurchases, the flag passed to the callback is this
                        // signature result, not just the PURCHASED state.
                        boolean isSubscriptionValid = verifySignature(original_json, signature, key);
                        s0_2 mutableStateFlow = this.purchasesState;
                        Map map = (Map) mutableStateFlow.getValue();
                        LinkedHashMap linkedHashMap = map != null ? C_2.R0(map) : new LinkedHashMap();
                        linkedHashMap.put(productId, isSubscriptionValid);
                        // Retry the compare-and-set until the new map is stored
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.i(value, linkedHashMap)) {
                                break;
                            }
                        }
                        Oj.b_2.a.a("_purchasesMapMutableStateFlow.update: " + linkedHashMap);
                        Li.F_2.C(Li.F_2.e(), null, null, new EmailChanged(this, linkedHashMap, null), 3);
                        if (isSubscription) {
                            String token = ((Purchase) purchaseList.get(index)).getPurchaseToken();
                            if (token == null) {
                                token = "";
                            }
                            String json = ((Purchase) purchaseList.get(index)).getOriginalJson();
                            lh.l_2.e(json, "getOriginalJson(...)");
                            subscribeCallback.onPurchase(token, json, isSubscriptionValid);
                        } else {
                            String token = ((Purchase) purchaseList.get(index)).getPurchaseToken();
                            if (token == null) {
                                token = "";
                            }
                            subscribeCallback.onRestore(token, isSubscriptionValid);
                        }
                        notFound = 0;
                        found = true;
                    } else {
                        // A non-PURCHASED state always answers false, without checking the
                        // signature.
                        if (((Purchase) purchaseList.get(index)).getPurchaseState() == 2) {
                            Oj.b_2.a.a("inAppPurchaseData Purchase.PurchaseState.PENDING: " + original_json);
                        } else if (((Purchase) purchaseList.get(index)).getPurchaseState() == 0) {
                            Oj.b_2.a.a("inAppPurchaseData Purchase.PurchaseState.UNSPECIFIED_STATE: " + original_json);
                        } else {
                            Oj.b_2.a.a("inAppPurchaseData Purchase.PurchaseState " + ((Purchase) purchaseList.get(index)).getPurchaseState() + ": " + original_json);
                        }
                        s0_2 mutableStateFlow2 = this.purchasesState;
                        Map map2 = (Map) mutableStateFlow2.getValue();
                        LinkedHashMap linkedHashMap2 = map2 != null ? C_2.R0(map2) : new LinkedHashMap();
                        linkedHashMap2.put(productId, Boolean.FALSE);
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            if (mutableStateFlow2.i(value2, linkedHashMap2)) {
                                break;
                            }
                        }
                        Oj.b_2.a.a("_purchasesMapMutableStateFlow.update: " + linkedHashMap2);
                        Li.F_2.C(Li.F_2.e(), null, null, new PasswordChanged(this, linkedHashMap2, null), 3);
                        if (isSubscription) {
                            String token = ((Purchase) purchaseList.get(index)).getPurchaseToken();
                            if (token == null) {
                                token = "";
                            }
                            String json = ((Purchase) purchaseList.get(index)).getOriginalJson();
                            lh.l_2.e(json, "getOriginalJson(...)");
                            subscribeCallback.onPurchase(token, json, false);
                        } else {
                            String token = ((Purchase) purchaseList.get(index)).getPurchaseToken();
                            if (token == null) {
                                token = "";
                            }
                            subscribeCallback.onRestore(token, false);
                        }
                        notFound = 0;
                        found = true;
                    }
                    // Ends only the product loop. A later purchase listing productId calls the
                    // callback again, and its verdict overwrites this one.
                    break;
                }
            }
        }
        // No match: for example, productId x with purchases listing only y stores x=false and, for
        // a non-subscription, calls onRestore with an empty token and false.
        if (notFound == 1 && !found) {
            s0_2 mutableStateFlow3 = this.purchasesState;
            Map map3 = (Map) mutableStateFlow3.getValue();
            LinkedHashMap linkedHashMap3 = map3 != null ? C_2.R0(map3) : new LinkedHashMap();
            linkedHashMap3.put(productId, Boolean.FALSE);
            while (true) {
                Object value3 = mutableStateFlow3.getValue();
                if (mutableStateFlow3.i(value3, linkedHashMap3)) {
                    break;
                }
            }
            Oj.b_2.a.a("_purchasesMapMutableStateFlow.update: " + linkedHashMap3);
            Li.F_2.C(Li.F_2.e(), null, null, new AccountScreen(this, linkedHashMap3, null), 3);
            if (isSubscription) {
                subscribeCallback.onPurchase("", "", false);
            } else {
                subscribeCallback.onRestore("", false);
            }
        }
    }
}
