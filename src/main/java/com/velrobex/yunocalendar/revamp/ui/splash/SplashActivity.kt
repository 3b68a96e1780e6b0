/*
 * Shows the splash screen, runs the app check in the view model and opens the main screen once the
 * check calls back. onCreate registers this activity as the view model's callback. It then
 * launches startAppCheck in the view model's scope with two lambdas, and both lead to
 * navigateToMain with a different onboarding flag. navigateToMain copies selected extras from the
 * launching intent onto a Main2Activity intent, renaming some keys, and adds two flags of its own.
 * It then starts that activity and finishes this one. The appCheckStarted flag on the view model
 * is the shared state that keeps the check from starting twice.
 */
package com.velrobex.yunocalendar.revamp.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import binding.SplashBinding
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.launch
import logging.Logger
import app.startup.SplashView
import app.startup.SplashViewModel

class SplashActivity : Hilt_SplashActivity<SplashBinding, SplashViewModel>(), SplashView {
    /**
     * Holds the flag from the last navigateToMain call and stays false until the check calls back.
     */
    var enterOnBoarding: Boolean = false
    override fun getLayoutId() = 0
    /**
     * This view model is scoped to the activity by viewModels(), so it survives recreation and
     * keeps appCheckStarted. createViewModel hands the same instance to the base class.
     */
    private val splashModel: SplashViewModel by viewModels()

    override fun initBinding() {
    }

    override fun createViewModel() = splashModel

