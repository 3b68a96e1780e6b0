package com.velrobex.yunocalendar

import android.app.Application
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import account.AccountViewModel
import app.views.AccountActivityBinding
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import app.views.ReferralActivityBinding
import app.views.SolarTermsActivityBinding
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity
import android.content.Intent
import androidx.appcompat.app.AlertDialog

/**
 * The data-binding screens get their bindings from the app's binder mapper: the account screen opens, the solar terms
 * layout binds its views, the referral screen binds its view model, the device events screen lists the events.
 */
@RunWith(RobolectricTestRunner::class)
class BindingScreensTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun bindingScreensGetTheirBindings() {
        StartApp.startup()
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        assertTrue(account.binding is AccountActivityBinding)
        val solarTerms = DataBindingUtil.inflate<SolarTermsActivityBinding>(
            LayoutInflater.from(account), R.layout.activity_solar_terms, null, false)
        assertNotNull(solarTerms.toolbar)
        assertNotNull(solarTerms.recycler)
    }

    /**
     * The account screen shows its view model's profile as the profile's load applies it (AccountViewModel.bindProfile):
     * name, email and, for an email-password login, the change-password row.
     */
    @Test
    fun accountScreenShowsTheProfile() {
        StartApp.startup()
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        StartApp.idle()
        val profile = UserProfile(email = "ada@example.com", name = "Ada Lovelace", loginType = "EMAIL_PASSWORD")
        AccountViewModel.bindProfile(account.getViewModel(), profile, account)
        StartApp.idle()
        val texts = StartApp.texts(account.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Ada Lovelace", "ada@example.com")))
        assertEquals(android.view.View.VISIBLE, account.binding!!.changePassword.visibility)
    }

    /** The referral screen binds its view model's texts; signed out there is no referral, and its alert says so. */
    @Test
    fun referralScreenWithoutAReferral() {
        StartApp.startup()
        val referral = Robolectric.buildActivity(ReferralActivity::class.java).setup().get()
        StartApp.idle()
        assertTrue(referral.binding is ReferralActivityBinding)
        val alert = StartApp.texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(alert.toString(), alert.contains(app.getString(R.string.something_went_wrong_try_again)))
    }

    /** The device calendar's events screen lists an event of the device calendar under its day. */
    @Test
    fun calendarEventsListTheDeviceEvents() {
        StartApp.startup()
        DeviceCalendar.insert(app, mapOf("title" to "Dentist"))
        val events = Robolectric.buildActivity(CalendarEventsActivity::class.java).setup().get()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        val texts = StartApp.texts(events.window.decorView)
        assertTrue(texts.toString(), texts.contains("Dentist") && texts.contains(app.getString(R.string.event_list_separator_today)))
    }

    /** The solar terms screen lists its intent's year under month headers; its year menu's more years load another. */
    @Test
    fun solarTermsScreenListsTheYear() {
        StartApp.startup()
        val intent = Intent(app, SolarTermsActivity::class.java).putExtra("year", 2026)
        val screen = Robolectric.buildActivity(SolarTermsActivity::class.java, intent).setup().get()
        StartApp.idle()
        var texts = StartApp.texts(screen.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("January", "Minor Cold  5 Jan, Mon", "Major Cold  20 Jan, Tue")))
        val year = shadowOf(screen).optionsMenu.findItem(R.id.year)
        screen.onOptionsItemSelected(year)
        val recent = ShadowDialog.getLatestDialog() as AlertDialog
        recent.listView.performItemClick(null, recent.listView.count - 1, 0)
        StartApp.idle()
        val more = ShadowDialog.getLatestDialog() as AlertDialog
        more.listView.performItemClick(null, 30, 0)
        StartApp.idle()
        texts = StartApp.texts(screen.window.decorView)
        assertTrue(texts.toString(), "2030" == year.title.toString() && texts.contains("Minor Cold  5 Jan, Sat"))
    }
}
