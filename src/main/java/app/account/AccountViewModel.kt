package app.account

import android.content.Intent
import app.calendar3.AppDataManager
import app.calendar3.DataManager
import app.errorhandling.BaseComposeViewModel
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseComposeActivity
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.MutableStateFlow
import logging.Logger2

class AccountViewModel(dataManager: DataManager) : BaseComposeViewModel(dataManager) {

    /** The data manager the sign-in calls go through. */
    val calendarCallback: AppDataManager
        get() = dataManager as AppDataManager

    /** The login screen while it is attached. */
    val content: BaseComposeActivity<*>?
        get() = activity as BaseComposeActivity<*>?

    /** Whether a sign-in has gone through. */
    val loginState = MutableStateFlow(false)

    /** Signs in with e-mail and password, then syncs the account settings. */
    suspend fun loginWithEmail(email: String, password: String) {
        LoginResultHandler(this, email, password).run()
    }

    /** Signs in with the account the platform sign-in returned. */
    suspend fun loginWithYunoUser(user: YunoUser) {
        YunoUserLoginHandler(this, user).run()
    }

    /** The sign-in and its sync are done: progress ends and the next screen opens. */
    fun finishSync(isFirstLogin: Boolean) {
        content?.hideProgress()
        navigateToNextScreen(isFirstLogin)
    }

    /** The text of a string resource (getString under the name syncLogin calls). */
    fun getStringResource(resId: Int): String = getString(resId)

    fun showError(error: Throwable) {
        content?.onError(error)
    }


    /**
     * If showReferral is true, go to referral form, otherwise go to main screen
     */
    fun navigateToNextScreen(showReferral: Boolean) {
        // Any non-null activity that is not of the expected type makes the cast throw. A null
        // activity skips navigation silently.
        if (!showReferral) {
            (activity as YunoCalendarAuthAdsBaseComposeActivity<*>?)?.let { composeActivity ->
                val intent = Intent(composeActivity.requireContext, Main2Activity::class.java)
                composeActivity.startActivity(intent)
                // Finishing removes this screen from the back stack, so Back does not return to
                // it.
                composeActivity.finishSafely()
            }
        } else {
            (activity as LoginActivity?)?.let { loginActivity ->
                val intent = Intent(loginActivity, ReferralFormActivity::class.java)
                Logger2.instance.log("navigateToReferralFormScreen")
                // The activity is started for a result with request code 5574, and the login
                // activity stays open.
                loginActivity.startActivityForResult(intent, 5574)
            }
        }
    }
}
