/*
 * Runs on a background thread to fetch the promoted-app list over HTTP from an address held in a
 * string resource, parse it with PromoApp.deserialiseList and hand the outcome to the UI thread.
 * On success it posts a TaskRunnable with code 12 and the list; if any exception is thrown it
 * posts code 13 with an error string instead.
 */
package com.velrobex.promoapp;

import app.analytics.TaskRunnable;
import app.analytics.TypedDelegate;

import android.content.Context;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class PromoAppLoader implements Runnable {
    public final Context activity;

    public final TypedDelegate callback;

    public PromoAppLoader(PromoAppActivity activity, TypedDelegate callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context ctx = activity;
        String string = ctx.getString(2131952838);
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(string).build();
        try {
            Call newCall = client.newCall(request);
            // execute blocks until the whole response has arrived, so this must not run on the UI
            // thread; FirebasePerfOkHttpClient.execute wraps the OkHttp call for performance
            // monitoring.
            String bodyCont = FirebasePerfOkHttpClient.execute(newCall).body().string();
            ArrayList<PromoApp> promoAppList = PromoApp.deserialiseList(bodyCont);
            ((PromoAppActivity) callback.delegate).runOnUiThread(new TaskRunnable(12, callback, promoAppList));
        } catch (Exception e) {
            // Catching Exception sends network, parsing and cast failures to the same path, so
            // each of them shows the same error string.
            e.printStackTrace();
            String str = ctx.getString(2131952003);
            ((PromoAppActivity) callback.delegate).runOnUiThread(new TaskRunnable(13, callback, str));
        }
    }
}
