package com.velrobex.yunocalendar

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import navigation.SettingsRoute
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.nodes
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
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get().also { idle() }
        val home = main.navigator.navController?.currentDestination?.route
        main.navigateToReminderSettings()
        idle()
        assertEquals(SettingsRoute.settingsReminder.path, main.navigator.navController?.currentDestination?.route)
        val texts = shown(main.window.decorView)
        assertTrue(texts.toString(), texts.contains("Notifications"))
        // Past loading: notifications are on under Robolectric, so the reminder settings list (Success) shows.
        assertTrue(texts.toString(), texts.contains("Enable reminders"))
        // The back button's icon is described "Back"; its click is on the button around it.
        val back = nodes(main.window.decorView).first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Back") }
        generateSequence(back) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick)?.action }.invoke()
        idle()
        assertEquals(home, main.navigator.navController?.currentDestination?.route)
    }

    /** The "Enable reminders" switch writes the flag the page reads: switched on, the Holidays section shows. */
    @Test
    fun enableRemindersShowsTheSections() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get().also { idle() }
        main.navigateToReminderSettings()
        idle()
        assertTrue(shown(main.window.decorView).toString(), !shown(main.window.decorView).contains("Holidays"))
        val row = nodes(main.window.decorView).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Enable reminders" } }
        generateSequence(row) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick)?.action }.invoke()
        repeat(3) { idle() }
        assertTrue(shown(main.window.decorView).toString(), shown(main.window.decorView).contains("Holidays"))
    }

    /**
     * A "Days before" choice of the Holidays section (3 days before, beside the default day of and day before) is
     * stored under the key the reminder settings are read from (LoadReminderSettings), so it is the day the
     * reminder worker checks festivals for (CheckReminderWorker: hasFestivalReminder).
     */
    @Test
    fun daysBeforeChoiceIsWhatTheWorkerUses() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get().also { idle() }
        val manager = main.viewModel.dataManager as AppDataManager
        main.navigateToReminderSettings()
        idle()
        fun tap(root: android.view.View, text: String) {
            shown(root)
            val node = nodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick)?.action }.invoke()
            repeat(3) { idle() }
        }
        tap(main.window.decorView, "Enable reminders")
        assertEquals(false, runBlocking { manager.hasFestivalReminder(3).first() })
        tap(main.window.decorView, "Days before") // the Holidays section comes first
        tap(StartApp.screens(main).last(), "3 days before")
        tap(StartApp.screens(main).last(), "OK")
        val settings = runBlocking { manager.getReminderSettings() }
        assertEquals(setOf("0", "1", "3"), settings.reminderDaysToRemindHolidays)
        assertTrue(settings.reminderEnabled && runBlocking { manager.hasFestivalReminder(3).first() })
        tap(main.window.decorView, "Enable reminders") // off again (the store outlives the test)
    }
}
