package app.errorhandling

import app.calendar3.AppDataManager

/**
 * Prefetches with a null argument, the same call used by every retry path.
 */
internal suspend fun ErrorPresenter.loadData() {
    (dataManager as AppDataManager).clearRequests(null)
}
