/*
 * Shows a screen that lists promoted apps. onCreate may lock the orientation, sets up the toolbar
 * with an up arrow, shows a progress dialog and starts a PromoAppLoader thread that fetches the
 * list. The loader reports back through loadCallback, which holds this activity. clickHandler is
 * built with this activity and is read by PromoAppClickListener to find it.
 */
package com.velrobex.promoapp;

import app.analytics.TypedDelegate;
import app.discovery2.MultiTypeHandler;

import analytics.Analytics;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

public class PromoAppActivity extends AppCompatActivity {
    /**
     * Set to this in onCreate; PromoAppClickListener reads it to log the click and to open the
     * chosen app.
     */
    public PromoAppActivity activity;
    public ProgressDialog progressDialog;
    public RecyclerView recyclerView;

    public final TypedDelegate loadCallback = new TypedDelegate(this, 12);
    public final MultiTypeHandler clickHandler = new MultiTypeHandler(this, 9);

    public PromoAppAdapter adapter;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The orientation rule applies only outside multi-window mode; below API 24
        // isInMultiWindowMode is not called, because that method was added in API 24.
        if (Build.VERSION.SDK_INT < 24 || !isInMultiWindowMode()) {
            boolean forcePortrait = getResources().getBoolean(2131034125);
            // When the boolean resource is true, the requested orientation becomes 1 unless it is
            // already 1, 9, 12 or 7, so any of those existing values is kept.
            if (forcePortrait && getRequestedOrientation() != 1 && getRequestedOrientation() != 9 && getRequestedOrientation() != 12) {
                if (getRequestedOrientation() != 7) {
                    setRequestedOrientation(1);
                }
            }
        }
        this.activity = this;
        setContentView(2131558452);
        Analytics.trackScreen(this.activity, "Promo App Screen", null);
        Toolbar toolbar = findViewById(2131363152);
        toolbar.setTitle(2131952837);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new ProgressDialog(this.activity);
        progressDialog.setTitle(2131952646);
        progressDialog.setMessage(this.getString(2131953112));
        recyclerView = (RecyclerView) this.findViewById(R.id.promo_app_recycler_view);
        // show is skipped when the dialog is already showing or the activity is finishing.
        if (progressDialog != null && !progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
        // The fetch runs on a new plain thread rather than the UI thread, and PromoAppLoader posts
        // its result back with runOnUiThread.
        new Thread(new PromoAppLoader(activity, loadCallback)).start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // Any other item goes to the superclass; this one triggers onBackPressed and reports the
        // event as handled.
        if (itemId != 16908332) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }
}
