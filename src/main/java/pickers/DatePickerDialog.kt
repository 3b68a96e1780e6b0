package pickers

import android.content.DialogInterface
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.d_2
import app.datepicker.DatePickerDialogs
import kotlinx.datetime.LocalDate
import java.util.Locale

/**
 * The Kotlin form of the single-date picker dialog (app.datepicker.DatePickerDialogs.showDatePicker is its
 * compiled form): a text title, the picker's locale and first day of the week, the day it opens on, the
 * selectable range, and the listener that gets the picked day.
 */
fun showDatePickerDialog(
    fragmentManager: FragmentManager,
    title: String?,
    locale: Locale,
    firstDayOfWeek: Int,
    selectedDate: LocalDate?,
    minDate: LocalDate?,
    maxDate: LocalDate?,
    onDateSelected: (LocalDate) -> Any?,
    onDismissListener: DialogInterface.OnDismissListener? = null,
) {
    // d_2 is FragmentManager.
    DatePickerDialogs.showDatePicker(
        fragmentManager as d_2, title, locale, firstDayOfWeek, selectedDate, minDate, maxDate, onDateSelected,
        onDismissListener, 0
    )
}
