package app.calendar.ui4

import app.calendar.nav.GeneralSearchUiData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

/*
 * The general search bar's state under the names its search click (settings.SettingsClickHandler
 * kind 28, "onGeneralSearchClick") uses. The bar is uiStateFlow (GeneralSearchUiData); its four
 * filter flows start as the bar's defaults do (festivals, notes, birthdays on; events off), so the
 * events filter is saveFlow; the search year starts at -1 as selectedIndexFlow does.
 */

/** The search bar's data. */
val InteractiveViewModel.searchBarState: MutableStateFlow<GeneralSearchUiData> get() = uiStateFlow

/** Whether the search is open. */
val InteractiveViewModel.isSearchActive: MutableStateFlow<Boolean> get() = searchModeFlow

/** The pager's state (Loading, Error or SuccessState with the pager data). */
val InteractiveViewModel.pagerUiState: StateFlow<Any> get() = yearsState

/** The year options (year, label) filled once by the search click and LoadYearOptionsAction. */
@Suppress("UNCHECKED_CAST")
val InteractiveViewModel.yearOptions: MutableList<Pair<Int, String>>
    get() = loadedItems as MutableList<Pair<Int, String>>

/** The events filter. */
val InteractiveViewModel.optionEnabledState: MutableStateFlow<Boolean> get() = saveFlow

/** The year searched in. */
val InteractiveViewModel.selectedYearState: MutableStateFlow<Int> get() = selectedIndexFlow

/**
 * The bar with some values changed: the events filter is on and shown only with calendar access
 * (isOptionEnabled, isOptionVisible), the year and its label, the locale the labels are shown in.
 */
fun GeneralSearchUiData.copy(
    isOptionEnabled: Boolean = isEventsButtonChecked,
    isOptionVisible: Boolean = hasCalendarPermission,
    year: Int = selectedYear,
    yearText: String = selectedYearDisplayText,
    displayOption: Locale = locale,
): GeneralSearchUiData = GeneralSearchUiData(
    year, yearText, isFestivalsButtonChecked, isNotesButtonChecked, isBirthdaysButtonChecked,
    isOptionEnabled, isOptionVisible, displayOption,
)
