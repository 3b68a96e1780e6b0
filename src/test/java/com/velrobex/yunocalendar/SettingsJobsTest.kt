package com.velrobex.yunocalendar

import android.app.Application
import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.calendar3.AppDataManager
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.calendar.menu.MenuItem
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.open
import com.velrobex.yunocalendar.StartApp.Companion.nodes
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.startMain
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import navigation.SettingsRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** Jobs of the drawer's screens and the settings rows, through the screens' own views. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class SettingsJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun finish() = StartApp.finishMain()

    /** The settings' feedback row asks for feedback; what is typed goes, by the dialog's button, to the support address. */
    @Test
    fun feedbackRowOpensTheMailChooser() {
        val main = startMain()
        open(main, MenuItem.SETTINGS)
        val row = "Send feedback"
        repeat(5) { if (!shown(main.window.decorView).contains(row)) idle() }
        assertTrue(shown(main.window.decorView).toString(), tapText(main.window.decorView, row))
        idle()
        assertFeedbackMailed(main, "")
    }

    /** The festivals screen's top bar (on screen, above its year tabs) is titled as the drawer's entry. */
    @Test
    fun festivalsScreenIsTitledFestivals() {
        val main = startMain()
        open(main, MenuItem.FESTIVALS)
        shown(main.window.decorView)
        val titles = nodes(main.window.decorView).filter { it.boundsInRoot.left >= 0f && it.boundsInRoot.bottom < 400f }
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        assertTrue(titles.toString(), titles.contains(app.getString(MenuItem.FESTIVALS.titleRes)))
    }

    /** The festivals screen's back arrow returns to the month; its search icon opens its search field. */
    @Test
    fun festivalsBackAndSearch() {
        val main = startMain()
        val home = main.navigator.navController?.currentDestination?.route
        open(main, MenuItem.FESTIVALS)
        tapDescription(main, "Back")
        assertEquals(home, main.navigator.navController?.currentDestination?.route)
        open(main, MenuItem.FESTIVALS)
        tapDescription(main, "Search")
        val store = main.navigator.navController!!.currentBackStackEntry!!.viewModelStore
        val holiday = store.keys().map { store[it] }.filterIsInstance<app.calendar2.HolidayViewModel>().single()
        assertTrue((holiday.uiStateFlow.value as app.calendar2.Success).data.searchActive)
    }

    /**
     * The rows that open a page of the main NavHost, each on an activity of its own: the premium section's remove-ads
     * row (ads shown: not paid; under the section's own title) the subscriptions, calendar settings, notifications
     * (the reminder settings) and the daily and monthly widget rows their widget's settings.
     */
    @Test
    fun rowsOpenTheirPages() {
        listOf(
            "Premium" to SettingsRoute.subscriptions,
            "Calendar settings" to SettingsRoute.settingsCalendar,
            "Notifications" to SettingsRoute.settingsReminder,
            "Add the daily widget" to SettingsRoute.dailyCalendarWidget,
            "Add the monthly widget" to SettingsRoute.monthlyCalendarWidget,
        ).forEach { (row, route) ->
            val main = tapSettingsRow(row)
            assertEquals(row, route.path, main.navigator.navController?.currentDestination?.route)
            finish()
        }
    }

    /** The app version row, no newer version being announced, shows the installed version. */
    @Test
    fun appVersionRowShowsTheInstalledVersion() {
        val main = tapSettingsRow("App version")
        val texts = dialogTexts(main)
        assertTrue(texts.toString(), texts.contains(app.packageManager.getPackageInfo(app.packageName, 0).versionName))
    }

    /** The calendar data row, the data being up to date, tells so with the time of the last check (the web API asked as the settings open). */
    @Test
    fun calendarDataRowShowsTheDataVersion() {
        WebApi.start(app)
        val main = tapSettingsRow("Calendar data")
        val texts = dialogTexts(main)
        val today = java.text.DateFormat.getDateInstance().format(java.util.Date())
        assertTrue(texts.toString(), texts.any { app.getString(R.string.calendar_data_latest) in it && app.getString(R.string.calendar_data_last_checked) + today in it })
    }

    /**
     * With a newer version on the web API than the stored one, the row offers the download; "Update now" runs
     * CheckCalendarDataVersionWorker, which takes the version, and the row then reports the data as the latest.
     */
    @Test
    fun updateNowTakesTheNewerCalendarData() {
        WebApi.start(app)
        val main = startMain()
        val manager = main.viewModel.dataManager as AppDataManager
        runBlocking { manager.setCalendarVersion("20250101_v1") }
        open(main, MenuItem.SETTINGS)
        tapRow(main, "Calendar data")
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(dialogTexts(main).toString(), dialogTexts(main).contains(app.getString(R.string.calendar_data_update_message)))
        assertTrue(tapText(confirm.window!!.decorView, "Update now"))
        StartApp.finishedWork(count = 1) {
            androidx.work.WorkManager.getInstance(app).getWorkInfosByTag(com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker::class.java.name).get()
        }
        idle()
        assertEquals("20260101_v1", runBlocking { manager.migrationStore.readLocaleFlag() })
        tapRow(main, "Calendar data")
        assertTrue(dialogTexts(main).toString(), dialogTexts(main).any { app.getString(R.string.calendar_data_latest) in it })
    }

    /**
     * The backup row's document (answered by the picker with a file) gets the stored notes and birthdays, as its dialog
     * says; after the note is deleted,
     * the restore row's document (the same file) brings it back with its reminder, and the restore's dialog shows.
     */
    @Test
    fun backupIsWrittenAndRestored() {
        val main = tapSettingsRow("Back up notes and birthdays")
        val data = main.viewModel.dataManager as AppDataManager
        val key = java.time.LocalDate.now().plusDays(3).toString().filter { it.isDigit() }
        runBlocking { data.saveNote(key, "Dentist at nine", true); data.addBirthday(key, "Ada Lovelace") }
        val file = java.io.File(app.filesDir, "backup.json")
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
        assertTrue(file.readText(), "Dentist at nine" in file.readText() && "Ada Lovelace" in file.readText())
        val done = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { shown(it.window!!.decorView) }
        assertTrue(done.toString(), "Your notes and birthdays were backed up." in done)
        runBlocking { data.deleteNote(key) }
        tapRow(main, "Restore notes and birthdays")
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
        val restored = runBlocking { data.getCalendarNotes(key) }
        assertTrue(restored.notes == "Dentist at nine" && restored.isReminderEnabled)
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { shown(it.window!!.decorView) }
        assertTrue(dialogs.toString(), dialogs.contains(app.getString(R.string.restore_success_title)))
    }

    /** The "Rate us" row opens the rating prompt; five stars submitted open the app's page in the store. */
    @Test
    fun rateUsFiveStarsOpenTheStore() {
        val main = tapSettingsRow("Rate us")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog != null && dialog.isShowing)
        stars(dialog.window!!.decorView)!!.rating = 5f
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("market://details?id=${app.packageName}", shadowOf(main).nextStartedActivity?.data?.toString()?.substringBefore('&'))
    }

    /** The "Contact us" row mails the app's support address, through the mail apps' chooser. */
    @Test
    fun contactUsMailsTheSupport() {
        val main = tapSettingsRow("Contact us")
        val mail = shadowOf(main).nextStartedActivity?.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        assertEquals(listOf("support@app.example"), mail?.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
    }

    /**
     * The Premium row's subscriptions page lists a plan for each of the app's product ids that the store lists (on a
     * phone's screen a tab each over the plan's page), the plan shown with its monthly and yearly offer.
     */
    @Test
    fun subscriptionsListThePlans() {
        val main = premium()
        val texts = shown(main.window.decorView)
        val yearly = "$17.99/${app.getString(R.string.period_widget_year_singular)}"
        val plans = listOf(R.string.iap_product_calendar_theme_monthly, R.string.iap_product_subscription_monthly_free).map { app.getString(it) }
        assertTrue(texts.toString(), texts.containsAll(plans + monthly + yearly))
    }

    /** A plan's purchase goes to the store, which refuses it unpaid: the app shows its message, and no plan becomes the user's. */
    @Test
    fun unpaidPurchaseIsRefused() {
        val main = premium()
        assertTrue(tapText(main.window.decorView, monthly))
        idle()
        assertEquals(listOf(app.getString(R.string.iap_product_calendar_theme_monthly)), com.android.vending.billing.InAppBillingService.buyRequests)
        val refusal = StartApp.screens(main).flatMap { shown(it) } + listOfNotNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(refusal.toString(), app.getString(R.string.generic_error_try_again) in refusal)
        assertTrue(iap.IapManager.getInstance(app).iapHelper.purchasesState.value.let { it == null || !(it as Map<*, *>).containsValue(true) })
    }

    /** Restore purchase, the store holding no purchase of the plan, shows the purchase callback's failure. */
    @Test
    fun restoreWithoutAPurchaseFails() {
        val main = premium()
        assertTrue(tapText(main.window.decorView, "Restore purchase"))
        idle()
        val dialog = StartApp.screens(main).flatMap { shown(it) }
        assertTrue(dialog.toString(), app.getString(R.string.purchase_failed_message) in dialog)
    }

    /** A monthly offer's button as the page labels it (the store's price, the app's period). */
    private val monthly get() = "$1.99/${app.getString(R.string.period_widget_month_singular)}"

    /** The Premium row's subscriptions page, once its plans show. */
    private fun premium(): Main2Activity {
        val main = tapSettingsRow("Premium")
        repeat(5) { if (monthly !in shown(main.window.decorView)) idle() }
        return main
    }

    /** Signed out, the drawer offers no "Invite friends": what it opens is the account's referral. */
    @Test
    fun drawerLeavesOutInviteFriendsSignedOut() {
        val main = startMain()
        tapDescription(main, "Menu")
        val texts = shown(main.window.decorView)
        assertTrue(texts.toString(), app.getString(MenuItem.SUBSCRIPTIONS.titleRes) in texts && app.getString(MenuItem.REFERRAL.titleRes) !in texts)
        // The drawer is open: its items are on the screen.
        assertTrue(nodes(main.window.decorView).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == app.getString(MenuItem.SUBSCRIPTIONS.titleRes) } }.boundsInWindow.left >= 0f)
    }

    /** The rating prompt's stars. */
    private fun stars(view: android.view.View): android.widget.RatingBar? = view as? android.widget.RatingBar
        ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { stars(group.getChildAt(it)) } }

    /** Opens the settings screen and taps the row that shows the text. */
    private fun tapSettingsRow(row: String): Main2Activity {
        val main = startMain()
        open(main, MenuItem.SETTINGS)
        return tapRow(main, row)
    }

    /** Taps the settings screen's row that shows the text. */
    private fun tapRow(main: Main2Activity, row: String): Main2Activity {
        repeat(5) { if (!shown(main.window.decorView).contains(row)) idle() }
        // The first node showing the text that is (or sits in) a clickable row: a section may bear a row's title.
        val row0 = nodes(main.window.decorView).filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == row } }
            .firstNotNullOfOrNull { n -> generateSequence(n) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.action } }
        assertTrue(shown(main.window.decorView).toString(), row0 != null)
        row0!!.invoke()
        idle()
        return main
    }

    /** Clicks the node described by the text (an icon), or its nearest clickable parent. */
    private fun tapDescription(main: Main2Activity, text: String) {
        shown(main.window.decorView)
        val node = nodes(main.window.decorView).first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) }
        generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick)?.action }.invoke()
        idle()
    }

    /** The texts of the Compose dialog the activity shows last. */
    private fun dialogTexts(main: Main2Activity): List<String> {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog != null && dialog.isShowing)
        return shown(dialog.window!!.decorView)
    }

    /** Settings' "Restore purchase" asks the store again and shows the outcome: no purchase restored. */
    @Test
    fun settingsRestorePurchaseAnswers() {
        val main = tapSettingsRow(app.getString(R.string.purchase_title))
        val failed = app.getString(R.string.purchase_failed_message)
        repeat(5) { if (failed !in StartApp.screens(main).flatMap { shown(it) }) idle() }
        assertTrue(StartApp.screens(main).flatMap { shown(it) }.toString(), failed in StartApp.screens(main).flatMap { shown(it) })
    }

    /** Fewer than four stars ask for feedback: the same mail to the support address, its subject the rating. */
    @Test
    fun rateUsFewStarsMailTheFeedback() {
        val main = tapSettingsRow("Rate us")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        stars(dialog.window!!.decorView)!!.rating = 2f
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFeedbackMailed(main, "Rated 2/5")
    }

    /** Types into the feedback dialog's field and sends: the chooser carries the typed text to the support address. */
    private fun assertFeedbackMailed(main: Main2Activity, subject: String) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        field(dialog.window!!.decorView)!!.setText("Add week numbers")
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        val mail = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf("support@app.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
        assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).orEmpty().contains("Add week numbers"))
    }

    private fun field(view: android.view.View): android.widget.EditText? = view as? android.widget.EditText
        ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }
}
