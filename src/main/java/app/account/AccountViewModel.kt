package app.account

import android.content.Intent
import app.calendar3.DataManager
import app.errorhandling.BaseComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseComposeActivity
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import logging.Logger2

class AccountViewModel(dataManager: DataManager) : BaseComposeViewModel(dataManager) {

    /**
     * If showReferral is true, go to referral form, otherwise go to main screen
     */
    fun navigateToNextScreen(showReferral: Boolean) {
        // Any non-null activity that is not of the expected type makes the cast throw. A null
        // activity skips navigation silently.
        if (!showReferral) {
            (activity as YunoCalendarAuthAdsBaseComposeActivity?)?.let { composeActivity ->
                val intent = Intent(composeActivity.requireContext(), Main2Activity::class.java)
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
