package com.velrobex.yunocalendar.revamp.ui.calendarevents;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.R;

import app.calendar.listeners.CalendarEventsActivityCompanion;
import app.calendar.listeners.CalendarEventsViewModel;

/**
 * The device calendar's events screen (started from the main screen's events entry): its view
 * model holds the events and the list under date separators that CalendarListUpdater builds; the
 * add action (MultiActionClickListener) opens the system calendar's insert screen.
 */
public class CalendarEventsActivity extends Hilt_CalendarEventsActivity<ViewDataBinding, CalendarEventsViewModel> {

    public static final CalendarEventsActivityCompanion Companion = new CalendarEventsActivityCompanion();

    @Override
    public String getScreenName() {
        return "CalendarEventsActivity";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_calendar_events;
    }

    @Override
    public CalendarEventsViewModel createViewModel() {
        return new ViewModelProvider(this).get(CalendarEventsViewModel.class);
    }
}