    override fun getScreenName() = "Splash Screen"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set on every onCreate, so after recreation the view model calls back into the current
        // instance and not the destroyed one.
        splashModel.callback = this
        val drawableIcons = ArrayList<Int>()
        drawableIcons.add(2131231296)
        drawableIcons.add(2131231316)
        drawableIcons.add(2131231298)
        drawableIcons.add(2131231270)
        drawableIcons.add(2131231307)
        drawableIcons.add(2131231313)
        drawableIcons.add(2131231292)
        drawableIcons.add(2131231291)
        drawableIcons.add(2131231282)
        drawableIcons.add(2131231274)
        drawableIcons.add(2131231311)
        drawableIcons.add(2131231289)
        drawableIcons.add(2131231054)
        drawableIcons.add(2131231269)
        drawableIcons.add(2131231293)
        drawableIcons.add(2131231267)
        drawableIcons.add(2131231294)
        drawableIcons.add(2131231295)
        drawableIcons.add(2131231314)
        drawableIcons.add(2131231303)
        drawableIcons.add(2131231302)
        drawableIcons.add(2131231299)
        drawableIcons.add(2131231297)
        drawableIcons.add(2131231285)
        drawableIcons.add(2131231055)
        drawableIcons.add(2131231288)
        drawableIcons.add(2131231305)
        drawableIcons.add(2131231306)
        drawableIcons.add(2131231275)
        drawableIcons.add(2131231272)
        drawableIcons.add(2131231300)
        drawableIcons.add(2131231291)
        drawableIcons.add(2131231271)
        drawableIcons.add(2131231268)
        drawableIcons.add(2131231312)
        drawableIcons.add(2131231290)
        drawableIcons.add(2131231276)
        drawableIcons.add(2131231310)
        drawableIcons.add(2131231284)
        drawableIcons.add(2131231266)
        drawableIcons.add(2131231273)
        drawableIcons.add(2131231309)
        drawableIcons.add(2131231286)
        drawableIcons.add(2131231308)
        drawableIcons.add(2131231277)
        drawableIcons.add(2131231304)
        drawableIcons.add(2131231287)
        drawableIcons.add(2131231279)
        drawableIcons.add(2131231280)
        drawableIcons.add(2131231278)
        drawableIcons.add(2131231281)
        drawableIcons.add(2131231301)
        drawableIcons.add(2131231283)
        drawableIcons.add(2131231573)
        val layoutIcons = ArrayList<Int>()
        layoutIcons.add(2131231022)
        layoutIcons.add(2131231016)
        layoutIcons.add(2131231026)
        layoutIcons.add(2131231017)
        layoutIcons.add(2131231015)
        layoutIcons.add(2131231025)
        layoutIcons.add(2131231021)
        layoutIcons.add(2131231019)
        layoutIcons.add(2131231024)
        layoutIcons.add(2131231023)
        layoutIcons.add(2131231018)
        val splashViewModel = splashModel
        // The two lambdas differ only in the flag they pass. startAppCheck decides which one to
        // invoke, so the onboarding choice is made there and not here.
        val onNavigateToMain = { navigateToMain(enterOnBoarding = false) }
        val onEnterOnBoarding = { navigateToMain(enterOnBoarding = true) }
        // Runs in the view model's scope, so the check keeps going across configuration changes of
        // this activity, and is started once for the view model: a recreated splash does not start it again.
        if (!splashViewModel.appCheckStarted) {
            // The guard is set before the launch, so it already holds while startAppCheck is
            // suspended.
            splashViewModel.appCheckStarted = true
            splashViewModel.viewModelScope.launch {
                splashViewModel.startAppCheck(onNavigateToMain, onEnterOnBoarding)
            }
        }
    }

    override fun navigateToMain(enterOnBoarding: Boolean) {
        this.enterOnBoarding = enterOnBoarding
        val intent = Intent(currentActivity, Main2Activity::class.java)
        // this.intent is the intent that launched the splash, and the local intent is the one
        // being built. Inside the with block below, a bare intent refers to the local one, so the
        // qualifier here is needed to read the incoming extras.
        val extras = this.intent.extras
        if (extras != null) {
            with(extras) {
                // Missing extras fall back to false or "". As a result, once any extras bundle
                // exists, Main2Activity receives every key. For example, a launch carrying only
                // title still passes dateKeyNotification as "" and OPEN_SUBSCRIPTIONS_SCREEN as
                // false.
                val showUnusedAppRestrictionWarningDialog = getBoolean("unusedAppRestrictionWarning", false)
                val dateKeyNotification = getString("dateKeyNotification", "")
                val dateKeyWidgetRalveLio = getString("dateKeyWidgetRalveLio", "")
                val dateKeyWidgetCalendarMonth = getString("dateKeyWidgetCalendarMonth", "")
                val monthKeyWidget = getString("monthKeyWidget", "")
                val title = getString("title") ?: ""
                val body = getString("body") ?: ""
                val imageUrl = getString("imageUrl") ?: ""
                val websiteUrl = getString("websiteUrl") ?: ""
                val openQuateTecSettings = getBoolean("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS", false)
                val openSubscriptionsScreen = getBoolean("OPEN_SUBSCRIPTIONS_SCREEN", false)
                val showQuateTecErrorMessage = getBoolean("SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE", false)
                val showRalveLioWidgetLockedMessage =
                    getBoolean("SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE", false)
                val showRalveLioWidgetErrorMessage =
                    getBoolean("SHOW_CALENDAR_CELL_DETAIL_WIDGET_ERROR_MESSAGE", false)
                intent.putExtra("unusedAppRestrictionWarning", showUnusedAppRestrictionWarningDialog)
                // The four date and month keys are renamed on the way, for example
                // dateKeyNotification becomes VIEW_CALENDAR_CELL_NOTIFICATION. The boolean flags
                // and the title, body, imageUrl and websiteUrl keys keep their names.
                intent.putExtra("VIEW_CALENDAR_CELL_NOTIFICATION", dateKeyNotification)
                intent.putExtra("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_CELL_DETAIL", dateKeyWidgetRalveLio)
                intent.putExtra("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_MONTH", dateKeyWidgetCalendarMonth)
                intent.putExtra("VIEW_CALENDAR_MONTH_WIDGET", monthKeyWidget)
                intent.putExtra("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS", openQuateTecSettings)
                intent.putExtra("OPEN_SUBSCRIPTIONS_SCREEN", openSubscriptionsScreen)
                intent.putExtra("SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE", showRalveLioWidgetLockedMessage)
                intent.putExtra("SHOW_CALENDAR_CELL_DETAIL_WIDGET_ERROR_MESSAGE", showRalveLioWidgetErrorMessage)
                intent.putExtra("SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE", showQuateTecErrorMessage)
                intent.putExtra("title", title)
                intent.putExtra("body", body)
                intent.putExtra("imageUrl", imageUrl)
                intent.putExtra("websiteUrl", websiteUrl)
            }
        }
        // These two extras are added whether or not extras came in, so even a plain launch tells
        // Main2Activity that it came from the splash and whether to show onboarding.
        intent.putExtra("isFromSplashScreen", true)
        intent.putExtra("enterOnBoarding", enterOnBoarding)
        startActivity(intent)
        Logger.log("Finishing SplashActivity")
        // Finishing right after startActivity takes the splash off the back stack, so pressing
        // back from the main screen does not return here.
        finish()
    }

    override fun showError(error: Throwable?) {
        TODO("Not yet implemented")
    }

    override fun onComplete() {
        TODO("Not yet implemented")
    }

    companion object
}
