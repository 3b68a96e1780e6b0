/*
 * Syncs the current account through the sync repository, then shows a retry message when an
 * activity is present.
 */
package app.calendar.cells

suspend fun showRetrySnackbar(viewModel: CalendarSettingsViewModel) {
  val appDataManager = viewModel.dataManager as app.calendar3.AppDataManager
  appDataManager.syncRepository.sync(appDataManager.currentAccount)
  val activity = viewModel.activity
  if (activity != null) {
    dialog.AlertDialogHelper.showMessage(activity, res.akamaihd.core.R.string.common_retry)
  }
}
