/*
 * Opens the birthday date picker on the account activity, preselecting the stored birthday and
 * using the account's first day of week and the current locale. Nothing is shown when the view
 * model has no screen callback, though account settings are still read.
 */
package account

import android.support.v4.media.session.a_2
import app.calendar.support.LocaleCompanion
import app.calendar.util.loadBirthdayDate
import app.calendar3.AppDataManager
import app.datepicker.DatePickerDialogs
import app.discovery2.MultiLambda
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import kotlinx.datetime.LocalDate as DateSelection

suspend fun AccountViewModel.OpenDatePicker( ) {
    val manager = dataManager as AppDataManager
    val accountSettings = manager.getAccountSettings()
    val navigator = callback as AccountScreen?
    navigator?.let {
        val localeWeekDays = accountSettings.calendarFirstDayOfWeek
        // The callback must be an AccountActivity; any other AccountScreen makes this cast throw.
        val activity = navigator as AccountActivity
        val birthdayDate = loadBirthdayDate(activity.preferences)

        // falls back to 1980-01-01 when no birthday is stored
        val dateSelection = if (birthdayDate != null) a_2.X(birthdayDate.time) else DateSelection(1980, 1, 1)
        val todayDate = a_2.K(DateSelection.Companion)
        // This fixed 1900-01-01 value is passed to the picker right after the initial selection
        // and before today's date, in that argument order.
        val defaultMinDate = DateSelection(1900, 1, 1)
        val supportFragmentManager = activity.supportFragmentManager
        DatePickerDialogs.showDatePicker(
            supportFragmentManager as androidx.fragment.app.d_2,
            null,
            LocaleCompanion.getCurrentLocale(),
            localeWeekDays,
            dateSelection,
            defaultMinDate,
            todayDate,
            MultiLambda(activity, 18),
            null,
            2,
        )
    }
}
