/*
 * Loads billing through the AppDataManager repository, passing false.
 */
package app.calendar.nav

import app.calendar3.AppDataManager

suspend fun loadBillingContinuation(viewModel: HomeViewModel) {
    (viewModel.dataManager as AppDataManager).dataRepository.loadBilling(false)
}
