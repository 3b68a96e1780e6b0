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
import java.lang.reflect.Modifier

/**
 * The account jobs as the start command runs them from the main screen: a registration verified with the PIN the
 * web API's replacement mailed, the sign-in that follows it, then the account page (its name changed) and the referral code.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = [DeviceLocation::class, Relaunches::class])
class AccountJobsTest {
    @Before
    fun forgetWorkManager() = StartApp.forgetWorkManager()

    /** The app's data stores keep their instances in statics too (their delegates): the last test's account would stay kept. */
    @Before
    fun forgetDataStores() {
        for (holder in listOf("app.calendar.settings.PreferenceStores", "com.velrobex.yunocalendar.revamp.data.remote.model.UserProfileSerializerKt",
            "com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecordSerializerKt")) {
            for (field in Class.forName(holder).declaredFields.filter { Modifier.isStatic(it.modifiers) }) {
                val delegate = field.apply { isAccessible = true }.get(null) ?: continue
                generateSequence<Class<*>>(delegate.javaClass) { it.superclass }
                    .firstNotNullOfOrNull { c -> c.declaredFields.find { it.name == "INSTANCE" && !Modifier.isStatic(it.modifiers) } }
                    ?.apply { isAccessible = true }?.set(delegate, null)
            }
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

    /** The name changed on the account page is the account's: the page shows it, and the drawer's header on the next start. */
    @Test
    fun nameChangedOnTheAccountPageShowsOnThePageAndInTheDrawer() {
        val account = screenAfter("Menu|Sign in to back up your notes and birthdays.|Continue with email|Sign up|type:Email=bob@example.com" +
            "|type:New password=Secret123!|type:Confirm password=Secret123!|type:Name=Bob|Create account|pin|Verify|Menu|Bob" +
            "|Your name|type:Your name=Bob Stone|Save")
        assertTrue(account, listOf("My account", "  Bob Stone").all { it in account })
        val drawer = screenAfter("Menu")
        assertTrue(drawer, "  Bob Stone" in drawer)
    }
}
