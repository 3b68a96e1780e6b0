package app.calendar.nav

import android.content.Context
import app.calendar3.CalendarEventCallback
import app.errorhandling.ErrorPresenter
import androidx.lifecycle.viewModelScope
import app.calendar3.ApiResult
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.util.Calendar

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

    /** Whether the home tab's top bar offers the general search: set once the home page first loads. */
    @JvmField
    val dataUpdateAvailable = MutableStateFlow(false)

    @JvmField
    val uiState3 = MutableStateFlow(
        HomePageUiData(
            ArrayList<Any>(), ArrayList<Any>(), "", Pair("", ""), false, dataManager.languageCode(), dataManager.currentLocale(), false
        )
    )

    /** The home page's texts and cards, under the name the home route reads them by. */
    @JvmField
    val uiStateFlow = uiState3

    /**
     * The home tab's calendar card, for the current month: the account settings (stored on the
     * view model as they come, by AccountSettingsFlowMapper2), then the month's arranged cells as
     * the data manager answers them (a title, the cells, the week number labels), loading until
     * then. The card draws its grid once the settings are there.
     */
    @JvmField
    val yearActionState: StateFlow<Pair<AccountSettings?, ApiResult<Any>>> = run {
        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based; the data manager counts months from 1.
        val month = today.get(Calendar.MONTH) + 1
        val calendarRepository = dataManager as AppDataManager
        combine(
            calendarRepository.accountSettingsFlow(),
            calendarRepository.getMonthlyArrangedCalCellWithWeekNumberLabel(year, month)
        ) { settings, response ->
            val mapped: Pair<AccountSettings?, ApiResult<Any>> =
                AccountSettingsFlowMapper2(this as MainViewModel).mapSettings(settings, response, year, month)
            mapped
        }.stateIn(viewModelScope, SharingStarted.Eagerly, Pair(null, ApiResult.loading()))
    }

    /**
     * Whether the home page shows its quick access section: the account setting (Settings -> Home screen -> Quick
     * access) as AccountSettingsQuickAccessCollector reads it, null until the settings are read.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val flagFlow: StateFlow<Boolean?> = (dataManager as AppDataManager).accountSettingsFlow()
        .map(AccountSettingsQuickAccessCollector(2, null) as suspend (AccountSettings) -> Boolean)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The upcoming sections of the home page (UpcomingSections): whether each is shown (null until the settings
     * are read), then its entries.
     */
    @JvmField
    val upcomingNotes = UpcomingSections.notes(dataManager as AppDataManager).stateIn(viewModelScope, SharingStarted.Eagerly, Pair(null, emptyList<Any>()))

    @JvmField
    val upcomingBirthdays = UpcomingSections.birthdays(dataManager as AppDataManager).stateIn(viewModelScope, SharingStarted.Eagerly, Pair(null, emptyList<Any>()))

    /** Shown, the events' loading, then the events. */
    @JvmField
    val upcomingCalendarEvents = UpcomingSections.events(dataManager as AppDataManager).stateIn(viewModelScope, SharingStarted.Eagerly, Triple(null, false, emptyList<Any>()))

    @JvmField
    val upcomingFestivals = UpcomingSections.festivals(dataManager as AppDataManager).stateIn(viewModelScope, SharingStarted.Eagerly, Pair(null, emptyList<Any>()))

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
