/*
 * Runs the data-binding onboarding screen backed by LoginViewModel and decides where the user goes
 * after login or registration. onCreate copies the title, body, imageUrl and websiteUrl extras
 * into view model fields, keeps a copy of them and strips them from the intent, then loads the
 * onboarding state in viewModelScope. Results from the login and registration screens lead to one
 * of three steps: the referral form for a first login, an e-mail login in the view model, or
 * onComplete. Both onComplete and the FinishActivityEvent subscriber end in onEvent, which opens
 * Main2Activity with the saved extras and finishes this activity.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.FinishActivityEvent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.views.OnBoardingActivityBinding as OnBoardingBinding
import logging.Logger2
import onboarding.LoginViewModel
import onboarding.OnBoardingCallbacks
import dagger.hilt.android.AndroidEntryPoint as ActivityMarker
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import kotlinx.coroutines.launch

@ActivityMarker
class OnBoardingActivity : Hilt_OnBoardingActivity<OnBoardingBinding, LoginViewModel>(),
    OnBoardingCallbacks {

    /**
     * Request codes that onActivityResult matches. Any other code is passed to super.
     */
    companion object {
        private const val REQUEST_CODE_TO_REGISTRATION_SCREEN = 5570
        private const val REQUEST_CODE_TO_LOGIN_SCREEN = 5571
        private const val REQUEST_CODE_TO_REFERRAL_FORM_SCREEN = 5574
    }

    private val viewModelLazy = viewModels<LoginViewModel>()

    /**
     * Copy of the launch extras taken in onCreate. onEvent reads this copy in preference to the
     * intent, whose four notification extras have been removed by then.
     */
    private var notificationExtras: Bundle? = null

    override fun getViewModel(): LoginViewModel =
        getOnBoardingViewModel()

    override fun getScreenName(): String {
        return "OnBoardingActivity"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_on_boarding
    }

    private fun getOnBoardingViewModel(): LoginViewModel {
        return viewModelLazy.value
    }

    /**
     * finishIfRunning is called before the referral form starts. Whatever result the form returns
     * is handled under REQUEST_CODE_TO_REFERRAL_FORM_SCREEN and ends in onComplete.
     */
    fun navigateToReferralForm() {
        Logger2.log("navigateToReferralFormScreen")
        finishIfRunning()
        val intent = Intent(this, ReferralFormActivity::class.java)
        startActivityForResult(intent, REQUEST_CODE_TO_REFERRAL_FORM_SCREEN)
    }

    /**
     * Calls onEvent directly with this class's name, so the name check there passes and the same
     * finishing path runs as when the event comes in as a subscription.
     */
    override fun onComplete() {
        onEvent(FinishActivityEvent(OnBoardingActivity::class.java.name))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_TO_LOGIN_SCREEN -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // A missing data object or extra counts as isFirstLogin=false. Any result
                        // code other than RESULT_OK is ignored, so a cancelled login leaves
                        // onboarding open.
                        val isFirstLogin = data?.getBooleanExtra(
                            "isFirstLogin",
                            false
                        ) ?: false
                        if (isFirstLogin) {
                            navigateToReferralForm()
                        } else {
                            onComplete()
                        }
                    }
                }
            }

            REQUEST_CODE_TO_REGISTRATION_SCREEN -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // A third-party result needs only the first-login check. Otherwise the
                        // returned credentials, which default to empty strings, are used for a
                        // login in viewModelScope after progress is shown on the view model's
                        // view.
                        val isLoginThirdParty = data?.getBooleanExtra(
                            "isLoginThirdParty",
                            false
                        ) ?: false
                        if (isLoginThirdParty) {
                            val isFirstLogin = data?.getBooleanExtra(
                                "isFirstLogin",
                                false
                            ) ?: false
                            if (isFirstLogin) {
                                navigateToReferralForm()
                            } else {
                                onComplete()
                            }
                        } else {
                            val email = data?.getStringExtra("email") ?: ""
                            val password = data?.getStringExtra("password") ?: ""
                            val loginViewModel = getOnBoardingViewModel()
                            loginViewModel.view?.showProgress()
                            loginViewModel.viewModelScope.launch {
                                loginViewModel.login(email = email, password = password)
                            }
                        }
                    }
                }
            }

            REQUEST_CODE_TO_REFERRAL_FORM_SCREEN -> {
                // Every result code, including a cancelled form, completes onboarding.
                onComplete()
            }

            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val onBoardingBinding = binding
        // Points the view model's callback at this activity, so the view model can reach
        // OnBoardingCallbacks such as onComplete.
        getOnBoardingViewModel().callback = this
        val bundle = intent.extras
        if (bundle != null) {
            val title = bundle.getString("title", "")
            val body = bundle.getString("body", "")
            val imageUrl = bundle.getString("imageUrl", "")
            val websiteUrl = bundle.getString("websiteUrl", "")
            // Fields are filled only when the title is not empty. For example, title="A" with
            // imageUrl="" sets emailField and passwordField and clears progressVisible. A
            // non-empty imageUrl or websiteUrl also sets tokenField or codeField and turns on the
            // matching flag.
            if (!TextUtils.isEmpty(title)) {
                getOnBoardingViewModel().emailField.set(title)
                getOnBoardingViewModel().passwordField.set(body)
                if (!TextUtils.isEmpty(imageUrl)) {
                    getOnBoardingViewModel().tokenField.set(imageUrl)
                    getOnBoardingViewModel().progressVisible.set(true)
                } else {
                    getOnBoardingViewModel().progressVisible.set(false)
                }
                if (!TextUtils.isEmpty(websiteUrl)) {
                    getOnBoardingViewModel().codeField.set(websiteUrl)
                    getOnBoardingViewModel().offlineVisible.set(true)
                } else {
                    getOnBoardingViewModel().offlineVisible.set(false)
                }
            }
            // The extras are removed so a recreated activity does not show them again. A copy is
            // kept for onEvent so they are still forwarded.
            notificationExtras = Bundle(bundle)
            intent.removeExtra("title")
            intent.removeExtra("body")
            intent.removeExtra("imageUrl")
            intent.removeExtra("websiteUrl")
        }
        BaseActivity.trackScreen(this, "On Boarding Screen")
        // loadOnboardingState is a suspend call, so it runs in viewModelScope, which lives on
        // through a configuration change of this activity.
        getOnBoardingViewModel().viewModelScope.launch {
            getOnBoardingViewModel().loadOnboardingState()
        }
    }

    @EventSubscriber
    fun onEvent(event: FinishActivityEvent) {
        // Acts only on events that name this class, and only while the activity is not already
        // finishing. Because finish() sets isFinishing, a second event does not open Main2Activity
        // again.
        if (event.activityName.equals(OnBoardingActivity::class.java.name,
                ignoreCase = true)) {
            if (!isFinishing) {
                val intent = Intent(currentActivity, Main2Activity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                // When a bundle is found, all four extras are copied with empty-string defaults,
                // so each is present on the Main2Activity intent even if it was missing here.
                // isFromSplashScreen is always set to true.
                val intentBundle = notificationExtras ?: this.intent.extras
                if (intentBundle != null) {
                    val title = intentBundle.getString("title", "")
                    val body = intentBundle.getString("body", "")
                    val imageUrl = intentBundle.getString("imageUrl", "")
                    val websiteUrl = intentBundle.getString("websiteUrl", "")
                    intent.putExtra("title", title)
                    intent.putExtra("body", body)
                    intent.putExtra("imageUrl", imageUrl)
                    intent.putExtra("websiteUrl", websiteUrl)
                }
                intent.putExtra("isFromSplashScreen", true)
                startActivity(intent)
                finish()
            }
        }
    }
}
