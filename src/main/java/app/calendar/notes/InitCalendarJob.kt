/*
 * Opens the navigator's date picker for the notes screen, bounded by the view model's list of
 * available years. It reads the locale and the account's first day of week from the data manager,
 * preselects the dialog's selected date, and routes the year button back to noteYearBtnAction.
 * InitCalendarJob is a suspend lambda that runs this for its view model.
 */
package app.calendar.notes

import app.navigation.showDatePicker
import kotlinx.datetime.LocalDate

internal suspend fun initCalendarJob(viewModel: NotesViewModel) {
    val noteDateArrayState = viewModel.availableYears
    val dataManager = viewModel.dataManager
    // The picker spans from Jan 1 of the first listed year to Dec 31 of the last one
    val startDate = LocalDate(noteDateArrayState.value[0], 1, 1)
    // With years [2023, 2024, 2025] the range runs from 2023-01-01 to 2025-12-31; an empty list
    // throws at the index read above.
    val endDate = LocalDate(noteDateArrayState.value[noteDateArrayState.value.size - 1], 12, 31)
    val locale = dataManager.getLocale()
    val accountSettings = dataManager.getAccountSettings()
    val startOfWeek = accountSettings.calendarFirstDayOfWeek
    viewModel.navigator?.showDatePicker(
        locale = locale,
        startOfWeek = startOfWeek,
        selectedDateTime = viewModel.addEditNotesDialogUiData.value.selectedLocalDate,
        startDate = startDate,
        endDate = endDate,
        showYearListener = { viewModel.noteYearBtnAction() },
    )
}

/** The notes screen's date picker job (ViewModelActionRef 2): initCalendarJob. */
class InitCalendarJob(
    val viewModel: NotesViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        initCalendarJob(viewModel)
    }
}
