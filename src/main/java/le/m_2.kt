package le

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsComposeActivity

/**
 * The sign-in options screen's view model (com.google.common.util.concurrent.r_2.loginScreen): [c] is the
 * loading flag the screen shows; the platform sign-in runs the attached auth activity's account sign-in
 * (its user comes back through onAuthUserReady), the other options open the e-mail login, whose result the
 * activity handles under request code 5572 (as LoginScreenContent does).
 */
class m_2(dataManager: CalendarEventCallback) : BaseComposeViewModel(dataManager) {
    @JvmField
    val c: MutableState<Boolean> = mutableStateOf(false)

    fun onPlatformDependentLoginClick() {
        (activity as? BaseAuthAdsComposeActivity<*>)?.loadAuthUser()
    }

    fun onOtherLoginOptionsButtonClick() {
        val host = activity as? Activity ?: return
        @Suppress("DEPRECATION")
        host.startActivityForResult(Intent(host, LoginEmailActivity::class.java), 5572)
    }
}
