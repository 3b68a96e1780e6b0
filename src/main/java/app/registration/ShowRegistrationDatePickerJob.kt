/*
 * Opens the registration birthday picker on the attached RegistrationActivity, using the current
 * locale and the account's first day of week. The picker starts at the saved birthday when one is
 * stored, and otherwise at 1 January 1980.
 */
package app.registration

import android.support.v4.media.session.a_2
import app.calendar.support.LocaleHolder
import app.calendar.util.loadBirthdayDate
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import kotlinx.datetime.LocalDate
import referral.LambdaDispatcher as BirthdayPickedListener
import pickers.showDatePickerDialog

internal suspend fun RegistrationViewModel.showRegistrationDatePicker() {
    val dataManager = dataManager as AppDataManager
    val settings = dataManager.getAccountSettings()

    // Without an attached RegistrationActivity, nothing is shown, although the account settings
    // have already been read.
    val registrationActivity = activity as RegistrationActivity? ?: return

    val firstDayOfWeek = settings.calendarFirstDayOfWeek
    val savedDate = loadBirthdayDate(registrationActivity.getUserPreferences())
    val initialDate = if (savedDate != null) a_2.X(savedDate.time) else LocalDate(1980, 1, 1)

    // 1 January 1900 fills the slot that the birthday screen's picker leaves null.
    showDatePickerDialog(
        registrationActivity.supportFragmentManager,
        registrationActivity.getString(2131953274),
        LocaleHolder.currentLocale(),
        firstDayOfWeek,
        initialDate,
        LocalDate(1900, 1, 1),
        a_2.K(LocalDate.Companion),
        // Kind 14 of the dispatcher: the picked day goes to updateBirthDate(date, true).
        BirthdayPickedListener(registrationActivity, 14)
    )
}
