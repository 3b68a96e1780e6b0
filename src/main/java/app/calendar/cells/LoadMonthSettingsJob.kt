/*
 * Turns a month result into a screen state: success builds a cell-detail state from the result's
 * triple, error wraps the given error or a network-error message, and loading yields the idle
 * state.
 */
package app.calendar.cells

import app.calendar.support.Logger2
import app.calendar3.CalendarEventCallback
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import app.calendar.cells.CellDetailState as CalendarScreenState

suspend fun loadMonthSettings(
  data: AccountSettings,
  calendarResult: app.calendar3.ApiResult<*>,
  year: Int,
  month: Int,
  repository: CalendarEventCallback,
  viewModel: CalendarSettingsViewModel,
): CalendarScreenState {
  Logger2.log(
    "getAccountSettingsFlow getMonthlyArrangedCalCellWithWeekNumberLabel year: $year   month: $month"
  )
  return when (calendarResult.status) {
    app.calendar3.AppState.SUCCESS -> {
      val monthData = calendarResult.data as Triple<*, *, *>?
      val cellCount = (monthData?.third as List<*>?)?.size ?: 7
      // A missing or empty third list still reports seven cells; for example, a size of 0 becomes
      // 7 while 35 stays 35.
      val resolvedCellCount =
        when (cellCount) {
          0 -> 7
          else -> cellCount
        }
      val weekLabel = (repository as app.calendar3.AppDataManager).getAccountSettingsFlowText() ?: ""
      // The header comes from the triple's second element and the body from its third, and either
      // falls back to an empty list when absent.
      val header = monthData?.second as List<*>? ?: emptyList<Any?>()
      val body = monthData?.third as List<*>? ?: emptyList<Any?>()
      SuccessState2(
        weekLabel,
        header,
        resolvedCellCount,
        body,
        data,
        (repository as app.calendar3.AppDataManager).getDisplayLabel(),
      )
    }
    app.calendar3.AppState.ERROR -> {
      val error = calendarResult.error
      ErrorState(error ?: Exception(viewModel.getString(res.akamaihd.core.R.string.error_network_error)))
    }
    app.calendar3.AppState.LOADING -> IdleState.INSTANCE
  }
}
