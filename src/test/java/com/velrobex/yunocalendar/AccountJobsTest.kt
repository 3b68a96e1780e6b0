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
}
