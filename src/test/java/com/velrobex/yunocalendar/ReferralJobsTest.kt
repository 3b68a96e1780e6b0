package com.velrobex.yunocalendar

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Invite friends, signed in, as the start command runs it from the main screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = [DeviceLocation::class, Relaunches::class])
class ReferralJobsTest {
    /** Share (the app's IconTextButton, its enabled flag left at the default) sends the share intent with the account's code. */
    @Test
    fun shareSendsTheReferralCode() {
        System.setProperty("start.activity", "com.velrobex.yunocalendar.revamp.ui.main.Main2Activity")
        System.setProperty("start.taps", "Menu|Sign in to back up your notes and birthdays.|Continue with email|Sign up" +
            "|type:Email=ada@example.com|type:New password=Secret123!|type:Confirm password=Secret123!|type:Name=Ada" +
            "|Create account|pin|Verify|Menu|Invite friends|Share")
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        try {
            StartApp().start()
        } finally {
            System.setOut(console)
            System.clearProperty("start.taps")
            System.clearProperty("start.activity")
        }
        val code = "%08X".format("ada@example.com".hashCode())
        assertTrue(out.toString(), "chooser of: android.intent.action.SEND text/plain extras [android.intent.extra.TEXT=Use my code $code" in out.toString())
    }
}
