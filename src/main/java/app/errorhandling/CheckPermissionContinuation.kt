package app.errorhandling

import app.calendar3.AppDataManager

import app.calendar.util.refreshWidgetsNow

/**
 * Only refreshes widgets; no permission is read here.
 */
internal suspend fun ErrorPresenter.checkPermission() {
    refreshWidgetsNow(dataManager as AppDataManager)
}
