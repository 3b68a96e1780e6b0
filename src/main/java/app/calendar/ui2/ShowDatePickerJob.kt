package app.calendar.ui2

import android.support.v4.media.session.a_2
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.datetime.LocalDate
import pickers.showDatePickerDialog

/**
 * Returns without showing anything when no Main2Activity is attached; the picker gets
 * the account's first day of week and the value of a_2.K as its last argument before the callback.
 */
internal suspend fun BirthdayViewModel.showDatePicker(
    initialDate: LocalDate,
    onDateSelected: (LocalDate) -> Unit
) {
    val dataManager = dataManager as AppDataManager
    val locale = dataManager.getLocale()
    val settings = dataManager.getAccountSettings()

    val navigator = activity as? Main2Activity
            ?: return
    val firstDayOfWeek = settings.calendarFirstDayOfWeek
    showDatePickerDialog(
        navigator.supportFragmentManager,
        null,
        locale,
        firstDayOfWeek,
        initialDate,
        null,
        a_2.K(LocalDate.Companion),
        onDateSelected
    )
}
