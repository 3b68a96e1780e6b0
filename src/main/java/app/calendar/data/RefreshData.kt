package app.calendar.data

import app.calendar3.CalendarEventCallback

/**
 * Reads the data manager's stores again (MarkLoadingCoroutine, once a purchase or subscription is
 * active); the caller sets forceRefresh first so cached data is not reused.
 */
suspend fun refreshData(dataManager: CalendarEventCallback) {
    dataManager.reload()
}
