/*
 * Restores data through the data manager, then hides progress and shows a success dialog. A
 * failure in either step hides progress and goes to the view model's error handler, and a failed
 * restore returns before any dialog.
 */
package app.calendar.nav

import app.calendar3.CalendarEventCallback
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

class ShowRestoreDialog(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // The cast throws if the data manager is not a CalendarEventCallback, and the catch
        // handles that like a failed restore.
        try {
            (viewModel.dataManager as CalendarEventCallback).restoreData()
        } catch (e: Exception) {
            (viewModel.getActivityContext() as? BaseComposeActivity<*>)?.hideProgress()
            viewModel.handleError(e)
            return
        }

        try {
            (viewModel.getActivityContext() as? BaseComposeActivity<*>)?.hideProgress()
            (viewModel.getActivityContext() as? BaseComposeActivity<*>)?.showAlertDialogWithAction(
                viewModel.getString(R.string.restore_success_title),
                viewModel.getString(R.string.restore_success_message)
            ) {
            }
        } catch (e: Exception) {
            (viewModel.getActivityContext() as? BaseComposeActivity<*>)?.hideProgress()
            viewModel.handleError(e)
        }
    }
}
