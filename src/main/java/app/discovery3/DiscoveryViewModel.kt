/*
 * Holds the discovery search results in liveData, which DiscoverySimplifiedLoader fills, and
 * starts the inherited presenter state as loading and not empty before any result arrives.
 */
package app.discovery3

import androidx.lifecycle.MutableLiveData
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseErrorPresenter
import resources.ResourceProvider
import state.MutableListState

class DiscoveryViewModel(dataManager: CalendarEventCallback, resourceProvider: ResourceProvider) :
    BaseErrorPresenter(dataManager, resourceProvider) {
    val liveData = MutableLiveData<List<DiscoverySimplified>>()
    val events = MutableListState()

    init {
        setEmpty(false)
        setLoading(true)
    }

}
