package app.login

import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login dialog's upload button (LoginEmailCallback 1, with the progress shown): the account's
 * stored settings are uploaded, then the screen finishes with the registration flag. A failed
 * upload hides the progress and goes through the view model's error handling. The completion
 * argument of the compiled form is not needed.
 */
class UploadAccountSettingsCoroutine(
    private val viewModel: LoginEmailViewModel,
    private val isRegistrationSuccessful: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = viewModel.activity as LoginEmailActivity?
        try {
            val dataManager = viewModel.dataManager
            dataManager.uploadAccountSettings(dataManager.getAccountSettings())
            activity?.hideProgress()
            activity?.finishWithFirstLogin(isRegistrationSuccessful)
        } catch (e: Exception) {
            activity?.hideProgress()
            viewModel.handleError(e)
        }
    }
}
