/*
 * Handles a tap on one promoted-app row: it finds the PromoAppActivity held as the handler's
 * target, logs an analytics event naming the app, then opens the app by its package name through
 * ImageBindingAdapters.openApp.
 */
package com.velrobex.promoapp;

import app.discovery2.MultiTypeHandler;

import binding.ImageBindingAdapters;

import analytics.Analytics;

import android.view.View;

public final class PromoAppClickListener implements android.view.View.OnClickListener {
    public final MultiTypeHandler holder;
    public final PromoApp promoApp;

    public PromoAppClickListener(MultiTypeHandler holder, PromoApp promoApp) {
        this.holder = holder;
        this.promoApp = promoApp;
    }

    @Override
    public void onClick(View view) {
        // holder.target must be a PromoAppActivity whose activity field was already set in
        // onCreate, or the cast or the calls below fail.
        PromoAppActivity promoAppActivity = (PromoAppActivity) holder.target;
        Analytics.trackEvent(promoAppActivity.activity, "Action", "Clicked Promo App - " + promoApp.getName());
        ImageBindingAdapters.openApp(promoAppActivity.activity, promoApp.getPackageName());
    }
}
