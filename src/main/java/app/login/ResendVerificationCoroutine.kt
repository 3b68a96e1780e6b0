package app.login

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends the verification e-mail again to [email] (started with the progress shown): the progress is
 * hidden, then the server's answer is shown, or the error.
 */
class ResendVerificationCoroutine(
    private val viewModel: LoginEmailViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = viewModel.activity as LoginEmailActivity?
        try {
            val response = (viewModel.dataManager as AppDataManager).resendVerificationEmail(email)
            activity?.hideProgress()
            if (response.hasError()) {
                viewModel.handleError(Exception(response.message ?: viewModel.getString3(R.string.error)))
            } else {
                activity?.showAlertDialog(viewModel.getString3(R.string.str_success), response.message)
            }
        } catch (e: Exception) {
            activity?.hideProgress()
            viewModel.handleError(e)
        }
    }
}
