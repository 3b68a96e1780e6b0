package app.calendar.listeners;

import ads.ShowAdsState;
import app.calendar3.CalendarEventCallback;
import app.errorhandling.BaseErrorPresenter;
import scheduler.ResourceProvider;
import state.MutableListState;

/**
 * View model of the calendar events screen: the device calendar's events (events) and the list the
 * screen shows, events under date separators (items). CalendarListUpdater fills both.
 */
public final class CalendarEventsViewModel extends BaseErrorPresenter {
    public final MutableListState items = new MutableListState();
    public final MutableListState events = new MutableListState();
    /** The ads state the screen's ads collector last reported. */
    public ShowAdsState shouldShowAds;

    public CalendarEventsViewModel(CalendarEventCallback dataManager, ResourceProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
