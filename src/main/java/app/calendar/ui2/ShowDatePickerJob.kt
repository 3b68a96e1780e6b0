package app.calendar.ui2

import android.support.v4.media.session.a_2
import app.calendar3.AppDataManager
import callbacks.DateCallbackAdapter
import kotlinx.datetime.LocalDate
import navigation.BirthdayNavigator
import app.calendar.util2.showBirthdayDatePicker

/**
 * Returns without showing anything when the activity is not a BirthdayNavigator; the picker gets
 * the account's first day of week and the value of a_2.K as its last argument before the callback.
 */
internal suspend fun BirthdayViewModel.showDatePicker(
    initialDate: LocalDate,
    onDateSelected: (LocalDate) -> Unit
) {
    val dataManager = dataManager as AppDataManager
    val locale = dataManager.getLocale()
    val settings = dataManager.getAccountSettings()

    val navigator = activity as BirthdayNavigator?
            ?: return
    val firstDayOfWeek = settings.calendarFirstDayOfWeek
    showBirthdayDatePicker(
        navigator,
        locale,
        firstDayOfWeek,
        initialDate,
        a_2.K(LocalDate.Companion),
        DateCallbackAdapter(onDateSelected)
    )
}
