/*
 * Checks the typed PIN with the server and closes the verify-account screen on success. The digits
 * in the view model's state are joined into one string and sent to one of two endpoints, along
 * with the email and device id. The progress indicator is hidden on every path. A successful
 * answer returns the email and PIN with RESULT_OK. An error answer shows a failure dialog, and a
 * thrown exception goes to handleError.
 */
package verifyaccount

import android.app.Activity
import android.content.Intent
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyEmailPinRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

class VerifyEmailAction(
    private val viewModel: VerifyAccountViewModel
) {
    suspend operator fun invoke() {
        val dataManager = viewModel.dataManager as AppDataManager
        try {
            // The caller starts this only once every digit is non-null, so digits 1,2,3,4,5,6 give
            // "123456".
            val pin = viewModel.state.value.pinDigits.joinToString("")
            // Password reset and account deletion both use the PIN endpoint; only plain email
            // verification uses verifyUserEmail.
            val response: ApiResponse<*> = if (viewModel.isVerifyingPin || viewModel.isResendRequest) {
                dataManager.verifyEmailPin(
                    VerifyEmailPinRequest(viewModel.email!!, pin, dataManager.deviceId())
                )
            } else {
                dataManager.verifyUserEmail(
                    VerifyUserEmailRequest(viewModel.email!!, pin, dataManager.deviceId())
                )
            }
            (viewModel.activity as? BaseComposeActivity<*>)?.hideProgress()
            // If the activity is not a VerifyAccountActivity, a successful answer sets no result
            // and nothing finishes.
            if (!response.hasError()) {
                (viewModel.activity as? VerifyAccountActivity)?.let { activity ->
                    val data = Intent().apply {
                        // These key names must match what the receiver of the result reads.
                        putExtra("email", viewModel.email)
                        putExtra("pin", pin)
                    }
                    activity.setResult(Activity.RESULT_OK, data)
                    activity.finishSafely()
                }
            } else {
                (viewModel.activity as? BaseComposeActivity<*>)?.showAlertDialogWithAction(
                    viewModel.getString3(R.string.verify_account_dialog_failed_to_verify_email_title),
                    viewModel.getString3(R.string.verify_account_dialog_failed_to_verify_email_message),
                    null,
                )
            }
        } catch (e: Exception) {
            (viewModel.activity as? BaseComposeActivity<*>)?.hideProgress()
            // The progress indicator is already hidden above, so the error handler starts with no
            // progress showing.
            viewModel.handleError(e)
        }
    }
}
