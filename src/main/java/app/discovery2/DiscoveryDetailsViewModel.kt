/*
 * Holds the observable fields that a discovery detail screen binds to, plus a nullable listener
 * that loaders use to show progress, open links and finish the screen. Until setEventsListener is
 * called, events is null and every events?. call does nothing. fetchDiscoveryDetails runs
 * fetchDiscovery in viewModelScope, and fetchDiscovery fills these fields. loadWebUrl reads
 * discovery, which fetchDiscovery sets when a fetch succeeds.
 */
package app.discovery2

import app.errorhandling.BaseErrorPresenter
import app.calendar3.AppDataManager
import resources.ResourceProvider
import android.os.Build
import android.text.Html
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.E_2
import observable.MutableListState
import binding.ObservableString
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import java.util.Calendar
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import kotlinx.coroutines.launch

/**
 * Bindable state of the discovery detail screen.
 */
class DiscoveryDetailsViewModel(
    dataManager: AppDataManager,
    resourceProvider: ResourceProvider
) : BaseErrorPresenter(dataManager, resourceProvider) {

    /**
     * Set by fetchDiscovery only on success; loadWebUrl reads its id and webUrl.
     */
    var discovery: Discovery? = null
    val bannerImage = ObservableString("")
    val title = ObservableString("")
    val price = ObservableString("")
    /**
     * Start date, end date and app language code, replaced together by fetchDiscovery; the null
     * calendars mean nothing has loaded yet.
     */
    val dates = ObservableString(Triple<Calendar?, Calendar?, String>(null, null, ""))
    val regionText = ObservableString("")
    val subtitle = ObservableString("")
    val description = ObservableString("")
    val images = E_2<List<DiscoverImage>>()
    val itemList = MutableListState<DiscoverImage>()
    val isVirtual = ObservableBoolean(false)

    /**
     * Latitude and longitude; stays (null, null) until a loaded discovery has a location.
     */
    val coordinates = ObservableString<Pair<Double?, Double?>>(Pair(null, null))
    val address = ObservableString("")

    /**
     * Holds parsed HTML text rather than a String; picks the flag-taking fromHtml on N and later,
     * as fetchDiscovery does.
     */
    val contactPhone = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        ObservableString(Html.fromHtml("", Html.FROM_HTML_MODE_LEGACY))
    } else {
        ObservableString(Html.fromHtml(""))
    }

    val email = ObservableString("")
    val termsText = ObservableString("")
    val vendorName = ObservableString("")
    val vendorImage = ObservableString("")
    val vendorWebUrl = ObservableString("")

    /** The screen that shows progress and opens links for this model; set by the screen itself. */
    private var eventsListener: DiscoveryDetailsEvents? = null

    /** The screen, as the loaders (fetchDiscovery, loadWebUrl) report to it. */
    val events: DiscoveryDetailsEvents?
        get() = eventsListener

    fun setEventsListener(listener: DiscoveryDetailsEvents) {
        eventsListener = listener
    }

    /** Loads the details of one discovery (fetchDiscovery) in this model's scope. */
    fun fetchDiscoveryDetails(discoverySimplified: DiscoverySimplified) {
        viewModelScope.launch {
            fetchDiscovery(discoverySimplified)
        }
    }

    /**
     * Starts with loading and empty both off; fetchDiscovery switches them.
     */
    init {
        setLoading(false)
        setEmpty(false)
    }
}
