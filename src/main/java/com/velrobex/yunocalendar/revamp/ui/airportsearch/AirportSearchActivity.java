package com.velrobex.yunocalendar.revamp.ui.airportsearch;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import airport.AirportSearchActionsKt;
import app.ui.permission.PermissionScreens;
import auth.flow.AuthCallbackHandler;
import com.google.android.gms.common.api.ApiException;
import airport.AirportSearchDelegate;
import airport.AirportSearchLauncher;
import airport.AirportSearchScreen;
import airport.CalendarLocationViewModel;
import app.airport.AirportListAdapter;
import app.views.AirportSearchActivityBinding;
import com.velrobex.yunocalendar.R;

import java.util.ArrayList;

/**
 * The airport picker (started by AirportSearchLauncher for the departure or the arrival airport): lists
 * the airports near the device's location, or those matching the typed query; picking one returns it to
 * the caller (AirportSearchDelegate.onAirportSelected).
 */
public class AirportSearchActivity extends Hilt_AirportSearchActivity<AirportSearchActivityBinding, CalendarLocationViewModel>
        implements AirportSearchScreen {

    public static final AirportSearchLauncher Companion = new AirportSearchLauncher();

    /** The request code of the location settings' resolution. */
    private static final int LOCATION_SETTINGS = 5591;

    private final AirportListAdapter adapter = new AirportListAdapter();

    @Override
    public String getScreenName() {
        return "AirportSearchActivity";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_airport_search;
    }

    @Override
    public CalendarLocationViewModel createViewModel() {
        return new ViewModelProvider(this).get(CalendarLocationViewModel.class);
    }

    /** The screen's view model, under the name the airport click handler reads it by. */
    public final CalendarLocationViewModel getAirportSearchViewModel() {
        return getViewModel();
    }

    /** The airports the list shows. */
    public final ArrayList getAirportList() {
        return adapter.airports;
    }

    public final AirportListAdapter getAdapter() {
        return adapter;
    }

    /** The Cometari airports the list shows. */
    public final ArrayList getCometariAirportList() {
        return adapter.cometariAirports;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalendarLocationViewModel viewModel = getViewModel();
        viewModel.callback = this;
        viewModel.navigator = this;
        AirportSearchActivityBinding binding = getBinding();
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        adapter.callback = new AirportSearchDelegate(this);
        binding.resultsList.setLayoutManager(new LinearLayoutManager(this));
        binding.resultsList.setAdapter(adapter);
        viewModel.getLastEvents().observe(this, airports -> {
            adapter.airports.clear();
            if (airports != null) {
                adapter.airports.addAll(airports);
            }
            adapter.notifyDataSetChanged();
        });
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                AirportSearchActionsKt.onSearchQuery(viewModel, query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (newText.trim().isEmpty()) {
                    AirportSearchActionsKt.onSearchQuery(viewModel, newText);
                }
                return true;
            }
        });
        binding.clearIcon.setOnClickListener(v -> binding.searchView.setQuery("", false));
        // The location settings' answer (requestLocationCoroutine): a device whose settings can be changed asks
        // the user to; without that, the screen goes on with no location (the view model's own message).
        viewModel.getErrorEvent().observe(this, failed -> {
            PendingIntent resolution = failed.getException() instanceof ApiException
                    ? ((ApiException) failed.getException()).getStatus().getResolution() : null;
            try {
                if (resolution != null) {
                    startIntentSenderForResult(resolution.getIntentSender(), LOCATION_SETTINGS, null, 0, 0, 0);
                    return;
                }
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
            viewModel.loadEvents();
        });
        // Once the location permissions are granted, AuthCallbackHandler.onDismiss checks the location
        // settings and lists the airports near the device (PresenterLaunchSuspend).
        PermissionScreens.requestLocationPermissions(this, new AuthCallbackHandler(this, 1));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LOCATION_SETTINGS) {
            if (resultCode == RESULT_OK) {
                new AuthCallbackHandler(this, 1).onDismiss();
            } else {
                getViewModel().loadEvents();
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
