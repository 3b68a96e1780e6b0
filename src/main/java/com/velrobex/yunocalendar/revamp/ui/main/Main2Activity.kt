package com.velrobex.yunocalendar.revamp.ui.main

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.T_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.rememberNavController
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import analytics.Analytics
import settings.SettingsClickHandler
import settings.SettingsViewModel
import account.AccountViewModel2
import account.ProfileLoadCoroutine
import app.ads2.AdsManager
import app.ads3.BaseAdsViewModel
import app.calendar3.AppDataManager
import app.calendar.settings.MarkCalendarSettingsOnboarded
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.calendar.nav.MainActivityCallback
import app.calendar.nav.MainActivityCallbacks
import app.calendar.nav.MainActivityClickHandler
import app.calendar.nav.CounterContinuation
import app.calendar.nav.MainActivityResultHandler
import app.calendar.nav.MainScreenComposable
import app.calendar.holiday.ActionLambda
import app.calendar.support2.LambdaDispatcher
import app.calendar.util2.WorkKeys
import app.calendar.nav.MainViewModel
import app.calendar.nav.NavActionHandler
import app.calendar.nav.RouteScope
import app.navigation.CalendarNavigator
import app.ui.compose.MultiTaskLambda
import app.ui.permission.PermissionScreens
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker
import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import dialog.DialogCallbacks
import navigation.Route
import navigation.SettingsRoute
import referral.MultiLambda
import java.util.Calendar
import java.time.LocalDate
import java.time.format.DateTimeFormatter.BASIC_ISO_DATE
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import text.StringContent
import text.StringResource
import uitext.UiText

/**
 * The main screen: hosts the calendar navigation graph, the launchers whose results
 * MainActivityResultHandler handles, and the dialogs the main view model asks for.
 */
@AndroidEntryPoint
class Main2Activity : Hilt_Main2Activity<MainViewModel>(), RouteScope {

    /** Set by the injector (ActivityInjector kind 20) before onCreate. */
    lateinit var navigator: CalendarNavigator

    @Suppress("UNCHECKED_CAST")
    override val viewModel: MainViewModel by ViewModelLazy(
        MainViewModel::class,
        MainActivityCallback(this, 1) as () -> ViewModelStore,
        MainActivityCallback(this, 0) as () -> ViewModelProvider.Factory,
        MainActivityCallback(this, 2) as () -> CreationExtras
    )

    override val adsManager: AdsManager
        get() = getAdsController()

    override val bannerAdUnitId: String
        get() = getString(R.string.admob_banner_ad_unit_id)

    override val interstitialAdUnitId: String
        get() = getString(R.string.admob_interstitial_ad_unit_id)

    @JvmField
    val dbgTag: String? = "Main2Activity"

    /** Runs once the interstitial ad shown for it has been closed. */
    @JvmField
    var pendingAction: kh.a_2<*>? = null

    @JvmField
    var isOnBoardingShown = false

    @JvmField
    var dataRefreshRequested = false

    @JvmField
    var dialogDismissed = false

    @JvmField
    var activeFragmentDialog: app.prayer.location.FragmentHost? = null

    /** The selection restored on the main view model when a dialog closes. */
    @JvmField
    var selectedItem: Any? = null

    /** The request resumed once the calendar permission is granted. */
    @JvmField
    var pendingRequest: Any? = null

    /** The account re-applied on the main view model when the options dialog closes. */
    @JvmField
    var account: Any? = null

    @JvmField
    var signInClient: Any? = null

    @JvmField
    var authClient: Any? = null

    /** Receives the email and pin that the verify-account screen returns. */
    @JvmField
    var emailPinCallback: kh.n_2<*, *, *>? = null

    var verifyAccountCallback: kh.n_2<*, *, *>?
        get() = emailPinCallback
        set(value) {
            emailPinCallback = value
        }

    /** The screen names the other screens set are the base's screen name. */
    var weekdayLabel: String?
        get() = screenName
        set(value) {
            screenName = value
        }

