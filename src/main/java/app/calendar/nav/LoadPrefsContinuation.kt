/*
 * Loads prefs through the AppDataManager repository, passing false.
 */
package app.calendar.nav

import app.calendar3.AppDataManager

suspend fun loadPrefsContinuation(viewModel: HomeViewModel) {
    (viewModel.dataManager as AppDataManager).dataRepository.loadPrefs(false)
}
