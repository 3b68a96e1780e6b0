/*
 * Loads settings through the AppDataManager repository, passing false.
 */
package app.calendar.nav

import app.calendar3.AppDataManager

suspend fun loadSettingsContinuation(viewModel: HomeViewModel) {
    (viewModel.dataManager as AppDataManager).dataRepository.loadSettings(false)
}
