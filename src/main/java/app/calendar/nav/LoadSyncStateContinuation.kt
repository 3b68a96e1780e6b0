/*
 * Loads sync state through the AppDataManager repository, passing false.
 */
package app.calendar.nav

import app.calendar3.AppDataManager

suspend fun loadSyncStateContinuation(viewModel: HomeViewModel) {
    (viewModel.dataManager as AppDataManager).dataRepository.loadSyncState(false)
}
