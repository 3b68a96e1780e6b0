package account

import android.text.TextUtils
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity

suspend fun AccountViewModel.ProcessResponseMessage( email:String) {
    val navigator = callback as AccountScreen?

    try {
        // A non-empty message from the server is shown as an alert with action 0; an empty one
        // means the deletion email went out.
        val response = (dataManager as? AppDataManager)!!.requestAccountDeletion()


        navigator?.dismissProgress()

        // Null and empty messages both count as success.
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
