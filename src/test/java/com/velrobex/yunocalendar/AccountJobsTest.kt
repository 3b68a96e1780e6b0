package com.velrobex.yunocalendar

import app.calendar.settings.PreferenceStores
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * The account jobs as the start command runs them from the main screen: a registration verified with the PIN the
 * web API's replacement mailed, the sign-in that follows it, then the account page (its name changed), the referral code,
 * the account page's password change and deletion request, and Log out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = [DeviceLocation::class, Relaunches::class])
class AccountJobsTest {
    /** The profile and preferences stores (static delegates' DataStores, as WorkManager's) outlive each test's application. */
    @Before
    fun forgetStatics() {
        StartApp.forgetWorkManager()
        val profile = Class.forName("com.velrobex.yunocalendar.revamp.data.remote.model.UserProfileSerializerKt").getDeclaredField("userProfileDataStore\$delegate")
        (PreferenceStores::class.java.fields.filter { it.type.name == "androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate" } + profile).forEach { field ->
            val store = field.apply { isAccessible = true }.get(null)
            store.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(store, null)
        }
    }

    @After
    fun clearSteps() {
        System.clearProperty("start.taps")
        System.clearProperty("start.activity")
    }

    /** The start command's screen after the steps, from the main screen (onboarding's first start is another job's). */
    private fun screenAfter(steps: String): String {
        System.setProperty("start.activity", "com.velrobex.yunocalendar.revamp.ui.main.Main2Activity")
        System.setProperty("start.taps", steps)
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        try {
            StartApp().start()
        } finally {
            System.setOut(console)
        }
        return out.toString().substringAfterLast("screen: ")
    }

    /**
     * A registration verified with the mailed PIN signs in: the drawer's header shows the account's name and opens the
     * account page with its name and email; Invite friends then shows the account's referral code from its profile,
     * and the account page's deletion request, confirmed, answers with the app's message (the sign-in outlives a test
     * in this JVM, so the deletion runs on this account rather than in a test of its own).
     */
    @Test
    fun registeredAccountSignsInToItsAccountPageAndReferralCode() {
        val account = screenAfter("Menu|Sign in to back up your notes and birthdays.|Continue with email|Sign up|type:Email=ada@example.com" +
            "|type:New password=Secret123!|type:Confirm password=Secret123!|type:Name=Ada|Create account|pin|Verify|Menu|Ada")
        assertTrue(account, listOf("My account", "  Ada", "  ada@example.com", "Log out").all { it in account })
        val referral = screenAfter("Menu|Invite friends")
        assertTrue(referral, "%08X".format("ada@example.com".hashCode()) in referral)
        val deletion = screenAfter("Menu|Ada|Delete account|Delete")
        assertTrue(deletion, "dialog window:\n  Success\n  ada@example.com" in deletion)
    }

    /**
     * The account page's Change password refuses a wrong current password with the service's message (the screen's
     * error toast) and, with the right one, changes it and closes; after Log out the email login signs in with the new one.
     */
    @Test
    fun passwordChangedOnTheAccountPageSignsInWithTheNewOne() {
        val account = screenAfter("Menu|Sign in to back up your notes and birthdays.|Continue with email|Sign up|type:Email=carol@example.com" +
            "|type:New password=Secret123!|type:Confirm password=Secret123!|type:Name=Carol|Create account|pin|Verify|Menu|Carol|Change password" +
            "|type:Current password=Wrong999!|type:New password=Newpass456!|type:Confirm password=Newpass456!|Change password" +
            "|type:Current password=Secret123!|Change password")
        assertTrue(account, listOf("My account", "toast: The current password is not correct.").all { it in account } && "Current password" !in account)
        val login = screenAfter("Menu|Carol|Log out|Menu|Sign in to back up your notes and birthdays.|Continue with email|type:Email=carol@example.com" +
            "|type:Password=Newpass456!|Sign in#2|Menu")
        assertTrue(login, "  Carol" in login)
    }

    /**
     * Log out leaves the app signed out: the drawer invites to sign in again and Invite friends is gone. An email login
     * with the account then refuses a wrong password with the service's message and signs in with the right one, the
     * drawer showing the name.
     */
    @Test
    fun loggedOutAccountSignsInAgainWithEmail() {
        val signedOut = screenAfter("Menu|Sign in to back up your notes and birthdays.|Continue with email|Sign up|type:Email=bob@example.com" +
            "|type:New password=Secret123!|type:Confirm password=Secret123!|type:Name=Bob|Create account|pin|Verify|Menu|Bob|Log out|Menu")
        assertTrue(signedOut, "  Sign in to back up your notes and birthdays." in signedOut && "Invite friends" !in signedOut && "Bob" !in signedOut)
        val signedIn = screenAfter("Menu|Sign in to back up your notes and birthdays.|Continue with email|type:Email=bob@example.com" +
            "|type:Password=Wrong123!|Sign in#2|type:Password=Secret123!|Sign in#2|Menu")
        assertTrue(signedIn, listOf("  Bob", "Invite friends", "toast: Incorrect email or password.").all { it in signedIn })
    }

    /** The name changed on the account page is the account's: the page shows it, and the drawer's header on the next start. */
    @Test
    fun nameChangedOnTheAccountPageShowsOnThePageAndInTheDrawer() {
        val account = screenAfter("Menu|Sign in to back up your notes and birthdays.|Continue with email|Sign up|type:Email=dave@example.com" +
            "|type:New password=Secret123!|type:Confirm password=Secret123!|type:Name=Dave|Create account|pin|Verify|Menu|Dave" +
            "|Your name|type:Your name=Dave Stone|Save")
        assertTrue(account, listOf("My account", "  Dave Stone").all { it in account })
        val drawer = screenAfter("Menu")
        assertTrue(drawer, "  Dave Stone" in drawer)
    }
}
