package lunar.display

import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import app.calendar3.LunarInfoLoader
import app.errorhandling.BaseErrorPresenter
import androidx.lifecycle.viewModelScope
import logging.Logger
import lunardata.LunarDataHolder
import resources.ResourceProvider
import store.LunarStore
import app.calendar.util.format
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows the lunar details for one date and, once loaded, asks the hosting CalendarState to open
 * the lunar day view.
 */
class LunarDisplayViewModel(
    dataManager: CalendarEventCallback,
    resourceProvider: ResourceProvider,
) : BaseErrorPresenter(dataManager, resourceProvider) {

    lateinit var lunarLiveData: LunarDataHolder

    var selectedDate: Calendar? = null
    lateinit var lunarStore: LunarStore

    /** The page's display settings; CalendarState fills them in before loading a date. */
    val lunarCalendar = LunarCalendarSettings()

    /** The text converter the lunar settings carry; none is set up. */
    var converter: Any? = null

    fun loadData(date: Calendar?, showBorder: Boolean) {
        selectedDate = date
        // The date is formatted only when present, so a null date logs "null".
        Logger.debug("YunoLunarDisplayViewModel loadData ${date?.let { date.format("yyyyMMdd") }}")
        loading.set(true)
        empty.set(false)
        viewModelScope.launch {
            // A null date stops here with loading cleared and nothing shown; no error is raised.
            if (date == null) {
                //No date, don't show anything
                empty.set(false)
                loading.set(false)
                return@launch
            }
            try {
                val res = withContext(Dispatchers.IO) {
                    // Runs on the IO dispatcher; the cast assumes the injected callback is an
                    // AppDataManager and throws otherwise, which the catch below handles.
                    LunarInfoLoader(showBorder, dataManager as AppDataManager, date)()
                }
                if (res == null) {
                    Logger.error("YunoLunarDisplayViewModel loadData No data")
                    loading.set(false)
                    empty.set(false)
                    (callback as? CalendarState)?.showError(Throwable("No data available."))
                    return@launch
                }
                loading.set(false)
                // Here empty set to true marks that content is available, the reverse of what the
                // name suggests.
                empty.set(true)

                lunarLiveData.update(date, res)
                // The 200 ms wait lets the holder update reach the view before the lunar day is
                // opened.
                delay(200)
                val state = callback as? CalendarState
                // Posting to the root view runs the click on the UI thread after pending layout;
                // without a view or CalendarState nothing happens.
                state?.view?.post {
                    state.onClickLunarDay()
                }
            } catch (ex: Exception) {
                handleError(ex)
                empty.set(false)
                loading.set(false)
            }
        }
    }
}
