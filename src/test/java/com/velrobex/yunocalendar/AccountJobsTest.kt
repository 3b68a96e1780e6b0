package com.velrobex.yunocalendar

import ads.AdsSettingsRepository
import androidx.test.core.app.ApplicationProvider
import app.ads.AdsDecision
import app.di.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The account jobs as the start command runs them from the main screen, each on an account registered, verified with
 * the PIN the web API's replacement mailed and signed in: the account page, the referral code, the deletion request,
 * the password change, Log out and the name change.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = [DeviceLocation::class, Relaunches::class])
class AccountJobsTest {
    /** The profile and preferences stores (static delegates' DataStores, as WorkManager's) outlive each test's application. */
    @Before
    fun forgetStatics() {
        StartApp.forgetWorkManager()
        StartApp.forgetStores()
    }

    /** The screen after [name]'s account (at [email], password Secret123!) is registered, verified and signed in, then [steps]. */
    private fun signedIn(name: String, email: String, steps: String, printed: Boolean = false, pin: String = "pin") =
        StartApp.screenAfter("Menu|Sign in to back up your notes and birthdays.|Continue with email|Sign up|type:Email=$email" +
            "|type:New password=Secret123!|type:Confirm password=Secret123!|type:Name=$name|Create account|$pin|Verify|Menu|$steps", printed)

    /**
     * The drawer's header shows the signed-in account's name and opens the account page with its name and email; the
     * account's profile shows ads (the web API's answer), so interstitials are switched on and, no consent answer stored
     * yet, may load.
     */
    @Test
    fun registeredAccountSignsInToItsAccountPage() {
        val account = signedIn("Ada", "ada@example.com", "Ada")
        assertTrue(account, listOf("My account", "  Ada", "  ada@example.com", "Log out").all { it in account })
        val component = ApplicationProvider.getApplicationContext<MyApplication>().generatedComponent() as AppComponent
        assertTrue(runBlocking { (component.adsSettingsRepository.get() as AdsSettingsRepository).interstitialEnabledFlow().first() })
        assertEquals(AdsDecision.YES, runBlocking { (component.adsSettingsRepository.get() as AdsSettingsRepository).combined.first() })
    }

    /** After a refused PIN, the mailed one typed from the first box moves on box by box as the first did, and signs in. */
    @Test
    fun refusedPinRetypedSignsIn() {
        val account = signedIn("Gil", "gil@example.com", "Gil", pin = "type:0|type:0|type:0|type:0|type:0|type:0|Verify|OK|pin")
        assertTrue(account, listOf("My account", "  gil@example.com").all { it in account })
    }

    /**
     * Invite friends shows the signed-in account's referral code from its profile; Share (the app's IconTextButton, its
     * enabled flag left at the default) sends the share intent with the code.
     */
    @Test
    fun inviteFriendsSharesTheAccountsReferralCode() {
        val printed = signedIn("Erin", "erin@example.com", "Invite friends|Share", printed = true)
        val code = "%08X".format("erin@example.com".hashCode())
        assertTrue(printed, code in printed.substringAfterLast("screen: ") &&
            "chooser of: android.intent.action.SEND text/plain extras [android.intent.extra.TEXT=Use my code $code" in printed)
    }

    /** Delete account, chosen in the account page's options sheet, sends the deletion request and shows the answer. */
    @Test
    fun deletionFromTheOptionsSheetAnswers() {
        val deletion = signedIn("Fay", "fay@example.com", "Fay|More options|Delete account")
        assertTrue(deletion, "dialog window:\n  Success\n  fay@example.com" in deletion)
    }

    /**
     * The account page's Change password refuses a wrong current password with the service's message (the screen's
     * error toast) and, with the right one, changes it and closes.
     */
    @Test
    fun passwordChangedOnTheAccountPage() {
        val account = signedIn("Carol", "carol@example.com", "Carol|Change password" +
            "|type:Current password=Wrong999!|type:New password=Newpass456!|type:Confirm password=Newpass456!|Change password" +
            "|type:Current password=Secret123!|Change password")
        assertTrue(account, listOf("My account", "toast: The current password is not correct.").all { it in account } && "Current password" !in account)
    }

    /**
     * Log out asks, then leaves the account page and the app signed out: the drawer invites to sign in again and Invite friends is gone. An
     * email login with the account then signs in again, the drawer's header showing the name over the email.
     */
    @Test
    fun loggedOutAccountSignsInAgainWithEmail() {
        val signedOut = signedIn("Bob", "bob@example.com", "Bob|Log out|OK|Menu")
        assertTrue(signedOut, "  Sign in to back up your notes and birthdays." in signedOut && "Invite friends" !in signedOut && "Bob" !in signedOut)
        val signedIn = StartApp.screenAfter("Menu|Sign in to back up your notes and birthdays.|Continue with email|type:Email=bob@example.com" +
            "|type:Password=Secret123!|Sign in#2|Menu")
        assertTrue(signedIn, listOf("  Bob", "  bob@example.com", "Invite friends").all { it in signedIn })
    }

    /** The name changed on the account page is the account's: the page shows it, and the drawer's header on the next start. */
    @Test
    fun nameChangedOnTheAccountPageShowsOnThePageAndInTheDrawer() {
        val account = signedIn("Dave", "dave@example.com", "Dave|Your name|type:Your name=Dave Stone|Save")
        assertTrue(account, listOf("My account", "  Dave Stone").all { it in account })
        val drawer = StartApp.screenAfter("Menu")
        assertTrue(drawer, "  Dave Stone" in drawer)
    }
}
