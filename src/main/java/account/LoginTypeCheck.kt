/*
 * Decides how to sign out the current account: a profile whose login type is EMAIL_PASSWORD only
 * has its local login state cleared, while any other login type resets the stored birthday
 * preference and goes through the sign-out flow. Progress is shown first and dismissed on failure.
 */
package account

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.calendar3.AppDataManager
import app.ui.account.putLongPreference
import auth.signOut
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import kotlinx.coroutines.launch
import results.SettableResult
import session.SignOutCallback
import utils.ComposeUtils

suspend fun AccountViewModel.LoginTypeCheck(email: String?) {
    val navigator = callback as AccountScreen?

    navigator?.showProgress()

    try {
        // If dataManager is not an AppDataManager the !! throws, and the catch below reports it
        // through handleError.
        val response = (dataManager as? AppDataManager)!!.checkEmail(email)

        ComposeUtils.observe((dataManager as AppDataManager).loginResult, SettableResult(this, 29))
        if (!TextUtils.isEmpty(userProfile.loginType)) {
            if (userProfile.loginType.contentEquals("EMAIL_PASSWORD")) {
                viewModelScope.launch { ClearLoginState() }
                return
            }
        }
        val activity = callback as AccountActivity?
        if (activity != null) {
            putLongPreference(activity.preferences, "birthdayDataKey", 0L)
            val listener = SignOutListener(activity)
            signOut(activity, SignOutCallback(activity, listener))
        }
    } catch (e: Exception) {
        navigator?.dismissProgress()
        handleError(e)
    }
}
