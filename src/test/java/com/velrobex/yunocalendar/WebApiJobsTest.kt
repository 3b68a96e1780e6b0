package com.velrobex.yunocalendar

import android.Manifest
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import airport.onSearchQuery
import app.login.UpdateEmailEvent
import app.login.UpdatePasswordEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import com.velrobex.promoapp.PromoAppActivity
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity
import org.robolectric.Shadows.shadowOf
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The jobs that call the web API's replacement: airport search, more apps, and the
 * account service's refusals (email login, registration, e-mail verification).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebApiJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun startServer() = StartApp.startup(webApi = true)

    /** The airport search lists the airports near the device's location (in Sydney), then those matching the submitted query. */
    @Test
    @Config(shadows = [DeviceLocation::class])
    fun airportSearchListsNearbyAndByName() {
        DeviceLocation.set(app, "-33.87,151.21")
        val search = Robolectric.buildActivity(AirportSearchActivity::class.java).setup().get()
        StartApp.idle()
        val nearby = StartApp.shown(search.window.decorView)
        assertTrue(nearby.toString(), nearby.containsAll(listOf("(SYD) Sydney Kingsford Smith Airport", "(BWU) Sydney Bankstown Airport")))
        search.findViewById<SearchView>(R.id.search_view).setQuery("melbourne", true)
        StartApp.idle()
        val found = StartApp.shown(search.window.decorView)
        assertTrue(found.toString(), found.contains("(MEL) Melbourne Airport") && "(SYD) Sydney Kingsford Smith Airport" !in found)
    }

    /**
     * The airport search asks for the location permissions; granted on this device, which has no Play services, the
     * location settings check fails and the screen shows its own message.
     */
    @Test
    fun airportSearchWithoutALocation() {
        val search = Robolectric.buildActivity(AirportSearchActivity::class.java).setup().get()
        StartApp.idle()
        val request = shadowOf(search).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        search.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        StartApp.idle()
        assertEquals(app.getString(R.string.generic_error_try_again), ShadowToast.getTextOfLatestToast())
    }

    /** The flight search's From row opens the airport search; the airport picked from the searched list shows on the row. */
    @Test
    fun flightSearchPicksAnAirport() {
        val flights = Robolectric.buildActivity(FlightSearchActivity::class.java).setup().get()
        flights.findViewById<View>(R.id.departure_airport).performClick()
        val asked = shadowOf(flights).nextStartedActivityForResult
        val search = Robolectric.buildActivity(AirportSearchActivity::class.java, asked.intent).setup().get()
        search.getViewModel().onSearchQuery("melbourne")
        StartApp.idle()
        fun clickable(v: View): View? = if (v.hasOnClickListeners()) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
        clickable(search.findViewById<ViewGroup>(R.id.results_list).getChildAt(0))!!.performClick()
        shadowOf(flights).receiveResult(asked.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        assertTrue(StartApp.texts(flights.window.decorView).toString(), StartApp.texts(flights.window.decorView).any { it.startsWith("MEL ") })
    }

    @Test
    fun moreAppsListsTheApps() {
        val promo = Robolectric.buildActivity(PromoAppActivity::class.java).setup().get()
        repeat(20) { if (!StartApp.texts(promo.window.decorView).contains("Moon Phase")) { Thread.sleep(200); StartApp.idle() } }
        val texts = StartApp.shown(promo.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Prayer Times", "Tide Tables", "Moon Phase")))
    }

    /** Registration: the form typed as a user does; a weak password stops its submit (LambdaDispatcher's checks) with the rules. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone's height: the form's list shows its create button
    fun weakPasswordShowsThePasswordRules() {
        val form = register("abc")
        assertTrue(windows(form).toString(), listOf(R.string.password_rules_title, R.string.password_rules_message).map { app.getString(it) }.all { it in windows(form) })
        assertEquals(null, shadowOf(form).nextStartedActivity)
    }

    /** The account page asks the account service for the signed-in user's profile, which it refuses; the page shows the app's error dialog. */
    @Test
    fun accountProfileIsRefused() {
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        StartApp.idle()
        val texts = StartApp.screens(account).flatMap { StartApp.texts(it) }
        assertTrue(texts.toString(), app.getString(R.string.error_title) in texts)
    }

    /**
     * E-mail verification: the verification e-mail the screen asks for is refused (no account has the address), so the resend link shows; the PIN is
     * typed box by box, the focus moving on from each one.
     */
    @Test
    fun pinIsTypedBoxByBoxAfterARefusedSend() {
        val intent = Intent(app, VerifyAccountActivity::class.java).putExtra("email", "nobody@example.com").putExtra("isResetPassword", true)
        val screen = Robolectric.buildActivity(VerifyAccountActivity::class.java, intent).setup().get()
        StartApp.idle()
        assertTrue(StartApp.shown(screen.window.decorView).toString(), app.getString(R.string.action_resend_email) in StartApp.shown(screen.window.decorView))
        "123456".forEach { assertTrue(StartApp.type(screen.window.decorView, it.toString())); StartApp.idle() }
        assertEquals(listOf(1, 2, 3, 4, 5, 6), screen.viewModel.state.value.pinDigits)
        assertEquals(null, screen.viewModel.state.value.focusedIndex)
    }

    /** Fills the registration form (RegistrationActivity) with the password given and taps its create button. */
    private fun register(password: String): RegistrationActivity {
        val form = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        StartApp.idle()
        val root = form.window.decorView
        listOf("Email" to "ada@example.com", "New password" to password, "Confirm password" to password, "Name" to "Ada")
            .forEach { (label, text) -> checkNotNull(StartApp.field(root, label)) { StartApp.shown(root).toString() }(text) }
        StartApp.idle()
        assertTrue(StartApp.shown(root).toString(), StartApp.tapText(root, "Create account"))
        StartApp.idle()
        return form
    }

    /** The texts of the activity's windows, its dialogs' included. */
    private fun windows(activity: android.app.Activity) = StartApp.screens(activity).flatMap { StartApp.shown(it) }

    @Test
    fun emailLoginIsRefused() {
        val login = Robolectric.buildActivity(LoginEmailActivity::class.java).setup().get()
        StartApp.idle()
        login.viewModel.onEvent(UpdateEmailEvent("someone@example.com"))
        login.viewModel.onEvent(UpdatePasswordEvent("secret"))
        login.viewModel.attemptLogin("someone@example.com", "secret", false)
        StartApp.idle()
        assertEquals("Incorrect email or password.", ShadowToast.getTextOfLatestToast())
    }
}
