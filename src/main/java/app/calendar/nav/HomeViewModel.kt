package app.calendar.nav

import android.content.Context
import app.calendar3.CalendarEventCallback
import app.errorhandling.ErrorPresenter
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Calendar
import java.util.Locale

/**
 * The home part of the main view model (MainViewModel is the one instance): the screen it is
 * attached to, the home page state and the year picker. The screen is held under the names the
 * route code reads it by.
 */
abstract class HomeViewModel(dataManager: CalendarEventCallback) : ErrorPresenter(dataManager) {

    @JvmField
    var routeScope: RouteScope? = null

    @JvmField
    var activityRef: RouteScope? = null

    @JvmField
    var host: Any? = null

    /** The data manager, under the names its callers use. */
    @JvmField
    val repository: CalendarEventCallback = dataManager

    @JvmField
    val calendarEventCallback: CalendarEventCallback = dataManager

    @JvmField
    val calendarCallback: CalendarEventCallback = dataManager

    @JvmField
    val restoreLoading = MutableStateFlow(false)

    @JvmField
    val appUpdateAvailable = MutableStateFlow(false)

    @JvmField
    val dataUpdateAvailable = MutableStateFlow(false)

    @JvmField
    val exactAlarmPermissionNeeded = MutableStateFlow(false)

    @JvmField
    val uiState3 = MutableStateFlow(
        HomePageUiData(
            ArrayList<Any>(), ArrayList<Any>(), "", Pair("", ""), false, "", Locale.getDefault(), false
        )
    )

    /** The years offered by the picker: the year, then its display text. */
    @JvmField
    val menuItems = ArrayList<Pair<Int, String>>()

    @JvmField
    val greetingState = MutableStateFlow(GeneralSearchUiData())

    @JvmField
    val selectedYearState = MutableStateFlow(Calendar.getInstance().get(Calendar.YEAR))

    /** Attaches the screen; every name the screen is read by then refers to it. */
    fun attach(screen: RouteScope?) {
        activity = screen
        routeScope = screen
        activityRef = screen
        host = screen
    }

    fun getActivityContext(): Context? = activity as? Context
}
