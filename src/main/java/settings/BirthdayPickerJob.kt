/*
 * Opens the birthday date picker from the settings screen. It waits for the first emission of the
 * account settings flow to get the week's first day and logs the click. It then takes the stored
 * birthday as the current selection and hands it, with the locale, a label provider and a
 * callback, to the date picker.
 */
package settings

import analytics.Analytics
import calendar.CalendarUtils
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.datepicker.DatePickerDialogs
import kotlinx.datetime.LocalDate as DateSelection
import formatting.DateLabelProvider
import kotlinx.coroutines.flow.first
import listeners.DialogDismissListener
import app.calendar.support.LocaleCompanion
import navigation.BirthdaySelectedCallback
import app.calendar.util.CalendarUtilsKt

internal suspend fun SettingsViewModel.birthdayPickerJob() {
    // Without an attached activity nothing is shown or logged.
    val navigator = activity ?: return
    val firstDay = dataManager.getAccountSettingsFlow().first().calendarFirstDayOfWeek
    val listener = DialogDismissListener(this, 2)
    val activity = navigator as Main2Activity
    Analytics.logEvent(activity, "Settings", "Birthday Button Clicked")
    // Stops before showing the dialog once the fragment manager is destroyed.
    if (activity.supportFragmentManager.isDestroyed) return
    val context = activity.getActivityContext()
    val fragmentManager = activity.supportFragmentManager
    CalendarUtils.getModeValue(activity.getViewModel().dataManager.getCalendarMode())
    val callback = BirthdaySelectedCallback(listener, activity)
    val existing = CalendarUtilsKt.loadBirthdayDate(context)
    // With no stored birthday, the picker starts at 1 January 1980.
    val currentSelection = if (existing != null) DateSelection.fromMillis(existing.time) else DateSelection(1980, 1, 1)
    val config = DateSelection.default()
    val min = DateSelection(1900, 1, 1)
    DatePickerDialogs.showDatePicker(
        fragmentManager,
        null,
        LocaleCompanion.currentLocale(),
        firstDay,
        currentSelection,
        min,
        config,
        DateLabelProvider(context, 1),
        callback,
        2,
    )
}