    var currentScreenName: String?
        get() = screenName
        set(value) {
            screenName = value
        }

    // Notification message forwarded by the splash screen.
    var messageTitle: String? = null
    var messageText: String? = null
    var messageActionText: String? = null
    var messageActionUrl: String? = null

    /** Calendar permission: denial is logged, a grant opens the calendar events screen. */
    @JvmField
    val permissionLauncher: DialogCallbacks = MainActivityCallbacks(this, 0)

    @JvmField
    val verifyAccountLauncher: h.f_2 = register(ActivityResultContracts.StartActivityForResult(), 0)

    @JvmField
    val signInLauncher: h.f_2 = register(ActivityResultContracts.StartActivityForResult(), 2)

    @JvmField
    val referralFormLauncher: h.f_2 = register(ActivityResultContracts.StartActivityForResult(), 3)

    @JvmField
    val backupLauncher: h.f_2 = register(ActivityResultContracts.CreateDocument("application/json"), 4)

    @JvmField
    val restoreLauncher: h.f_2 = register(ActivityResultContracts.StartActivityForResult(), 5)

    /** Opens the app's system settings; the lists are refreshed on return. */
    @JvmField
    val photoLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            MainActivityResultHandler(this, 6).h(it)
        }

    /** Feedback mail; a thank-you message follows a completed send. */
    @JvmField
    val feedbackLauncher: h.f_2 = register(ActivityResultContracts.StartActivityForResult(), 7)

    val onBoardingLauncher: h.f_2
        get() = feedbackLauncher

    val mainActivityHelper: h.f_2
        get() = feedbackLauncher

    val content: Context
        get() = this

    private fun <I> register(contract: ActivityResultContract<I, *>, actionId: Int): h.f_2 {
        val launcher = registerForActivityResult(contract) {
            MainActivityResultHandler(this, actionId).h(it)
        }
        @Suppress("CAST_NEVER_SUCCEEDS")
        return launcher as h.f_2
    }

    override fun getScreenName(): String = "Home Screen"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.attach(this)
        // The purchase check and the ad parameters run at each start, queued as the other workers are (a run
        // already waiting is kept).
        for (worker in listOf(CheckInAppPurchaseWorker::class.java, UpdateAdsLoadingParameterWorker::class.java)) {
            WorkManager.getInstance(this).enqueueUniqueWork(worker.simpleName, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.Builder(worker).build())
        }
        val extras = intent.extras
        if (extras != null) {
            // A notification message with a title is kept for onboarding's message page (OnboardingViewModel.applyActivityInfo).
            val title = extras.getString("title", "")
            if (!TextUtils.isEmpty(title)) {
                messageTitle = title
                messageText = extras.getString("body", "")
                messageActionText = extras.getString("imageUrl", "")
                messageActionUrl = extras.getString("websiteUrl", "")
            }
            // Removed so a recreated activity does not show the message again.
            intent.removeExtra("title")
            intent.removeExtra("body")
            intent.removeExtra("imageUrl")
            intent.removeExtra("websiteUrl")
        }
    }

    /** The base's MaterialTheme takes this as its colour scheme: the app's palette (ThemePalettes) for the theme in force. */
    @Composable
    override fun createTopBar(): T_2? {
        val composer = currentComposer as runtime.Composer
        return if (androidx.compose.foundation.isSystemInDarkTheme()) app.theme2.ThemePalettes.darkPalette(composer)
        else app.theme2.ThemePalettes.lightPalette(composer)
    }

    @Composable
    override fun renderContent(viewModel: BaseAdsViewModel) {
        MainScreen(this.viewModel)
    }

    /**
     * The main NavHost (WorkKeys.MainScaffoldContent, every route of AppNavGraph), started on the main
     * screen's route, whose content is the drawer screen with the home tabs (MainScreenComposable). The
     * activity's click handlers go in the places the graph reads them from: the quick access and reminder
     * handlers as before; the lunar day's page gets the reminder settings (MainActivityClickHandler 4, as
     * CalendarActionHandler 6 runs it), a device event's opening (LambdaDispatcher 5, as EventCallback 2 hands
     * it the event's item), the calendar permission's request (ActionLambda 16, as CalendarActionHandler 7 runs it)
     * and the birthdays, the almanac, the flight search and the device calendar's new event on the page's day
     * (CounterContinuation, as EventCallback 1, 3, 4 and 5 hand them the birthday or the day's key). The screen's lifecycle observer
     * (LambdaDispatcher 4) runs LocaleChangeHandler on each resume: a new language of the app restarts the main screen.
     */
    @Composable
    fun MainScreen(viewModel: MainViewModel) {
        val data = viewModel.dataManager as AppDataManager
        WorkKeys.MainScaffoldContent(
            viewModel, data.accountSettingsRepository.accountSettingsPreferencesDataStore,
            data.reminderSettingsRepository.reminderSettingsPreferencesDataStore, false, false, adsManager,
            reminderHandler(), MainActivityClickHandler(this, 4), CounterContinuation { _: Any? -> navigateToBirthday() },
            CounterContinuation { key: Any? -> openAlmanac(key as String) }, LambdaDispatcher(5, this, viewModel), MultiTaskLambda(this, 12),
            CounterContinuation { key: Any? -> openFlightSearch(key as String) }, CounterContinuation { key: Any? -> addCalendarEvent(key as String) },
            ActionLambda(16, this, viewModel), { signOut() }, null, emptyList(), account as? com.velrobex.auth.YunoUser,
            startRoute(), quickAccessHandler()
        )
        androidx.compose.runtime.LaunchedEffect(Unit) { openFromSplash() }
        val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
        androidx.compose.runtime.DisposableEffect(owner) { LambdaDispatcher(4, owner, viewModel).invoke(this) as androidx.compose.runtime.DisposableEffectResult }
    }

    /**
     * What the splash screen hands on (isFromSplashScreen), once the main route is reached (at once, or as onboarding
     * leaves for it): a day (yyyyMMdd) of a reminder or a widget opens its details page, the monthly widget's month
     * (yyyyMM) its month, and the monthly widget's settings or the subscriptions page when asked for. Taken once, so a recreated screen
     * does not open it again.
     */
    private fun openFromSplash() {
        if (!intent.getBooleanExtra("isFromSplashScreen", false) || navigator.navController?.currentDestination?.route != SettingsRoute.australiaChinese.path) return
        intent.removeExtra("isFromSplashScreen")
        // A note's reminder hands on the note's day, a birthday's (CheckReminderWorker.checkBirthdays) the birth date: either
        // opens the day of its month and day nearest today, the day the reminder names (up to 30 days ahead).
        val reminded = intent.getStringExtra("VIEW_CALENDAR_CELL_NOTIFICATION").orEmpty()
        if (reminded.length == 8) intent.putExtra("VIEW_CALENDAR_CELL_NOTIFICATION", (-1..1).map { LocalDate.parse(reminded, BASIC_ISO_DATE).withYear(LocalDate.now().year + it) }
            .minBy { Math.abs(it.toEpochDay() - LocalDate.now().toEpochDay()) }.format(BASIC_ISO_DATE))
        val day = listOf("VIEW_CALENDAR_CELL_NOTIFICATION", "VIEW_CALENDAR_CELL_WIDGET_CALENDAR_CELL_DETAIL", "VIEW_CALENDAR_CELL_WIDGET_CALENDAR_MONTH")
            .map { intent.getStringExtra(it).orEmpty() }.firstOrNull { it.length == 8 }
        val month = intent.getStringExtra("VIEW_CALENDAR_MONTH_WIDGET").orEmpty()
        when {
            day != null -> navigateToCalendarCellDetails(day.substring(0, 4).toInt(), day.substring(4, 6).toInt(), day.substring(6).toInt())
            month.length == 6 -> navigateToCalendarCellDetails(month.substring(0, 4).toInt(), month.substring(4).toInt(), -1)
            intent.getBooleanExtra("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS", false) -> navigateToMonthlyWidgetSettings()
            intent.getBooleanExtra("OPEN_SUBSCRIPTIONS_SCREEN", false) -> navigateToSubscriptions()
        }
    }

    /** The splash screen's enterOnBoarding extra (a first start) opens the onboarding route, else the main screen. */
    private fun startRoute(): String =
        if (intent.getBooleanExtra("enterOnBoarding", false)) SettingsRoute.onboarding.path else SettingsRoute.australiaChinese.path

    /** The main graph's onExit (MainScaffoldContent's last argument), run by Back on the exit screen: the activity finishes. */
    private fun quickAccessHandler() = app.calendar.nav.MainActivityClickHandler(this, 2)

    private fun reminderHandler() = app.calendar.nav.MainActivityClickHandler(this, 1)

    fun getContext(): Context = this

    fun getActivityContext(): Context = this

    fun getAppContext(): Context = applicationContext

    fun getNavigationHolder(): CalendarNavigator = navigator

    fun viewModelFactory(): ViewModelProvider.Factory = defaultViewModelProviderFactory

    fun viewModelStore(): ViewModelStore = viewModelStore

    fun creationExtras(): CreationExtras = defaultViewModelCreationExtras

    /**
     * Start-up hook for incoming Firebase Dynamic Links. The service is not served in this build, so
     * there is no link to receive and nothing is opened.
     */
    fun initDynamicLinks() {
    }

    fun setDialogDismissed(dismissed: Boolean) {
        dialogDismissed = dismissed
    }

    fun hasCalendarPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) ==
            PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) ==
            PackageManager.PERMISSION_GRANTED

    /** A selection is put back only while the screen is still in use. */
    fun shouldRestoreSelection(activity: Main2Activity): Boolean = !activity.isFinishing

    /** Asks for the calendar permissions; the answer reaches permissionLauncher. */
    fun requestPermissions() {
        PermissionScreens.requestCalendarPermissions(this, permissionLauncher)
    }

    fun canShowInterstitialAd(): Boolean = adsManager.interstitialAd != null

    /**
     * False hides the progress (the calendar permission prompt dismissed); true, which comes once an exit screen
     * button has hidden that screen (MainActionHandler 4-6), leaves the screen as it is, as nothing loads then.
     */
    fun setLoading(loading: Boolean) {
        if (!loading) hideProgress()
    }

    fun showLoading() {
        showProgress()
    }

    override fun hideLoading() {
        hideProgress()
    }

    fun handleError(error: Throwable?) {
        onError(error)
    }

    fun reportError(error: Throwable?) {
        onError(error)
    }

    fun logEvent(event: String, itemName: String?) {
        Analytics.logEvent(this, event, itemName)
    }

    /** A mail to the app's support address (AppIntents.sendEmail) with the subject of [subjectRes]. */
    fun contactUs(subjectRes: Int) = app.dialog.AppIntents.sendEmail(this, getString(subjectRes))

    /** The settings' feedback (SettingsAction 27): the settings row's own handler, SettingsClickHandler kind 2, on the settings page's view model. */
    fun openFeedback() {
        val page = ViewModelProvider(navigator.navController!!.getBackStackEntry(SettingsRoute.settings.path))[SettingsViewModel::class.java]
        SettingsClickHandler(0, page, SettingsViewModel::class.java, "onFeedbackClicked", "onFeedbackClicked()V", 0, 2).invoke()
    }

    fun openResetPassword(email: String?, pin: String?) {
        val intent = Intent(this, ChangePasswordActivity::class.java)
        intent.putExtra("isResetPassword", true)
        intent.putExtra("email", email)
        intent.putExtra("pin", pin)
        startActivity(intent)
    }

    /** The account page for a signed-in user (a profile kept by the sign-in), else the sign-in screen. */
    fun openAccountOrLogin() {
        if ((viewModel.dataManager as AppDataManager).userProfile != null) {
            navigateTo(SettingsRoute.account)
        } else {
            signInLauncher.k0(Intent(this, LoginActivity::class.java))
        }
    }

    fun onSignInFinished() {
        dataRefreshRequested = false
        viewModel.onResumeRefresh()
    }

    /** The auth base hands over the signed-in user: keep it as the account and reload the screen's data. */
    override fun onAuthUserReady(yunoUser: com.velrobex.auth.YunoUser) {
        account = yunoUser
        viewModel.onResumeRefresh()
    }

    /** Fetches the user's birthday again (ActionLambda kind 19: the stored one reset, a signed-in user's reloaded), then [onLoaded]. */
    @Suppress("UNCHECKED_CAST")
    fun getBirthdayData(onLoaded: () -> Unit) {
        ActionLambda(this, null, onLoaded as kh.a_2<Any?>).invoke()
    }

    fun resetSignIn() {
        account = null
    }

    /** Log out (the account page's): ProfileLoadCoroutine, on the page's view model, asks before it signs out. */
    fun signOut() {
        val page = navigator.navController?.getBackStackEntry(SettingsRoute.account.path) ?: return
        val accountViewModel = ViewModelProvider(page)[AccountViewModel2::class.java]
        accountViewModel.viewModelScope.launch(block = ProfileLoadCoroutine(accountViewModel, null) as suspend CoroutineScope.() -> Unit)
    }

    fun onPurchaseFailed() {
        hideProgress()
    }

    /**
     * Restore purchases: the cached purchase flags come back first (PurchaseManager.restorePurchases), then the
     * billing client is asked again for the product ids; the progress ends with its answer or its error
     * (MainBillingCallbacks reloads the purchase state or reports the error). [answer]: a restore the user asked for
     * (Settings), whose outcome then shows as the subscriptions page's restore shows it.
     */
    @JvmOverloads
    fun manualCheckPurchaseRecords(answer: Boolean = false) {
        showProgress()
        val purchaseManager = iap.IapManager.getInstance(this).getIapHelper()
        purchaseManager.restorePurchases(this, false)
        val callbacks = app.calendar.nav.MainBillingCallbacks(this)
        purchaseManager.launchPurchaseFlow(this, viewModel.productIds, object : iap.PurchaseCallback {
            override fun onPurchasesLoaded(arrayList: java.util.ArrayList<*>?) {
                hideProgress()
                callbacks.onPurchasesLoaded(arrayList)
                if (answer) showAlertDialogRes(StringResource(R.string.purchase_title), StringResource(
                    if (arrayList.orEmpty().any { (it as iap.PurchaseRecord).isPurchased }) R.string.purchase_success_message else R.string.purchase_failed_message))
            }

            override fun onError(th: Throwable?) {
                hideProgress()
                callbacks.onError(th)
            }
        }, true, false)
    }

    // Messages and dialogs

    private fun text(value: UiText?): String? = value?.asString(this)

    fun showMessage(messageRes: Int) {
        showAlertDialog(null, getString(messageRes))
    }

    fun showMessage(title: String?, message: String?) {
        showAlertDialog(title, message)
    }

    fun showMessage(title: UiText?, message: UiText?) {
        showAlertDialog(text(title), text(message))
    }

    fun showMessageDialog(title: UiText?, message: UiText?) {
        showAlertDialog(text(title), text(message))
    }

    fun showText(title: String?, message: String?) {
        showAlertDialog(title, message)
    }

    /** The sign-out prompt (ProfileLoadCoroutine, SettingsAction 24): [onCancel] runs on Cancel, [onConfirm] on OK. */
    fun showConfirmDialog(onCancel: () -> Unit, onConfirm: () -> Unit) {
        setDialogState(
            dialogTitle = StringResource(R.string.action_log_out),
            dialogButtonText = StringResource(android.R.string.ok),
            icon = StringResource(android.R.string.cancel),
            onConfirmCallback = onConfirm,
            onActionCallback = onCancel,
            dismissible = true,
        )
    }

    fun showConfirmDialog(title: UiText?, message: UiText?, onConfirm: (() -> Unit)?) {
        showAlertDialogWithAction(text(title), text(message), onConfirm)
    }

    /**
     * The alert dialog with both button texts (no icon is drawn); onConfirm runs after the confirm
     * button closes it, onDismiss after the dismiss button; a non-cancelable one stays on back
     * presses and outside taps.
     */
    fun showDialog(
        title: StringContent?,
        icon: StringContent?,
        message: StringContent?,
        confirmText: StringContent?,
        dismissText: StringContent?,
        onConfirm: (() -> Unit)?,
        onDismiss: (() -> Unit)?,
        cancelable: Boolean,
    ) {
        setDialogState(
            dialogTitle = title,
            dialogMessage = message,
            icon = dismissText,
            onConfirmCallback = onConfirm,
            onActionCallback = onDismiss,
            dismissible = cancelable,
        )
        viewModel.adsStates.alertDialogConfirmButtonTextState.value = confirmText
    }

    /** Runs the action that waited for the interstitial ad, once that ad is dismissed. */
    override fun proceedAfterAd() {
        val action = pendingAction
        pendingAction = null
        action?.invoke()
    }

    /**
     * Shows the ads privacy options form; its dismissal goes to MultiComposeLambda kind 6, which hands
     * the consent on to analytics and runs [callback], or retries (up to the fifth attempt, [retry]).
     */
    fun showAdsConsent(retry: Int, callback: callbacks.CompletionCallback) {
        com.google.android.ump.UserMessagingPlatform.showPrivacyOptionsForm(this) { error ->
            app.ui.compose.MultiComposeLambda(retry, callback, this).invoke(error?.errorCode, error?.message)
        }
    }

    /** Asks to lift the system's unused-app restrictions: settings, or cancel. */
    fun showRestrictionWarning() {
        setDialogState(
            dialogTitle = StringResource(R.string.reminder_restriction_title),
            dialogMessage = StringResource(R.string.reminder_restriction_summary),
            dialogButtonText = StringResource(android.R.string.ok),
            onConfirmCallback = { MainActivityClickHandler(this, 0).invoke() },
            onActionCallback = { MainActivityClickHandler(this, 1).invoke() },
            dismissible = false,
        )
    }

    fun refreshCallback() {
        viewModel.onResumeRefresh()
    }

    // Navigation

    private fun navigateTo(route: Route) {
        val navController = navigator.navController
        if (navController != null) {
            navController.navigate(route.path, singleTop())
        } else {
            logEvent("Navigation", "navController is NULL for " + route.path)
        }
    }

    private fun navigateTo(path: String) {
        navigator.navController?.navigate(path, singleTop())
    }

    /** The navigate options of these routes: MultiLambda kind 21 sets launchSingleTop. */
    @Suppress("UNCHECKED_CAST")
    private fun singleTop() = MultiLambda(21) as NavOptionsBuilder.() -> Unit

    /** The setup page's Continue: its being left is stored (isSetupCompleted), then the main screen's route (the home tabs) and what the splash screen handed on. */
    @Suppress("UNCHECKED_CAST")
    fun navigateToHome() {
        val data = viewModel.dataManager as AppDataManager
        data.scope.launch { data.migrationStore.dataStore.edit(MarkCalendarSettingsOnboarded(2, null) as suspend (MutablePreferences) -> Unit) }
        navigateTo(SettingsRoute.australiaChinese)
        openFromSplash()
    }

    /** The main screen's route, as onboarding leaves it, then what the splash screen handed on. */
    fun navigateToMainScreen() {
        navigateTo(SettingsRoute.australiaChinese)
        openFromSplash()
    }

    fun navigateToSetupScreen() = navigateTo(SettingsRoute.onboardingCalendarSettings)

    fun navigateToSubscriptions() = navigateTo(SettingsRoute.subscriptions)

    fun navigateToMonthlyWidgetSettings() = navigateTo(SettingsRoute.monthlyCalendarWidget)

    fun navigateToReminderSettings() = navigateTo(SettingsRoute.settingsReminder)

    /**
     * The reminder settings' unused-app-restriction row (SettingsAction 10): the app's details page in the system
     * settings, where the "remove permissions if app is unused" switch lives.
     */
    fun openReminderSettings() = startActivity(
        android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", packageName, null))
    )

    /** Turns the reminders on (the reminder settings' "reminderEnabled"); the caller asks for the notification permission next. */
    fun enableReminders() {
        lifecycleScope.launch {
            (viewModel.dataManager as AppDataManager).reminderSettingsRepository.saveReminderEnabled(true)
        }
    }

    fun navigateToCalendarSettings() = navigateTo(SettingsRoute.settingsCalendar)

    fun navigateToReferral() = navigateTo(SettingsRoute.referral)

    /** The support fragment manager, as the Java callers' t() reads it. */
    fun t(): androidx.fragment.app.d_2 = supportFragmentManager as Any as androidx.fragment.app.d_2

    // The home cards' and tab screens' actions (MainActionLambda).

    /**
     * The school holiday card's OK (MainActionLambda 1, which then takes the card off the page): it is stored as shown,
     * as its Close stores it (SchoolHolidayCoroutine), and the calendar settings open, where the group is chosen.
     */
    fun onCardActionClicked() {
        logEvent("Home Card Action", "Home Screen")
        app.ui.account.putBooleanPreference(this, "SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE", true)
        navigateToCalendarSettings()
    }

    /** The home prompt card was accepted (logged). */
    fun onPromptAccepted() = logEvent("Accept Prompt", "Home Screen")

    /** Closes the shown prompt: it stays dismissed for this session. */
    fun dismissPrompt() = setDialogDismissed(true)

    /** The reminder settings, where the reminder setup card and the screens' main action lead. */
    fun openMainDestination() = navigateToReminderSettings()

    /** The settings page, where a screen's other action leads. */
    fun openAlternateDestination() = navigateTo(SettingsRoute.settings)

    /** The app's system settings page, where the storage access asked for by the rationale dialog is allowed. */
    fun openLinkedScreen() = startActivity(
        Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
    )

    /**
     * The interactive calendar's month-year picker: a month and a year wheel (years within
     * [yearRange], the first and last allowed year), starting at the zero-based [month] of [year];
     * OK hands the year and the one-based month to [onSelected], Today the month of [todayDateKey]
     * (yyyyMMdd).
     */
    fun showMonthYearPicker(yearRange: IntArray, todayDateKey: String, month: Int, year: Int, onSelected: (Int, Int) -> Any?) {
        val monthNames = java.text.DateFormatSymbols.getInstance().months.copyOfRange(0, 12)
        val monthPicker = android.widget.NumberPicker(this).apply {
            minValue = 0
            maxValue = 11
            displayedValues = monthNames
            value = month.coerceIn(0, 11)
        }
        val yearPicker = android.widget.NumberPicker(this).apply {
            minValue = yearRange[0]
            maxValue = yearRange[1]
            value = year.coerceIn(yearRange[0], yearRange[1])
            wrapSelectorWheel = false
        }
        val row = android.widget.LinearLayout(this).apply {
            orientation = android.widget.LinearLayout.HORIZONTAL
            gravity = android.view.Gravity.CENTER
            addView(monthPicker)
            addView(yearPicker)
        }
        android.app.AlertDialog.Builder(this)
            .setView(row)
            .setPositiveButton(android.R.string.ok, app.calendar.listeners.MultiActionClickListener(3, onSelected,
                pickers.MonthYearPicker().also { it.yearPicker = yearPicker; it.monthPicker = monthPicker }))
            .setNeutralButton(R.string.today) { _, _ ->
                onSelected(todayDateKey.substring(0, 4).toInt(), todayDateKey.substring(4, 6).toInt())
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** The screen of a drawer menu item. */
    /** The drawer's items: notes, festivals and solar terms open on the current year (their routes take one). */
    fun navigateToMenuItem(item: app.calendar.menu.MenuItem) = when (item) {
        app.calendar.menu.MenuItem.NOTES -> navigator.navigateToNotes(null)
        app.calendar.menu.MenuItem.FESTIVALS -> navigateToHoliday()
        app.calendar.menu.MenuItem.SOLAR_TERMS -> navigateTo(item.route.path + "/" + Calendar.getInstance().get(Calendar.YEAR))
        else -> navigateTo(item.route)
    }

    fun navigateToHoliday() = navigateTo(SettingsRoute.festivals.path + "/" + Calendar.getInstance().get(Calendar.YEAR))

    fun navigateToBirthday() = navigator.navigateToBirthdayScreen(null)

    fun openBirthdayEditor() = navigator.navigateToBirthdayScreen(null)

    fun navigateToCalendarCellDetails(year: Int, month: Int, day: Int) =
        navigator.navigateToCalendarCellDetails(year, month, day)

    fun showCalendarDay(year: Int, month: Int, day: Int) =
        navigator.navigateToCalendarCellDetails(year, month, day)

    fun navigateToInteractiveCalendar(year: Int, month: Int) =
        navigator.navigateToInteractiveCalendar(year, month)

    /** The interactive calendar route with the tapped day as its day-of-month (month 1-based, as the route takes it). */
    fun navigateToInteractiveCalendarDay(year: Int, month: Int, day: Int) =
        navigator.navController?.navigate("${SettingsRoute.australiaChineseCalendar.path}/$year/$month?day-of-month=$day")

    fun showCalendarMonth(year: Int, month: Int) =
        navigator.navigateToInteractiveCalendar(year, month)

    fun onBackClick() {
        onBackPressedDispatcher.onBackPressed()
    }

    /** The almanac on a day (its yyyyMMdd key, the day page's Almanac button). */
    fun openAlmanac(dateKey: String) =
        startActivity(Intent(this, com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity::class.java).putExtra("dateKey", dateKey))

    /** The flight search from a day (its yyyyMMdd key). */
    fun openFlightSearch(dateKey: String) =
        startActivity(Intent(this, com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity::class.java).putExtra("dateKey", dateKey))

    /** The device calendar's new all-day event on a day (its yyyyMMdd key, the day page's add-to-calendar card). */
    fun addCalendarEvent(dateKey: String) {
        val date = java.time.LocalDate.parse(dateKey, java.time.format.DateTimeFormatter.BASIC_ISO_DATE)
        val millis = date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        try {
            startActivity(Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
                .putExtra("allDay", true).putExtra("beginTime", millis))
        } catch (e: ActivityNotFoundException) {
            logEvent("Error", "Failed to add event because Calendar app is missing.")
        }
    }

    /** All-day insert into the system calendar, as the events screen adds one. */
    fun addFestDayToCalendar(festDayItem: FestDayItem) {
        val start = Calendar.getInstance()
        start.clear()
        start.set(festDayItem.year, festDayItem.month - 1, festDayItem.day)
        try {
            val intent = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, festDayItem.title.asString(this))
                .putExtra("allDay", true)
                .putExtra("beginTime", start.timeInMillis)
            startActivity(intent)
            logEvent("Action", "Started Intent to Add Event (Main Screen)")
        } catch (e: ActivityNotFoundException) {
            logEvent("Error", "Failed to add event because Calendar app is missing.")
        }
    }

    companion object {
        /** Stability marker the compose compiler gives this unstable class; read only. */
        const val stable = 8
        const val stableFlags = stable
        const val flag = stable
        const val requestCode = stable
        const val FLAGS = stable
        const val instanceFlags = stable
        const val companionState = stable
        const val DEFAULT_VALUE = stable
    }

    // ReminderTimeCoroutine: the reminder topic follows the chosen hour (r_2.updateReminderTopicSubscription; isTest forces it, as for a legacy topic).
    fun scheduleReminderAlarm(reminderTime: Int, topic: String, isTest: Boolean) =
        com.google.common.util.concurrent.r_2.updateReminderTopicSubscription(this, topic, reminderTime, isTest)
}
