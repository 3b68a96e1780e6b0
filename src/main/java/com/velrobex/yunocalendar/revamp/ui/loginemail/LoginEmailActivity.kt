/*
 * Hosts the Compose e-mail login screen backed by LoginEmailViewModel and turns the results of the
 * screens it starts into login attempts or state updates. onCreate gives the view model this
 * activity. On the onboarding path it opens registration once, and if that registration is
 * cancelled this screen closes with RESULT_CANCELED. A registration result leads either to a
 * third-party login through launchGoogleLogin or to an e-mail login through attemptLogin. Account
 * verification logs in with the password held in the view model state, a forgotten-password result
 * opens the change-password flow, and finishWithFirstLogin reports RESULT_OK with the isFirstLogin
 * flag.
 */
package com.velrobex.yunocalendar.revamp.ui.loginemail

import androidx.compose.material3.T_2
import app.ads3.BaseAdsViewModel
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.update
import app.login.LoginEmailCallbacks
import app.login.LoginEmailViewModel
import app.login.RetryEvent
import app.login.copy
import theme.AppTheme
import changepassword.ChangePasswordNavigator
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import screensize.rememberScreenSize
import analytics.Analytics

class LoginEmailActivity : Hilt_LoginEmailActivity<LoginEmailViewModel>(), LoginEmailCallbacks {

    /**
     * Request codes used by onActivityResult. REQUEST_CODE_TO_REGISTRATION_SCREEN has the same
     * value as in the other login activities, but each activity receives results only for the
     * screens it started itself.
     */
    companion object {
        private const val REQUEST_CODE_TO_REGISTRATION_SCREEN = 5570
        private const val REQUEST_CODE_FOR_EMAIL = 5573
        private const val RC_FORGET_PASSWORD = 5581
        private const val REQUEST_CODE_TO_VERIFY_ACCOUNT_SCREEN = 5583
    }

    override fun getScreenName(): String = "LoginEmailActivity"

    /**
     * All access goes through this lazy delegate, so the viewModel property and
     * getLoginEmailViewModel share one instance.
     */
    private val viewModelLazy = viewModels<LoginEmailViewModel>()

    override val viewModel: LoginEmailViewModel
        get() = getLoginEmailViewModel()

    override val bannerAdUnitId: String
        get() = ""

    override val interstitialAdUnitId: String
        get() = ""

    /**
     * Left empty: this screen takes no action when an authenticated user becomes ready.
     */
    override fun onAuthUserReady(user: YunoUser) {
    }

    /**
     * Set from the launching intent in onCreate. When true, a cancelled registration closes this
     * screen with RESULT_CANCELED.
     */
    var isRegistrationFromOnBoarding = false

    @Composable
    override fun createTopBar(): T_2? = null

    @Composable
    override fun renderContent(viewModel: BaseAdsViewModel) {
        LoginEmailScreen(viewModel as LoginEmailViewModel)
    }

    @Composable
    fun LoginEmailScreen(
        viewModel: LoginEmailViewModel,
    ) {
        // The window size class is handed to LoginEmailContent together with this activity as its
        // callback.
        val screenSize = rememberScreenSize(this).sizeClass
        AppTheme(false) {
            LoginEmailContent(
                screenSize = screenSize,
                callback = this@LoginEmailActivity
            )
        }
    }

    /** Closes the screen with no closing animation. */
    fun finishSafelyWithoutTransition() {
        finishSafely()
        // Passing 0, 0 right after finishing turns off both the enter and the exit animation for
        // this transition.
        overridePendingTransition(0, 0)
    }

    private fun getLoginEmailViewModel(): LoginEmailViewModel {
        return viewModelLazy.value
    }

    /**
     * The caller reads isFirstLogin from the result. For example, LoginActivity opens the referral
     * form when the flag is true and otherwise closes with the flag passed on.
     */
    fun finishWithFirstLogin(isFirstLogin: Boolean) {
        val intent = Intent()
        intent.putExtra("isFirstLogin", isFirstLogin)
        setResult(Activity.RESULT_OK, intent)
        finishSafely()
    }

