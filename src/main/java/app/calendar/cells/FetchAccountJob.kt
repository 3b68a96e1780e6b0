/*
 * Asks the data manager's sync repository to fetch the account for an event id.
 */
package app.calendar.cells

suspend fun fetchAccount(viewModel: CalendarSettingsViewModel, eventId: Int) {
  val appDataManager = viewModel.dataManager as app.calendar3.AppDataManager
  appDataManager.syncRepository.fetchAccount(eventId)
}
