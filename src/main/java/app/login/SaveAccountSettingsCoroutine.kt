package app.login

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The e-mail login's last step once the account's settings came back (AccountSettingsAction, with
 * the progress shown): the settings are uploaded, then the screen finishes with the first-login
 * flag. A failed upload hides the progress and goes through the view model's error handling. The
 * completion argument of the compiled form is not needed.
 */
class SaveAccountSettingsCoroutine(
    private val viewModel: LoginEmailViewModel,
    private val settings: AccountSettings,
    private val isFirstLogin: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = viewModel.activity as LoginEmailActivity?
        try {
            (viewModel.dataManager as AppDataManager).uploadAccountSettings(settings)
            activity?.hideProgress()
            activity?.finishWithFirstLogin(isFirstLogin)
        } catch (e: Exception) {
            activity?.hideProgress()
            viewModel.handleError(e)
        }
    }
}
