package app.errorhandling

import app.calendar3.AppDataManager

/**
 * Same call as loadData; both prefetch with a null argument.
 */
internal suspend fun ErrorPresenter.reloadData() {
    (dataManager as AppDataManager).clearRequests(null)
}
