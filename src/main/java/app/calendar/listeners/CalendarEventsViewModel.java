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
    /** Whether the list has been built once (CalendarListUpdater sets it after each rebuild). */
    public boolean listLoaded;
    /** The list position to scroll to, set by ScrollToTodayCoroutine after a rebuild. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> scrollPosition =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** Set when the system calendar's add-event screen was opened from here. */
    public boolean addEventStarted;

    /** Whether there are no events to list, as the activity's list collector reports it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isEmpty =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /** The device calendar's events as CalendarEventsActivity.loadEvents last read them (null before the first read). */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List> deviceEvents =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void setListLoaded(boolean loaded) {
        this.listLoaded = loaded;
    }

    public CalendarEventsViewModel(CalendarEventCallback dataManager, ResourceProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
