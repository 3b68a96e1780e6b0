package app.regioninfo

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import app.errorhandling.BaseErrorPresenter
import app.calendar3.CalendarEventCallback
import kotlinx.coroutines.launch
import photoviewpager.PhotoViewPagerNavigator

/**
 * Holds only a loading flag for data binding; it starts false.
 */
class RegionInfoViewModel(dataManager: CalendarEventCallback, resourceProvider: scheduler.ResourceProvider) :
    BaseErrorPresenter(dataManager, resourceProvider) {

    val isLoading = ObservableBoolean(false)

    /** The photo pager screen this model serves (PhotoViewPagerActivity sets itself here); it is also the callback the region picker's launcher reads. */
    var host: PhotoViewPagerNavigator? = null
        set(value) {
            field = value
            callback = value as? app.ui.lifecycle.ResultListener
        }

    /** Whether the page indicator shows (the screen sets it when there is more than one photo). */
    val showIndicator = ObservableBoolean(false)

    /** Opens the region picker for the region additional info (the screen's menu item 1). */
    fun showBrateTix() {
        viewModelScope.launch { BrateTixLauncher(this@RegionInfoViewModel).launch() }
    }
}
