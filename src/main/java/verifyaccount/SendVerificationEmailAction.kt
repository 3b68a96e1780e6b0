/*
 * Sends the PIN email for the verify-account screen, choosing the request from the view model's
 * flags. It then hides the progress indicator and either restarts the resend countdown and clears
 * the PIN boxes, or hands the error to the view model.
 */
package verifyaccount

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.update

class SendVerificationEmailAction(
    private val viewModel: VerifyAccountViewModel
) {
    suspend operator fun invoke() {
        val dataManager = viewModel.dataManager as AppDataManager
        try {
            // isVerifyingPin wins when both flags are set. The resend and the plain send need
            // email set, otherwise the !! throws into the catch.
            val response = when {
                viewModel.isVerifyingPin -> dataManager.refreshEmailVerification()
                viewModel.isResendRequest -> dataManager.resendVerificationEmail(viewModel.email!!)
                else -> dataManager.sendVerificationEmail(
                    SendVerificationEmailRequest(viewModel.email!!)
                )
            }
            (viewModel.activity as? BaseComposeActivity<*>)?.hideProgress()
            viewModel.startCountdown()
            // Six nulls match the empty PIN the state starts with.
            viewModel._state.update { it.copy(pinDigits = List(6) { null }) }
        } catch (e: Exception) {
            (viewModel.activity as? BaseComposeActivity<*>)?.hideProgress()
            viewModel.handleError(e)
        }
    }
}
