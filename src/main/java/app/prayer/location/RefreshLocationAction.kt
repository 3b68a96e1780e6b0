/*
 * Opens a date picker on the host fragment's parent fragment manager. It uses the stored first day
 * of the week and the current locale, and the dates run from 1 January 1901 to 31 December 2099.
 */
package app.prayer.location

import app.calendar.support.LocaleCompanion as LocaleHolder
import app.calendar3.AppDataManager
import app.datepicker.DatePickerDialogs as Dialogs
import kotlinx.datetime.LocalDate as DateSelection
import referral.LambdaDispatcher as CalendarEventCallback

class RefreshLocationAction(val locationViewModel: LocationViewModel) {

    suspend operator fun invoke() {
        val calendarSettings = (locationViewModel.dataManager as AppDataManager).getCalendarSettings()
        val callback = locationViewModel.callback
        // Without a registered FragmentHost nothing is shown. A non-null callback of another type
        // makes this cast throw.
        val fragmentHost = callback as FragmentHost?
        if (fragmentHost == null) {
            return
        }
        val firstDay = calendarSettings.calendarFirstDayOfWeek
        val maxDate = DateSelection(2099, 12, 31)
        val minDate = DateSelection(1901, 1, 1)
        val fragmentManager = fragmentHost.parentFragmentManager as androidx.fragment.app.d_2
        val currentLocale = LocaleHolder.getCurrentLocale()
        Dialogs.showDatePicker(
            fragmentManager,
            null,
            currentLocale,
            firstDay,
            null,
            minDate,
            maxDate,
            CalendarEventCallback(fragmentHost, 2),
            null,
            2,
        )
    }
}
