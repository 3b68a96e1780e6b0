/*
 * Drives a location-based airport list. refreshLocation takes the last known fix or requests a
 * fresh one and stores it in lastLocation. It can then call loadEvents, which launches
 * loadEventsCoroutine in viewModelScope. The observable flags and statusMessage hold the screen
 * state, and each step rewrites them on entry, success and failure. lastLocation must be set
 * before loadEvents runs, otherwise loadEvents reports an error and stops. events keeps the full
 * location result, while lastEvents is fed by both loadEventsCoroutine and searchEventsCoroutine.
 */
package airport

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.E_2
import androidx.lifecycle.viewModelScope
import android.location.Location
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseErrorPresenter
import com.google.android.gms.location.LocationRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport as Event
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.launch
import location.LocationProvider
import locationresult.LocationResult
import state.MutableListState
import observable.ObservableString
import resources.ResourceProvider

class CalendarLocationViewModel(
    dataManager: CalendarEventCallback,
    resourceProvider: ResourceProvider
) : BaseErrorPresenter(dataManager, resourceProvider) {

    val locationProvider = LocationProvider(dataManager.context.applicationContext)

    /**
     * Initial view state: content and empty are hidden, and retry and message are shown until the
     * first load rewrites them.
     */
    val showContent = ObservableBoolean(false)
    val showEmpty = ObservableBoolean(false)
    val showRetry = ObservableBoolean(true)
    val showMessage = ObservableBoolean(true)
    val statusMessage = ObservableString("")
    val pendingRequest = MutableListState()
    val lastEvents = E_2<List<Event>>()

    /** The attached airport search screen (set with the callback); the airport click handler reads it. */
    @JvmField
    var navigator: AirportSearchScreen? = null

    /**
     * Read only by loadEventsCoroutine: a location load publishes its list to lastEvents and the
     * content/empty flags only when this is true and searchQuery is empty.
     */
    var refreshOnSuccess = false
    var searchQuery = ""

    var lastLocation: Location? = null

    /**
     * High accuracy with a single update, so each request yields at most one fix; the interval 0
     * asks for that fix at once (k() is setInterval with its one constant argument).
     */
    val locationRequest  = LocationRequest.create().apply {
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        numUpdates = 1
        setInterval(0)
    }

    /**
     * Receives the LocationResult.Failed from requestLocationCoroutine when the location fetch
     * does not return Granted.
     */
    val errorEvent = E_2<LocationResult.Failed>()

    init {
        statusMessage.set(getString(R.string.txt_scroll_down_for_more))
        setEmpty(false)
        setLoading(true)
    }

    /**
     * Replaced wholesale on each successful location load: it is cleared, then refilled with the
     * returned data.
     */
    val events = mutableListOf<Event>()

    suspend fun refreshLocation(fetchEvents: Boolean) {
        showRetry.set(false)
        statusMessage.set(getString(2131951695))
        setLoading(true)
        setEmpty(false)
        try {
            // Use the last known location when available, otherwise request a new one
            val location = if (locationProvider.isLastLocationAvailable()) {
                locationProvider.getLastLocation()
            } else {
                locationProvider.requestCurrentLocation()
            }
            lastLocation = location
            // With false, the refresh only stores the fix and leaves the loading state as set
            // above.
            if (fetchEvents) {
                loadEvents()
            }
        } catch (e: Exception) {
            // A failure from either location call ends the refresh here: the error goes to the
            // callback, loading stops and retry is offered, and loadEvents is not reached.
            callback?.showError(e)
            setLoading(false)
            showRetry.set(true)
            statusMessage.set(getString(R.string.txt_scroll_down_for_more))
        }
    }

    fun loadEvents() {
        // Guards the non-null assertion in loadEventsCoroutine, which reads lastLocation after the
        // launch.
        if (lastLocation == null) {
            callback?.showError(Throwable(getString(2131952003)))
            setLoading(false)
            setEmpty(true)
            showRetry.set(true)
            statusMessage.set(getString(R.string.txt_scroll_down_for_more))
            return
        }
        viewModelScope.launch { loadEventsCoroutine() }
    }
}
