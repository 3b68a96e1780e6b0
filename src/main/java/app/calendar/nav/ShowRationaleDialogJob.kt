/*
 * Shows one of two permission dialogs on the view model's host, chosen by whether the permissions
 * helper reports that a rationale is needed. Both dialogs share the title, confirm and cancel
 * texts. They differ in message and in the action code, 23 or 24, passed to MainActionLambda. With
 * no host, nothing is shown.
 */
package app.calendar.nav

import app.calendar3.AppDataManager
import dialog.AlertDialogHelper
import kotlinx.coroutines.CoroutineScope
import ui.text.StringResource

class ShowRationaleDialogJob(
    val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Any? {

    // region: Coroutine Entry Point
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dataManager = viewModel.dataManager as AppDataManager
        if (dataManager.permissionsHelper.isRationaleNeeded()) {
            // These two strings fill the rationale message's format arguments, in this order.
            val storagePermission = dataManager.permissionsHelper.context.getString(2131953477)
            val externalStorage = dataManager.permissionsHelper.context.getString(2131953476)
            // The cast is to a nullable type, so a null host skips the dialog. A non-null host of
            // another type throws ClassCastException.
            val host = viewModel.host as ActivityHolder?
            if (host != null) {
                AlertDialogHelper.showDialog(
                    host,
                    StringResource(2131953341),
                    StringResource(2131953425, storagePermission, externalStorage),
                    StringResource(2131953431),
                    StringResource(android.R.string.cancel),
                    MainActionLambda(viewModel, 23),
                    null,
                )
            }
        } else {
            val host = viewModel.host as ActivityHolder?
            if (host != null) {
                AlertDialogHelper.showDialog(
                    host,
                    StringResource(2131953341),
                    StringResource(2131953424),
                    StringResource(2131953431),
                    StringResource(android.R.string.cancel),
                    MainActionLambda(viewModel, 24),
                    null,
                )
            }
        }
        return Unit
    }
    // endregion
}
