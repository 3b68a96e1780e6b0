package app.navigation

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import kotlinx.datetime.LocalDate
import logging.Logger2
import pickers.showDatePickerDialog
import java.util.Locale

/**
 * The notes screen's date picker (InitCalendarJob): shows the single-date picker on the activity that
 * hosts the navigation graph, opening on [selectedDateTime] and limited to [startDate]..[endDate]. A
 * picked day opens that day's details page, then [showYearListener] runs. Without a controller or an
 * activity host nothing is shown (logged, like the other navigation calls).
 */
fun CalendarNavigator.showDatePicker(
    locale: Locale,
    startOfWeek: Int,
    selectedDateTime: LocalDate?,
    startDate: LocalDate?,
    endDate: LocalDate?,
    showYearListener: () -> Unit,
) {
    val controller = navController
    if (controller == null) {
        Logger2.logger.log("Fail to show the date picker because navController is NULL")
        return
    }
    val activity = controller.context.findFragmentActivity()
    if (activity == null) {
        Logger2.logger.log("Fail to show the date picker because the host is not an activity")
        return
    }
    showDatePickerDialog(
        activity.supportFragmentManager,
        null,
        locale,
        startOfWeek,
        selectedDateTime,
        startDate,
        endDate,
        { date: LocalDate ->
            navigateToCalendarCellDetails(date.year, date.monthNumber, date.dayOfMonth)
            showYearListener()
        },
    )
}

private tailrec fun Context.findFragmentActivity(): FragmentActivity? = when (this) {
    is FragmentActivity -> this
    is ContextWrapper -> baseContext.findFragmentActivity()
    else -> null
}
