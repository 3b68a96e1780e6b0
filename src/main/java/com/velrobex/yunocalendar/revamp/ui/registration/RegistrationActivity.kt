/*
 * Hosts the Compose registration screen backed by RegistrationViewModel and acts as its navigation
 * target and receiver of signed-in users. onCreate points the view model back at this activity,
 * reads the onboarding flag, registers a back callback and pre-fills a stored birth date. When an
 * auth user arrives, isSocialSignUp decides between registering with the social account and only
 * pre-filling the form. After email verification returns OK, the form's email and password go back
 * to the caller as this activity's result. isSocialSignUp therefore has to be set before
 * onAuthUserReady runs.
 */
package com.velrobex.yunocalendar.revamp.ui.registration

import androidx.compose.material3.T_2
import app.ads3.BaseAdsViewModel
import analytics.Analytics
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import calendarutils.toDate
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger2
import app.registration.FragmentBackCallback
import app.registration.RegistrationViewModel
import app.registration.copy
import verifyaccount.VerifyAccountListener
import theme.AppTheme

@AndroidEntryPoint
class RegistrationActivity : Hilt_RegistrationActivity<RegistrationViewModel>(), VerifyAccountListener,
    app.registration.RegistrationNavigation {

    /**
     * For a social sign-up, a non-blank email shows progress and starts registerWithSocialAccount,
     * while a null or blank email hides progress and reports an "Invalid email." error. Otherwise
     * non-blank email and name are copied into formState, and every other form field keeps its
     * value.
     */
    override fun onAuthUserReady(user: YunoUser) {
        if (isSocialSignUp) {
            if (user != null) {
                Logger2.debug("updateUI: idToken received")
                val email = user.email
                if (email != null && !email.isBlank()) {
                    (viewModel.activity as RegistrationActivity?)?.showProgress()
                    // Runs in viewModelScope, so the call is tied to the view model's lifetime
                    // rather than to this activity instance.
                    viewModel.viewModelScope.launch {
                        viewModel.registerWithSocialAccount(user)
                    }
                    return
                }
                (viewModel.activity as RegistrationActivity?)?.hideProgress()
                viewModel.handleError(Throwable("Invalid email."))
                return
            }
            Logger2.debug("updateUI: user is NULL")
            return
        }
        val uiState = viewModel.formState
        if (user != null) {
            val email = user.email
            if (email != null && !email.isBlank()) {
                uiState.update { it.copy(email = user.email ?: "") }
            }
            if (!user.name.isBlank()) {
                uiState.update { it.copy(name = user.name) }
            }
        }
    }

    companion object {
        const val TAG: String = "RegistrationActivity"

        /**
         * Matched in onActivityResult to recognise the verification screen's result.
         */
        const val VERIFY_ACCOUNT_REQUEST_CODE = 5580
    }

    override val bannerAdUnitId: String = ""

    override val interstitialAdUnitId: String = ""

    override fun getScreenName(): String = TAG

    @JvmField
    var initiatedFromOnBoarding = false

    /**
     * Must be set before onAuthUserReady; it chooses social registration over form pre-filling.
     */
    var isSocialSignUp = false

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var callback: FragmentBackCallback

    override val viewModel: RegistrationViewModel by viewModels()

    @Composable
    override fun createTopBar(): T_2? = null

    @Composable
    override fun renderContent(viewModel: BaseAdsViewModel) {
        RegistrationContent(viewModel as RegistrationViewModel)
    }

    @Composable
    fun RegistrationContent(viewModel: RegistrationViewModel) {
        AppTheme(false) {
            // Renders with this activity's viewModel property, not the parameter passed in.
            RegistrationUI.ScreenContent(this@RegistrationActivity.viewModel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // onAuthUserReady and onActivityResult reach this activity through viewModel.activity, so
        // this must run before either.
        viewModel.activity = this

        intent.extras?.let {
            initiatedFromOnBoarding = it.getBoolean("isInitiatedFromOnBoarding", false)
        }

        Analytics.logScreen(this, "Registration Screen", null)

        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        callback = FragmentBackCallback(this, 0)
        onBackPressedDispatcher.addCallback(this, callback)

        // The birth date is pre-filled only when toDate yields a date.
        val date = toDate(viewModel.dataManager.birthDate)
        if (date != null) {
            viewModel.updateBirthDate(date, false)
        }
    }

    /** The context whose shared preferences hold the account keys (birthdayDataKey). */
    fun getUserPreferences(): Context = this

    /** Closes the screen once a social sign-up has set its result. */
    fun closeScreen() {
        finishSafely()
    }

    fun startVerifyAccount(emailValue: String) {
        VerifyAccountActivity.newIntent(this).let {
            it.putExtra("email", emailValue)
            it.putExtra("isResetPassword", false)
            // The outcome comes back to onActivityResult under VERIFY_ACCOUNT_REQUEST_CODE.
            startActivityForResult(it, VERIFY_ACCOUNT_REQUEST_CODE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            VERIFY_ACCOUNT_REQUEST_CODE -> {
                // Any result other than OK leaves the registration screen open with its form
                // intact.
                if (resultCode == Activity.RESULT_OK) {
                    val host = viewModel.activity
                    if (host != null) {
                        val email = viewModel.formFlow.value.email
                        val password = viewModel.formFlow.value.password
                        val activity = host as RegistrationActivity
                        val intent = Intent()
                        intent.putExtra("email", email)
                        intent.putExtra("password", password)
                        activity.setResult(Activity.RESULT_OK, intent)
                        activity.finish()
                    }
                }
            }
            else -> {
                // Other request codes go to the base class unchanged.
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onBackPressed() {
        // When the screen was started from onboarding, the caller sees a cancellation; otherwise
        // the result is left as it is.
        if (initiatedFromOnBoarding) {
            setResult(Activity.RESULT_CANCELED)
        }
        super.onBackPressed()
    }

}
