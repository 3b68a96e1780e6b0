package com.velrobex.yunocalendar.revamp.ui.airportsearch;

import android.os.Bundle;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import airport.AirportSearchActionsKt;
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
        AirportSearchActionsKt.requestNearbyAirports(viewModel);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
