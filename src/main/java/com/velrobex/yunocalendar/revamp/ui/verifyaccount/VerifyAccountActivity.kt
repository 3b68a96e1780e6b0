/*
 * Hosts the Compose account verification screen inside the app's theme, with no top bar. onCreate
 * gives the view model this activity. It then passes the email and the reset and delete flags from
 * the launch extras and starts verification with readyAndVerify. If there are no extras, it shows
 * an error, sets RESULT_CANCELED and closes. Leaving the screen through onStop cancels
 * verification.
 */
package com.velrobex.yunocalendar.revamp.ui.verifyaccount

import analytics.Analytics
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.material3.T_2
import androidx.compose.runtime.Composable
import app.ads3.BaseAdsViewModel
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import theme.AppTheme
import verifyaccount.VerifyAccountListener
import verifyaccount.VerifyAccountScreen
import verifyaccount.VerifyAccountViewModel

class VerifyAccountActivity : Hilt_VerifyAccountActivity<VerifyAccountViewModel>(), VerifyAccountListener {
    override val bannerAdUnitId: String
        get() = ""
    override val interstitialAdUnitId: String
        get() = ""
    override val viewModel: VerifyAccountViewModel by viewModels()

    @Composable
    override fun createTopBar(): T_2? = null

    @Composable
    override fun renderContent(viewModel: BaseAdsViewModel) {
        // The cast throws if any other BaseAdsViewModel is passed in. The viewModel property of
        // this class is a VerifyAccountViewModel.
        renderVerifyScreen(viewModel as VerifyAccountViewModel)
    }

    @Composable
    fun renderVerifyScreen(viewModel: VerifyAccountViewModel) {
        AppTheme(false) {
            VerifyAccountScreen(this)
        }
    }

    override fun getScreenName() = "VerifyAccountActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity reference is handed over before the extras are applied and verification
        // begins.
        viewModel.activity = this
        // Only a missing extras bundle takes the error path. A bundle without the email still
        // proceeds, with email null and both flags false.
        intent.extras?.let {
            val email = it.getString("email")
            val isResetPassword = it.getBoolean("isResetPassword", false)
            val isDeleteAccount = it.getBoolean("isDeleteAccount", false)
            viewModel.setEmailAndIsResetPassword(
                email = email,
                isResetPassword = isResetPassword,
                isDeleteAccount = isDeleteAccount
            )
            // Runs only after setEmailAndIsResetPassword, so verification starts with the email
            // and flags already in place.
            viewModel.readyAndVerify()
            Analytics.logScreen(this, "Verify Account Screen", null)
        } ?: run {
            BaseComposeActivity.showMessageRes(this, R.string.unexpected_error)
            setResult(RESULT_CANCELED)
            finishSafely()
        }
    }

    override fun onStop() {
        // Cancelled before the base onStop runs, so verification does not continue while the
        // screen is out of view.
        viewModel.cancelVerify()
        super.onStop()
    }

    companion object {
        /** An intent that opens this screen; the caller adds the email and the reset flag. */
        @JvmStatic
        fun newIntent(context: android.content.Context): android.content.Intent =
            android.content.Intent(context, VerifyAccountActivity::class.java)
    }
}
