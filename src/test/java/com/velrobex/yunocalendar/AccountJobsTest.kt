package com.velrobex.yunocalendar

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
 * web API's replacement mailed, the sign-in that follows it, then the account page and the referral code.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = [DeviceLocation::class, Relaunches::class])
class AccountJobsTest {
    @Before
    fun forgetWorkManager() = StartApp.forgetWorkManager()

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
     * account page with its name and email; Invite friends then shows the account's referral code from its profile.
     */
    @Test
    fun registeredAccountSignsInToItsAccountPageAndReferralCode() {
        val account = screenAfter("Menu|Sign in to back up your notes and birthdays.|Continue with email|Sign up|type:Email=ada@example.com" +
            "|type:New password=Secret123!|type:Confirm password=Secret123!|type:Name=Ada|Create account|pin|Verify|Menu|Ada")
        assertTrue(account, listOf("My account", "  Ada", "  ada@example.com", "Log out").all { it in account })
        val referral = screenAfter("Menu|Invite friends")
        assertTrue(referral, "%08X".format("ada@example.com".hashCode()) in referral)
    }

    /**
     * Log out leaves the app signed out: the drawer invites to sign in again and Invite friends is gone. An email login
     * with the account then refuses a wrong password with the service's message and signs in with the right one, the
     * drawer showing the name. (It logs out again at the end: the profile store outlives a test's application.)
     */
    @Test
    fun loggedOutAccountSignsInAgainWithEmail() {
        val signedOut = screenAfter("Menu|Sign in to back up your notes and birthdays.|Continue with email|Sign up|type:Email=bob@example.com" +
            "|type:New password=Secret123!|type:Confirm password=Secret123!|type:Name=Bob|Create account|pin|Verify|Menu|Bob|Log out|Menu")
        assertTrue(signedOut, "  Sign in to back up your notes and birthdays." in signedOut && "Invite friends" !in signedOut && "Bob" !in signedOut)
        val signedIn = screenAfter("Menu|Sign in to back up your notes and birthdays.|Continue with email|type:Email=bob@example.com" +
            "|type:Password=Wrong123!|Sign in#2|type:Password=Secret123!|Sign in#2|Menu")
        assertTrue(signedIn, listOf("  Bob", "Invite friends", "toast: Incorrect email or password.").all { it in signedIn })
        screenAfter("Menu|Bob|Log out")
    }
}
