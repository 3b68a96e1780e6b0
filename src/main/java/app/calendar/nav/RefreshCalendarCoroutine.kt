/*
 * Refreshes the main screen state in timed steps. It stores the language and locale, starts
 * loading the month's events, and computes labels for the neighbouring pages. It then raises the
 * refreshed flags, checks permissions, and finally refreshes reminders and state. The 200 ms
 * delays space out these updates, and isRefreshing is not cleared in this function.
 */
package app.calendar.nav

import androidx.lifecycle.viewModelScope
import app.calendar.util.today
import app.calendar.util.yearRange
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/**
     * Refresh calendar "pages"
     */
suspend fun MainViewModel.RefreshCalendarCoroutine() {
        val applicationLanguage = dataManager.languageCode()
        val locale = dataManager.currentLocale()


        // Show loading
        isRefreshing.update { true }

        _uiState.update {
            _uiState.value.copy(
                headerStampText = applicationLanguage,
                currentLocale = locale,
            )
        }

        delay(200)

        val today = LocalDate.today()
        // Launched separately so the event fetch does not hold up the label work; it may finish
        // after this function returns.
        viewModelScope.launch { fetchMonthEvents(today) }

        // Labels for the previous and next page: a short month name, or the year at the edges
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so month is 0 for January. Because set(MONTH) takes the
        // zero-based value, month - 1 is the previous month and currentMonth is the next.
        val month = calendar.get(Calendar.MONTH)
        val currentMonth = month + 1
        val year = calendar.get(Calendar.YEAR)
        val years = yearRange(dataManager.supportedYears)
        val minYear = years[0]
        val maxYear = years[1]
        val monthCalendar = Calendar.getInstance()
        // Day 1 keeps set(MONTH) from rolling over, for example from the 31st into a shorter
        // month.
        monthCalendar.set(Calendar.DAY_OF_MONTH, 1)

        fun shortMonthName(): String? =
            monthCalendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, dataManager.currentLocale())
                ?.replace(".", "")
                ?.uppercase(Locale.ROOT)

        val previousText: String?
        val nextText: String?
        if (currentMonth != 1) {
            if (currentMonth != 12) {
                monthCalendar.set(Calendar.MONTH, month - 1)
                previousText = shortMonthName() ?: ""
                monthCalendar.set(Calendar.MONTH, currentMonth)
                nextText = shortMonthName() ?: ""
            } else {
                val nextYear = year + 1
                // In December the next page is the following year, and the label is null when that
                // year is past maxYear.
                nextText = if (nextYear <= maxYear) nextYear.toString() else null
                monthCalendar.set(Calendar.MONTH, month - 1)
                previousText = shortMonthName() ?: ""
            }
        } else {
            val previousYear = year - 1
            previousText = if (previousYear >= minYear) previousYear.toString() else null
            monthCalendar.set(Calendar.MONTH, currentMonth)
            nextText = shortMonthName() ?: ""
        }
        val presetDateStampText = Pair(previousText, nextText)

        // Refresh state
        _uiState.update {
            _uiState.value.copy(
                presetDateStampText = presetDateStampText
            )
        }

        delay(200)

        isCalendarRefreshed.update { true }
        isEventsRefreshed.update { true }
        isHeaderRefreshed.update { true }

        // Check permissions with a grace interval
        navigator?.checkCalendarPermissions()
        delay(200)

        refreshReminders()
        refreshState()
}
