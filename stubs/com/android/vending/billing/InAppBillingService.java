package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;

import com.google.android.gms.internal.play_billing.zzaa;
import com.google.android.gms.internal.play_billing.zzac;
import com.google.android.gms.internal.play_billing.zzae;
import com.google.android.gms.internal.play_billing.zzag;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzak;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zzap;
import com.google.android.gms.internal.play_billing.zzy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Stands in for the Play Store's in-app billing service (com.android.vending's
 * IInAppBillingService, not to be had here), as the served billing library 7.1.1 calls it in
 * process. It supports billing, lists every product id it is asked for as a monthly and a yearly
 * base plan (a one-time price for in-app products), holds no purchases and refuses every purchase
 * as unpaid. Only a test's own call of {@link #addPurchase} gives it a purchase to list.
 */
public final class InAppBillingService extends Binder implements zzan {
    public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    public static final String PACKAGE = "com.android.vending";
    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    private static final int OK = 0;
    private static final int ITEM_UNAVAILABLE = 4;
    private static final int ERROR = 6;
    private static final int ITEM_NOT_OWNED = 8;

    /** The purchases (original JSON, signature) a test has given the store. */
    private static final ArrayList<String[]> purchases = new ArrayList<>();
    /** The product ids the app asked to buy, in order. */
    public static final ArrayList<String> buyRequests = new ArrayList<>();

    public InAppBillingService() {
        attachInterface(this, DESCRIPTOR);
    }

    /** A test's purchase: the store lists it from now on. */
    public static void addPurchase(String originalJson, String signature) {
        purchases.add(new String[]{originalJson, signature});
    }

    public static void clear() {
        purchases.clear();
        buyRequests.clear();
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    private static Bundle answer(int code, String message) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        bundle.putString("DEBUG_MESSAGE", message);
        return bundle;
    }

    /** The purchases of the given type, as getPurchases answers them. */
    private static Bundle purchaseList(String type) {
        Bundle bundle = answer(OK, "");
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        for (String[] purchase : purchases) {
            try {
                JSONObject json = new JSONObject(purchase[0]);
                if (!type.equals(json.optString("type", type))) {
                    continue;
                }
                ids.add(json.optString("productId"));
            } catch (JSONException e) {
                continue;
            }
            data.add(purchase[0]);
            signatures.add(purchase[1]);
        }
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", ids);
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return bundle;
    }

    private static JSONObject phase(String price, long micros, String period) throws JSONException {
        return new JSONObject().put("formattedPrice", price).put("priceAmountMicros", micros)
                .put("priceCurrencyCode", "USD").put("billingPeriod", period).put("recurrenceMode", 1)
                .put("billingCycleCount", 0);
    }

    private static JSONObject basePlan(String productId, String basePlanId, String price, long micros, String period)
            throws JSONException {
        return new JSONObject().put("basePlanId", basePlanId).put("offerIdToken", productId + ":" + basePlanId)
                .put("offerTags", new JSONArray()).put("pricingPhases", new JSONArray().put(phase(price, micros, period)));
    }

    /** The product details of the requested ids, as the store lists them. */
    private static Bundle details(String type, Bundle request) {
        ArrayList<String> ids = request.getStringArrayList("ITEM_ID_LIST");
        ArrayList<String> list = new ArrayList<>();
        try {
            for (String id : ids == null ? new ArrayList<String>() : ids) {
                JSONObject product = new JSONObject().put("productId", id).put("type", type).put("title", id)
                        .put("name", id).put("description", "").put("skuDetailsToken", "token:" + id);
                if ("subs".equals(type)) {
                    product.put("subscriptionOfferDetails", new JSONArray()
                            .put(basePlan(id, "monthly", "$1.99", 1_990_000L, "P1M"))
                            .put(basePlan(id, "yearly", "$17.99", 17_990_000L, "P1Y")));
                } else {
                    product.put("oneTimePurchaseOfferDetails", phase("$2.99", 2_990_000L, ""));
                }
                list.add(product.toString());
            }
        } catch (JSONException e) {
            return answer(ERROR, e.getMessage());
        }
        Bundle bundle = answer(OK, "");
        bundle.putStringArrayList("DETAILS_LIST", list);
        return bundle;
    }

    /** A purchase request: nothing can be paid here, so the store refuses it: the item is not available to buy. */
    private static Bundle buy(String productId) {
        buyRequests.add(productId);
        return answer(ITEM_UNAVAILABLE, "The purchase of " + productId + " was not paid.");
    }

    // isBillingSupported and its extra-params form: billing is supported
    @Override public int zzy(int apiVersion, String packageName, String type) { return OK; }
    @Override public int zzc(int apiVersion, String packageName, String type, Bundle extraParams) { return OK; }
    // consumePurchase and acknowledgePurchase: nothing is owned
    @Override public int zza(int apiVersion, String packageName, String purchaseToken) { return ITEM_NOT_OWNED; }
    @Override public Bundle zze(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) { return answer(ITEM_NOT_OWNED, ""); }
    @Override public Bundle zzd(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) { return answer(ITEM_NOT_OWNED, ""); }
    // getSkuDetails and its extra-params form
    @Override public Bundle zzk(int apiVersion, String packageName, String type, Bundle skusBundle) { return details(type, skusBundle); }
    @Override public Bundle zzl(int apiVersion, String packageName, String type, Bundle skusBundle, Bundle extraParams) { return details(type, skusBundle); }
    // getBuyIntent and its extra-params form
    @Override public Bundle zzf(int apiVersion, String packageName, String sku, String type, String developerPayload) { return buy(sku); }
    @Override public Bundle zzg(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) { return buy(sku); }
    // getPurchases, its extra-params form and the purchase history
    @Override public Bundle zzi(int apiVersion, String packageName, String type, String continuationToken) { return purchaseList(type); }
    @Override public Bundle zzj(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) { return purchaseList(type); }
    @Override public Bundle zzh(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) { return purchaseList(type); }
    // the alternative-billing, external-offer and billing-config calls: not offered by this store
    @Override public void zzm(int apiVersion, String packageName, Bundle extraParams, zzy callback) { }
    @Override public void zzn(int apiVersion, String packageName, Bundle extraParams, zzaa callback) { }
    @Override public void zzo(int apiVersion, String packageName, Bundle extraParams, zzac callback) { }
    @Override public void zzp(int apiVersion, String packageName, Bundle extraParams, zzae callback) { }
    @Override public void zzq(int apiVersion, String packageName, Bundle extraParams, zzag callback) { }
    @Override public void zzr(int apiVersion, String packageName, Bundle extraParams, zzai callback) { }
    @Override public void zzs(int apiVersion, String packageName, Bundle extraParams, zzak callback) { }
    @Override public void zzt(int apiVersion, String packageName, Bundle extraParams, zzap callback) { }
}
