package solarterms

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseErrorPresenter
import calendar.solarterm.getSolarTerms
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import java.util.Calendar
import kotlinx.coroutines.launch
import scheduler.ResourceProvider

/**
 * The solar terms of one year for SolarTermsActivity's list: the year's terms in date order, each
 * month's terms led by a header row (a row with an empty key and the first term's date).
 */
class SolarTermsViewModel(
    dataManager: CalendarEventCallback,
    resourceProvider: ResourceProvider,
) : BaseErrorPresenter(dataManager, resourceProvider) {

    /** The screen showing the terms; errors are reported to it. */
    var host: SolarTermsView? = null

    /** Whether a year's terms are loaded, so a recreated screen keeps its list. */
    val loadState = LoadState()

    val solarTerms = ObservableArrayList<SolarTerm>()

    /** Loads the terms of year, with a header row before each month's first term. */
    fun fetchSolarTerms(year: Int) {
        setLoading(true)
        viewModelScope.launch {
            try {
                val rows = ArrayList<SolarTerm>()
                var lastMonth = -1
                for (term in dataManager.getSolarTerms(year)) {
                    val month = term.calendar[Calendar.MONTH]
                    if (month != lastMonth) {
                        rows.add(SolarTerm(term.dateText, "", "", "", "", "", "", ""))
                        lastMonth = month
                    }
                    rows.add(term)
                }
                solarTerms.clear()
                solarTerms.addAll(rows)
                loadState.isLoaded = true
                setEmpty(rows.isEmpty())
            } catch (e: Exception) {
                host?.showError(e)
            } finally {
                setLoading(false)
            }
        }
    }

    /** Loads another year (the year picker of the screen's menu). */
    fun loadYear(year: Int) {
        fetchSolarTerms(year)
    }

    class LoadState {
        var isLoaded: Boolean = false
    }
}
