package Nd

import androidx.lifecycle.viewModelScope
import app.calendar3.ApiResultStatus
import app.calendar3.CalendarEventCallback
import app.calendar3.CalendarRepository
import app.errorhandling.BaseComposeViewModel
import java.util.Calendar
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The calendar view model under its R8 name (calendar.util.CalendarUtils.CalendarScreen reads its
 * state; com.google.common.util.concurrent.r_2's settings route takes it). [l] is the calendar
 * screen state: nothing ([i_2.a]) until the first value, the status view ([i_2.b]) while the month
 * loads, [j_2] with the error after a failure, else [k] with the month title, the month cells, the
 * month (1-12), the weekday header cells, the account settings and the status text (empty).
 * The app builds it as app.calendar.cells.CalendarSettingsViewModel (the DI's class), which extends it.
 */
open class N_2(dataManager: CalendarEventCallback) : BaseComposeViewModel(dataManager) {

    @JvmField
    val l: StateFlow<l_2> = (dataManager as CalendarRepository).let { repository ->
        val today = Calendar.getInstance()
        val month = today.get(Calendar.MONTH) + 1
        combine(
            repository.accountSettingsFlow(),
            repository.getMonthlyArrangedCalCellWithWeekNumberLabel(today.get(Calendar.YEAR), month)
        ) { settings, result ->
            when (result.status) {
                ApiResultStatus.LOADING -> i_2.b
                ApiResultStatus.ERROR -> j_2(result.error)
                ApiResultStatus.SUCCESS -> {
                    val data = result.data as Triple<*, *, *>
                    k(data.first as String, data.second as List<*>, month, data.third as List<*>, settings, "")
                }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), i_2.a)
    }
}
