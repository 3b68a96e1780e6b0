/*
 * Builds the flows that feed the calendar screen: one chains the data source's accounts through
 * name mapping, bullet formatting and the cell builder, and one previews the current month when
 * preview is on. Both functions pass every value of the chosen flow to the collector through
 * emitAll, so they suspend until that flow ends.
 */
package app.calendar.cells

import app.calendar3.CalendarEventCallback
import app.calendar.settings.AccountDisplayNameMapper
import app.calendar.settings.BulletListFormatter
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson
import app.calendar.cells.CellDetailState as CalendarScreenState
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import app.calendar.settings.CalendarDataSourceImpl
import java.util.Calendar
import app.calendar.support.Logger2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

/**
 * Maps the account data flow through the calendar cell builder
 * and emits the resulting values to the collector.
 */
suspend fun observeCalendarState(
  collector: FlowCollector<Any?>,
  value: app.calendar.support.Tuple4<AccountSettings, Boolean, List<NcCalendarAccount>, SchoolHolidayGroupJson>,
  repository: CalendarEventCallback,
  holder: CalendarSettingsViewModel,
) {
  val (calendarSettings, showHolidayTile, holidayCalendars, schoolHolidayGroup) = value
  val dataSource = (repository as app.calendar3.AppDataManager).calendarDataSource as CalendarDataSourceImpl
  val rawAccounts = dataSource.observeAccounts()
  // mapLatest drops an unfinished step when a newer account list arrives, so only the latest list
  // reaches the cell builder.
  val mappedAccounts = rawAccounts.mapLatest(AccountDisplayNameMapper(dataSource, null))
  val bulletText = mappedAccounts.mapLatest(BulletListFormatter(2, null))
  val combinedState =
    bulletText.mapLatest(
      CalendarCellsBuilder(
        repository,
        showHolidayTile,
        calendarSettings,
        schoolHolidayGroup,
        holder,
        holidayCalendars,
        null,
      )
    )
  collector.emitAll(combinedState)
}

suspend fun observePreview(
  collector: FlowCollector<CalendarScreenState>,
  value: Boolean,
  repository: CalendarEventCallback,
  holder: CalendarSettingsViewModel,
) {
  Logger2.log("enablePreviewDataStateFlow $value")
  val state =
    if (value) {
      val cal = Calendar.getInstance()
      val year = cal.get(Calendar.YEAR)
      // Calendar.MONTH is zero-based, so adding one gives 1 for January through 12 for December.
      val month = cal.get(Calendar.MONTH) + 1
      val monthRange = (repository as app.calendar3.AppDataManager).getAccountSettingsFlow()
      val selectedMonth = repository.getMonthlyArrangedCalCellWithWeekNumberLabel(year, month)
      // Each new settings value or month result is paired with the latest of the other and turned
      // into a screen state by loadMonthSettings.
      monthRange.combine(selectedMonth) { settings, result ->
        loadMonthSettings(settings, result, year, month, repository, holder)
      }
    } else {
      // With preview off, the collector gets a single idle state.
      flowOf(IdleState.INSTANCE)
    }
  collector.emitAll(state)
}
