/*
 * Opens the number-picker dialog on the Main2Activity route. It passes the locale, the account's
 * first day of the week and a date range built from the region list. The starting date is the
 * loaded edit's selected date, or else the value from a_2.K.
 */
package app.calendar.details

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.datetime.LocalDate as DateSelection

suspend fun CalendarNotesViewModel.loadCalendarSettingsAction() {
    // The list must be non-empty, because its first and last elements set the range. Example:
    // [2020, 2030] gives 2020-01-01 to 2030-12-31.
    val years = getRegionList()
    // range runs from January 1 of the first year to December 31 of the last year
    val startDate = DateSelection(years[0], 1, 1)
    val endDate = DateSelection(
        getRegionList()[getRegionList().size - 1],
        12,
        31
    )
    val locale = dataManager.getLocale()
    val account = dataManager.loadAccountSettings()
    val firstDayOfWeek = account.calendarFirstDayOfWeek
    (routeScope as Main2Activity?)?.showNumberPickerDialog(
        locale = locale, firstDayOfWeek = firstDayOfWeek, initialDate = if (subNoteEditState.value is SubNoteEditLoadedState) (subNoteEditState.value as SubNoteEditLoadedState).selectedDate else android.support.v4.media.session.a_2.K(DateSelection.Companion),
        startDate = startDate, endDate = endDate, { analyticsLog(it) })
}
