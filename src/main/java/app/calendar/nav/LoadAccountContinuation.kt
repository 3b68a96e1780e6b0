/*
 * Loads the account through the AppDataManager repository, passing false.
 */
package app.calendar.nav

import app.calendar3.AppDataManager

suspend fun loadAccountContinuation(viewModel: HomeViewModel) {
    (viewModel.dataManager as AppDataManager).dataRepository.loadAccount(false)
}
