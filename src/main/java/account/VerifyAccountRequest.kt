/*
 * Asks the server to send account verification for the e-mail; a non-empty response message is
 * shown in an alert with listener kind 1, otherwise the verify-account screen is started for that
 * e-mail.
 */
package account

import android.text.TextUtils
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import verifyaccount.VerifyAccountNavigator

suspend fun AccountViewModel.VerifyAccountRequest( email:String) {
    val navigator = callback as AccountScreen?

    try {
        val response = (dataManager as? AppDataManager)!!.requestVerifyAccount(email)


        navigator?.dismissProgress()

        // An empty or null message counts as success here.
        if (!TextUtils.isEmpty(response.message)) {

            navigator?.showAlert(
                "",
                response.message,
                AccountDialogListener(this, email, 1))
        } else {
            (navigator as AccountActivity?)?.let { VerifyAccountNavigator.startVerifyAccount(it, email) }
        }
    } catch (e: Exception) {
        navigator?.dismissProgress()
        handleError(e)
    }
}
