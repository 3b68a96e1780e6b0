/*
 * Requests deletion of the account, then either shows the server's message in an alert whose
 * listener carries the e-mail and kind 0, or, when the message is empty, tells the activity that
 * an e-mail was sent to that address. Errors dismiss progress and go to handleError.
 */
package account

import android.text.TextUtils
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity

suspend fun AccountViewModel.ProcessResponseMessage( email:String) {
    val navigator = callback as AccountScreen?

    try {
        val response = (dataManager as? AppDataManager)!!.requestAccountDeletion()


        // Progress is dismissed before either outcome is shown, so the alert or confirmation never
        // appears under the progress indicator.
        navigator?.dismissProgress()

        if (!TextUtils.isEmpty(response.message)) {
            navigator?.showAlert(
                "",
                response.message,
                AccountDialogListener(this, email, 0))
        } else {
            (navigator as AccountActivity?)?.showEmailSent(email)
        }
    } catch (e: Exception) {
        navigator?.dismissProgress()
        handleError(e)
    }
}

/**
 * The coroutine body SignOutContinuation launches: runs ProcessResponseMessage for the e-mail on
 * the view model. The completion argument of the compiled form is not needed.
 */
class ProcessResponseMessage(
    private val owner: AccountViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.ProcessResponseMessage(email)
    }
}
