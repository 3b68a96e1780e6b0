package com.velrobex.yunocalendar.revamp.ui.flightsearch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;

import java.util.Calendar;
import java.util.Locale;

import airport.AirportSearchLauncher;
import app.calendar.cells.DatePickerCallback;
import app.views.FlightSearchActivityBinding;
import flights.FlightSearchActivityCompanion;
import flights.FlightSearchViewModel;

/**
 * The flight search screen: the trip's start and end dates (a trip of tripLength days from today,
 * or from the day its starter names, at first; DatePickerCallback moves them as dates are picked) and the layout's check box, bound
 * two-way to the view model. The departure and arrival rows open the airport search
 * (AirportSearchLauncher, request codes 5560 and 5561) and show the airport it returns; the date rows
 * open the date picker.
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
        root.findViewById(R.id.departure_airport).setOnClickListener(v -> AirportSearchLauncher.startAirportSearch(this, true));
        root.findViewById(R.id.arrival_airport).setOnClickListener(v -> AirportSearchLauncher.startAirportSearch(this, false));
        TextView start = root.findViewById(R.id.start_date);
        TextView end = root.findViewById(R.id.end_date);
        viewModel.startDateText.observe(this, start::setText);
        viewModel.endDateText.observe(this, end::setText);
        start.setOnClickListener(v -> showDatePicker(true));
        end.setOnClickListener(v -> showDatePicker(false));
    }

    private void showDatePicker(boolean startDate) {
        pickers.DatePickerDialogKt.showDatePickerDialog(getSupportFragmentManager(), null, Locale.getDefault(),
                Calendar.getInstance().getFirstDayOfWeek(), null, null, null, new DatePickerCallback(startDate, this), null);
    }

    /** The airport the search returned, as JSON under "airport", shown on its row. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || (requestCode != 5560 && requestCode != 5561)) {
            return;
        }
        Airport airport = new Gson().fromJson(data.getStringExtra("airport"), Airport.class);
        TextView row = findViewById(requestCode == 5560 ? R.id.departure_airport : R.id.arrival_airport);
        row.setText(airport.getCode() + " " + airport.getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDate = Calendar.getInstance();
        // A day's page starts the trip on its day (the "dateKey" extra, yyyyMMdd).
        kotlinx.datetime.LocalDate day = android.support.v4.media.session.a_2.u(getIntent().getStringExtra("dateKey"));
        if (day != null) {
            startDate.set(day.getYear(), day.getMonthNumber() - 1, day.getDayOfMonth());
        }
        endDate = (Calendar) startDate.clone();
        endDate.add(Calendar.DAY_OF_YEAR, tripLength);
        viewModel.startDate = startDate;
        viewModel.startDateText.setValue(new java.text.SimpleDateFormat("dd MMM yyyy").format(startDate.getTime()));
        viewModel.setEndDate(endDate);
        setUpViews();
        setUpObservers();
    }
}
