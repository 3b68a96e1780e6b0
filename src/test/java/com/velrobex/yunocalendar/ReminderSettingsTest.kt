package com.velrobex.yunocalendar

import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import navigation.SettingsRoute
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.nodes
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import app.calendar3.AppDataManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The reminder settings screen as its route draws it (SettingsScreenContent kind 1: the Scaffold and its top bar). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class ReminderSettingsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The top bar is titled as the settings row that opens the page, and its back button leaves it. */
    @Test
    fun topBarBackLeavesReminderSettings() {
        val main = reminderSettings()
        val home = main.navigator.navController?.previousBackStackEntry?.destination?.route
        assertEquals(SettingsRoute.settingsReminder.path, main.navigator.navController?.currentDestination?.route)
        val texts = shown(main.window.decorView)
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.settings_notifications)))
        // Past loading: notifications are on under Robolectric, so the reminder settings list (Success) shows.
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.reminder_enable_all)))
        // The back button's icon is described "Back"; its click is on the button around it.
        StartApp.click(nodes(main.window.decorView).first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Back") })!!()
        idle()
        assertEquals(home, main.navigator.navController?.currentDestination?.route)
    }

    /** The "Enable reminders" switch writes the flag the page reads: switched on, the Holidays section shows. */
    @Test
    fun enableRemindersShowsTheSections() {
        val main = reminderSettings()
        val holidays = app.getString(R.string.reminder_section_holidays)
        assertTrue(shown(main.window.decorView).toString(), !shown(main.window.decorView).contains(holidays))
        assertTrue(tapText(main.window.decorView, "Enable reminders"))
        repeat(3) { idle() }
        assertTrue(shown(main.window.decorView).toString(), shown(main.window.decorView).contains(holidays))
    }

    /**
     * A "Days before" choice of the Holidays section (3 days before, beside the default day of and day before) is
     * stored under the key the reminder settings are read from (LoadReminderSettings), so it is the day the
     * reminder worker checks festivals for (CheckReminderWorker: hasFestivalReminder).
     */
    @Test
    fun daysBeforeChoiceIsWhatTheWorkerUses() {
        val main = reminderSettings()
        val manager = main.viewModel.dataManager as AppDataManager
        val decor = main.window.decorView
        assertTrue(shown(decor).toString(), tapText(decor, "Enable reminders"))
        repeat(3) { idle() }
        assertEquals(false, runBlocking { manager.hasFestivalReminder(3).first() })
        // the Holidays section's "Days before" (its first), then a choice in its dialog (the top window)
        for (text in listOf("Days before", "3 days before", "OK")) {
            val top = StartApp.screens(main).last()
            assertTrue(shown(top).toString(), tapText(top, text))
            repeat(3) { idle() }
        }
        val settings = runBlocking { manager.getReminderSettings() }
        assertEquals(setOf("0", "1", "3"), settings.reminderDaysToRemindHolidays)
        assertTrue(settings.reminderEnabled && runBlocking { manager.hasFestivalReminder(3).first() })
        assertTrue(shown(decor).toString(), tapText(decor, "Enable reminders")) // off again (the store outlives the test)
        repeat(3) { idle() }
    }

    /** Main2Activity as the app starts it (the startup provider first), on the reminder settings page. */
    private fun reminderSettings(): Main2Activity {
        StartApp.startup()
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get().also { idle() }
        main.navigateToReminderSettings()
        idle()
        return main
    }
}
