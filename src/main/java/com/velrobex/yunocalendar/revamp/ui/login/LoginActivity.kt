/*
 * Hosts the Compose login screen backed by an AccountViewModel and routes the results of the
 * screens it starts for a result. onCreate first gives the view model this activity and reads the
 * isRegistrationFromOnBoarding extra. When that flag is set on a first creation, it opens the
 * e-mail login screen at once and does not track this screen. onActivityResult then chains an
 * e-mail login, an optional referral form and a final RESULT_OK carrying an isFirstLogin extra.
 * onAuthUserReady starts a login for an authenticated user that has an e-mail, and both login
 * paths show progress on the view model's content before launching the suspend call in
 * viewModelScope.
 */
package com.velrobex.yunocalendar.revamp.ui.login

import androidx.compose.material3.T_2
import app.ads3.BaseAdsViewModel
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import app.account.LoginContent
import theme.AppTheme
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import logging.Logger2
import analytics.Analytics
import kotlinx.coroutines.launch

class LoginActivity : Hilt_LoginActivity<AccountViewModel>(), LoginContent {

    /**
     * Request codes separate the screens started for a result in onActivityResult. Each must stay
     * distinct within this activity, because any code not listed falls through to super.
     */
    companion object {
        private const val REQUEST_CODE_TO_REGISTRATION_SCREEN = 5570
        private const val REQUEST_CODE_TO_LOGIN_EMAIL_SCREEN = 5572
        private const val REQUEST_CODE_TO_REFERRAL_FORM_SCREEN = 5574
    }

    override fun getScreenName(): String = "LoginActivity"

    /**
     * Every access in this class goes through this one lazy delegate, so the viewModel property
     * and getLoginViewModel return the same instance.
     */
    private val viewModelLazy = viewModels<AccountViewModel>()

    override val viewModel: AccountViewModel
        get() = getLoginViewModel()

    override val bannerAdUnitId: String
        get() = ""

    override val interstitialAdUnitId: String
        get() = ""

    /**
     * A user with a non-blank e-mail is logged in through loginWithYunoUser on viewModelScope,
     * with progress shown first. A null or blank e-mail hides progress and reports an "Invalid
     * email." error instead of trying to log in.
     */
    override fun onAuthUserReady(user: YunoUser) {
        if (user != null) {
            Logger2.log("updateUI: user is present")
            val email = user.email
            val loginViewModel = getLoginViewModel()
            if (!email.isNullOrBlank()) {
                loginViewModel.content?.showProgress()
                loginViewModel.viewModelScope.launch {
                    loginViewModel.loginWithYunoUser(user)
                }
            } else {
                loginViewModel.content?.hideProgress()
                loginViewModel.showError(Throwable("Invalid email."))
            }
        } else {
            Logger2.log("updateUI: user is NULL")
        }
    }

    /**
     * Read from the launching intent in onCreate. When it is true, a cancelled e-mail login or
     * referral form also closes this screen.
     */
    var isRegistrationFromOnBoarding = false

    @Composable
    override fun createTopBar(): T_2? = null

    @Composable
    override fun renderContent(viewModel: BaseAdsViewModel) {
        // The cast assumes that the view model passed in is this activity's AccountViewModel.
        LoginScreen(viewModel as AccountViewModel)
    }

    @Composable
    fun LoginScreen(
        viewModel: AccountViewModel
    ) {
        // Renders LoginScreenContent inside AppTheme(false), with this activity as its target.
        AppTheme(false) {
            LoginScreenContent(activity = this@LoginActivity)
        }
    }

    private fun getLoginViewModel(): AccountViewModel {
        return viewModelLazy.value
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // A successful registration must return both an e-mail extra and a password extra, and
            // these are used to log in straight away. Other result codes are ignored.
            REQUEST_CODE_TO_REGISTRATION_SCREEN -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        data!!
                        val email = data.getStringExtra("email")!!
                        val password = data.getStringExtra("password")!!
                        val loginViewModel = getLoginViewModel()
                        loginViewModel.content?.showProgress()
                        loginViewModel.viewModelScope.launch {
                            loginViewModel.loginWithEmail(email, password)
                        }
                    }

                    else -> {

                    }
                }
            }

            REQUEST_CODE_TO_LOGIN_EMAIL_SCREEN -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // isFirstLogin falls back to false when data or the extra is missing, so a
                        // bare RESULT_OK closes this screen with isFirstLogin=false. A true value
                        // opens the referral form, whose result is handled further down.
                        val isFirstLogin = data?.getBooleanExtra(
                            "isFirstLogin", false
                        ) ?: false
                        if (isFirstLogin) {
                            Logger2.log("navigateToReferralFormScreen")
                            val intent = Intent(this, ReferralFormActivity::class.java)
                            startActivityForResult(intent, REQUEST_CODE_TO_REFERRAL_FORM_SCREEN)
                        } else {
                            // Forwards the flag to this activity's caller before closing.
                            val intent = Intent()
                            intent.putExtra("isFirstLogin", isFirstLogin)
                            setResult(Activity.RESULT_OK, intent)
                            finishSafely()
                        }
                    }

                    Activity.RESULT_CANCELED -> {
                        // Only do it when navigated from Onboarding.
                        if (isRegistrationFromOnBoarding) {
                            finishSafely()
                        }
                    }
                }
            }

            REQUEST_CODE_TO_REFERRAL_FORM_SCREEN -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val intent = Intent()
                        // Once the referral form has been shown, the caller always receives
                        // isFirstLogin=false.
                        intent.putExtra("isFirstLogin", false)
                        setResult(Activity.RESULT_OK, intent)
                        finishSafely()
                    }

                    Activity.RESULT_CANCELED -> {
                        // Only do it when navigated from Onboarding.
                        if (isRegistrationFromOnBoarding) {
                            finishSafely()
                        }
                    }
                }
            }

            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model gets its activity reference before the extras are read or any child
        // screen is started.
        getLoginViewModel().activity = this
        val bundle = intent.extras
        if (bundle != null) {
            isRegistrationFromOnBoarding =
                bundle.getBoolean("isRegistrationFromOnBoarding", false)
        }
        if (!isRegistrationFromOnBoarding) {
            Analytics.trackScreen(this, "Login Screen", null)
        } else if (savedInstanceState == null) {
            val intent = Intent(this, LoginEmailActivity::class.java)
            intent.putExtra("isRegistrationFromOnBoarding", true)
            startActivityForResult(intent, REQUEST_CODE_TO_LOGIN_EMAIL_SCREEN)
        }
    }
}
