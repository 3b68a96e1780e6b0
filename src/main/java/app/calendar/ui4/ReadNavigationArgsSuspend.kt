/*
 * Opens the zoomed view or one day's details from string navigation arguments; when "zoom" is "1",
 * only the zoom runs.
 */
package app.calendar.ui4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Reads the navigation arguments and, after a short delay, opens the requested day. */
suspend fun readNavigationArgsSuspend(
    savedParams: SavedStateHandle,
    currentViewModel: InteractiveViewModel
) {
    val zoomParam = savedParams.get<String>("zoom")
    if (zoomParam != null && zoomParam == "1") {
        currentViewModel.zoomIn()
        return
    }
    // Nothing opens unless year and day both parse as integers. The month falls back to today's;
    // Calendar.MONTH (2) counts from 0, so March gives 2 + 1 = 3.
    val getProperty = savedParams.get<String>("year")?.toIntOrNull()
    val defaultMonth = savedParams.get<String>("data")?.toIntOrNull()
        ?: (Calendar.getInstance().get(2) + 1)
    val dayOfMonth = savedParams.get<String>("day-of-month")?.toIntOrNull()
    if (getProperty == null || dayOfMonth == null) return
    delay(1_200L)
    // After the 1.2 second wait, navigation is skipped once the view model's scope is cancelled.
    if (currentViewModel.viewModelScope.coroutineContext.isActive) {
        val navigator = currentViewModel.navigator
        if (navigator != null) {
            navigator.navigateToCalendarCellDetails(getProperty, defaultMonth, dayOfMonth)
        }
    }
}
