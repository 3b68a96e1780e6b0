package display

import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseErrorPresenter
import resources.ResourceProvider

/**
 * View model of the region additional info zone picker (RegionAdditionalInfoZonePickerActivity):
 * holds the zone names of the chosen region, filled once so a recreated screen keeps them.
 */
class DisplayViewModel(
    dataManager: CalendarEventCallback,
    resourceProvider: ResourceProvider?
) : BaseErrorPresenter(dataManager, resourceProvider) {

    /** Whether the zone names have been filled. */
    class LoadState {
        var isLoaded = false
    }

    val loadState = LoadState()

    val zoneNames = ArrayList<String>()

    fun setDataLoaded(loaded: Boolean) {
        loadState.isLoaded = loaded
    }
}
