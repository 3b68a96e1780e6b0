/*
 * Syncs everything through the sync repository, then shows a success message when an activity is
 * present.
 */
package app.calendar.cells

suspend fun showMessage(viewModel: CalendarSettingsViewModel) {
  val appDataManager = viewModel.dataManager as app.calendar3.AppDataManager
  appDataManager.syncRepository.syncAll()
  val activity = viewModel.activity
  if (activity != null) {
    dialog.AlertDialogHelper.showMessage(activity, res.akamaihd.core.R.string.common_success)
  }
}
