package app.errorhandling

import app.calendar3.AppDataManager

/**
 * Delegates entirely to the data manager.
 */
internal suspend fun ErrorPresenter.startUpdate() {
    (dataManager as AppDataManager).startUpdate()
}
