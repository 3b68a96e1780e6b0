package com.velrobex.yunocalendar.revamp.ui.flightsearch;

import android.os.Bundle;
import android.view.View;

import com.velrobex.yunocalendar.R;

import java.util.Calendar;

import app.views.FlightSearchActivityBinding;
import flights.FlightSearchActivityCompanion;
import flights.FlightSearchViewModel;

/**
 * The flight search screen: the trip's start and end dates (a trip of tripLength days from today
 * at first; DatePickerCallback moves them as dates are picked) and the layout's check box, bound
 * two-way to the view model.
 */
public class FlightSearchActivity extends Hilt_FlightSearchActivity {

    public static final FlightSearchActivityCompanion Companion = new FlightSearchActivityCompanion();

    /** The trip length, in days, the end date keeps from a later start date. */
    public int tripLength = 7;

    public Calendar startDate;
    public Calendar endDate;

    private final FlightSearchViewModel viewModel = new FlightSearchViewModel();

    public FlightSearchActivity() throws Exception {
        super();
    }

    public final FlightSearchViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public String getScreenTag() {
        return "FlightSearchActivity";
    }

    @Override
    public void setUpObservers() {
    }

    @Override
    public void setUpViews() {
        View root = getLayoutInflater().inflate(R.layout.activity_flight_search, null);
        FlightSearchActivityBinding binding = new FlightSearchActivityBinding(root);
        binding.setVariable(0, viewModel);
        setContentView(root);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        endDate.add(Calendar.DAY_OF_YEAR, tripLength);
        viewModel.startDate = startDate;
        viewModel.setEndDate(endDate);
        setUpViews();
        setUpObservers();
    }
}