    /**
     * isResetPassword=false marks this as account verification. A RESULT_OK comes back under
     * REQUEST_CODE_TO_VERIFY_ACCOUNT_SCREEN and starts a login.
     */
    fun navigateToVerifyAccount(email: String?) {
        val intent = Intent(this, VerifyAccountActivity::class.java)
        intent.putExtra("email", email)
        intent.putExtra("isResetPassword", false)
        startActivityForResult(
            intent, REQUEST_CODE_TO_VERIFY_ACCOUNT_SCREEN
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_TO_REGISTRATION_SCREEN -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        data!!
                        // data must be present on RESULT_OK. If isLoginThirdParty is true, the
                        // third-party login starts with the returned isFirstLogin flag. If it is
                        // false, an e-mail login is tried with the returned credentials as a
                        // recovery login.
                        val isLoginThirdParty = data.getBooleanExtra(
                            "isLoginThirdParty", false
                        )
                        if (isLoginThirdParty) {
                            val isFirstLogin = data.getBooleanExtra(
                                "isFirstLogin", false
                            )
                            getLoginEmailViewModel().launchGoogleLogin(isFirstLogin)
                        } else {
                            val email = data.getStringExtra("email")
                            val password = data.getStringExtra("password")
                            getLoginEmailViewModel().attemptLogin(
                                email = email,
                                password = password,
                                isRecoveryLogin = true
                            )
                        }
                    }

                    Activity.RESULT_CANCELED -> {
                        // Only do it when navigated from Onboarding.
                        if (isRegistrationFromOnBoarding) {
                            // On the onboarding path a cancelled registration closes this screen
                            // without animation and reports RESULT_CANCELED. LoginActivity, which
                            // opens this screen on the same path, then closes as well.
                            setResult(Activity.RESULT_CANCELED)
                            finishSafely()
                            overridePendingTransition(0, 0)
                        }
                    }
                }
            }

            RC_FORGET_PASSWORD -> {
                // The e-mail and pin from the reset screen are passed to the change-password flow.
                // That flow opens only while the view model still holds an activity reference.
                if (resultCode == RESULT_OK) {
                    val email = data!!.getStringExtra("email")
                    val pin = data.getStringExtra("pin")
                    val view = getLoginEmailViewModel().activity
                    if (view != null) {
                        ChangePasswordNavigator.openChangePassword(
                            view as LoginEmailActivity,
                            email,
                            pin
                        )
                    }
                }
            }

            REQUEST_CODE_TO_VERIFY_ACCOUNT_SCREEN -> {
                if (resultCode == RESULT_OK) {
                    // Logs in with the e-mail returned by the verify screen and the password
                    // already typed into this screen, taken from stateHolder.
                    val email = data!!.getStringExtra("email")
                    val pin = data.getStringExtra("pin")
                    getLoginEmailViewModel()
                        .attemptLogin(
                            email = email,
                            password = getLoginEmailViewModel().stateHolder.value.password,
                            isRecoveryLogin = false
                        )
                }
            }

            REQUEST_CODE_FOR_EMAIL -> {
                // The e-mail extra is required on RESULT_OK. Other result codes leave the screen
                // state unchanged.
                if (resultCode == RESULT_OK) {
                    val email = data!!.getStringExtra("email")!!
                    // Put the returned e-mail into the screen state.
                    getLoginEmailViewModel().state.update {
                        it.copy(email = email)
                    }
                }
            }

            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * After a successful registration, back sends RetryEvent and stays on this screen. Otherwise
     * the screen closes without animation, but only if the view model still holds an activity.
     */
    override fun onBackPressed() {
        val loginEmailViewModel = getLoginEmailViewModel()
        if (loginEmailViewModel.stateHolder.value.isRegistrationSuccess) {
            loginEmailViewModel.onEvent(RetryEvent)
            return
        }
        val view = loginEmailViewModel.activity
        if (view != null) {
            val activity = view as LoginEmailActivity
            activity.finishSafely()
            activity.overridePendingTransition(0, 0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stored first so that later navigation and onBackPressed can reach this screen through
        // the view model's activity field.
        getLoginEmailViewModel().activity = this
        val bundle = intent.extras
        if (bundle != null) {
            isRegistrationFromOnBoarding =
                bundle.getBoolean("isRegistrationFromOnBoarding", false)
        }
        getLoginEmailViewModel()
        if (!isRegistrationFromOnBoarding) {
            Analytics.trackScreen(this, "Login Email Screen", null)
        } else if (savedInstanceState == null) {
            val intent = Intent(this, RegistrationActivity::class.java)
            intent.putExtra("isInitiatedFromOnBoarding", true)
            startActivityForResult(
                intent,
                REQUEST_CODE_TO_REGISTRATION_SCREEN
            )
        }
    }
}
