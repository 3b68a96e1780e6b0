package app.regioninfo

import androidx.databinding.ObservableBoolean
import app.errorhandling.BaseErrorPresenter
import app.calendar3.CalendarEventCallback

/**
 * Holds only a loading flag for data binding; it starts false.
 */
class RegionInfoViewModel(dataManager: CalendarEventCallback, resourceProvider: scheduler.ResourceProvider) :
    BaseErrorPresenter(dataManager, resourceProvider) {

    val isLoading = ObservableBoolean(false)
}
