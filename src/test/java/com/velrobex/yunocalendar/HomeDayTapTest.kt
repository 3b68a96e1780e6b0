package com.velrobex.yunocalendar

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import java.time.LocalDate
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A day tapped on the home tab's month, from the launcher. A class of its own, so a JVM of its own: WorkManager and
 * androidx.startup keep the first test's application, and a day page opened by a later test of the JVM stays loading.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDayTapTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Tapping a day of the home tab's month opens the interactive calendar on that day's month, which then
     * opens the day's screen (readNavigationArgsSuspend) with the day's device event (calendar access granted);
     * its Add note opens the sub-note editor on that day, whose OK stores the note under the day and shows it, and
     * its add-to-calendar card the device calendar's new event.
     * Back from it comes to the month.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun tappingADayOpensItsMonthAndDay() {
        StartApp.startup()
        val date = LocalDate.now().withDayOfMonth(15)
        DeviceCalendar.insert(app, mapOf("title" to "Dentist", "date" to date.toString()))
        val main = StartApp.mainFromSplash(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertTrue(StartApp.texts(main.window.decorView).toString(), tapText(main.window.decorView, "15"))
        idle()
        val now = Calendar.getInstance()
        val nav = main.navigator.navController!!
        val day = nav.currentBackStackEntry!!.arguments!!
        assertTrue(day.toString(), day.getString("dayOfMonth") == "15" && day.getString("data") == "${now.get(Calendar.MONTH) + 1}")
        val month = nav.previousBackStackEntry!!.arguments!!
        assertTrue(month.toString(), month.getString("day-of-month") == "15" && month.getString("year") == "${now.get(Calendar.YEAR)}")
        val page = main.window.decorView
        assertTrue(shown(page).toString(), "Dentist" in shown(page))
        assertTrue(shown(page).toString(), tapText(page, "Add note"))
        idle()
        val editor = StartApp.screens(main).last()
        assertTrue(shown(editor).toString(), date.toString() in shown(editor) && StartApp.type(editor, "Bring the card"))
        idle()
        assertTrue(shown(editor).toString(), tapText(editor, "OK"))
        idle()
        val key = "%04d%02d%02d".format(date.year, date.monthValue, date.dayOfMonth)
        assertEquals("Bring the card", runBlocking { (main.viewModel.dataManager as AppDataManager).getCalendarNotes(key) }.notes)
        assertTrue(shown(page).toString(), "Bring the card" in shown(page))
        // The add-to-calendar card (EventCallback 5, handed the day's key) opens the device calendar's new event.
        StartApp.click(StartApp.nodes(page).first { "Add to calendar" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })!!()
        assertEquals(Intent.ACTION_INSERT, shadowOf(main).nextStartedActivity.action)
        // Back from the day's screen: the month's page again, under its title.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        StartApp.shown(main.window.decorView)
        idle()
        val label = java.text.DateFormatSymbols.getInstance().months[now.get(Calendar.MONTH)] + " " + now.get(Calendar.YEAR)
        assertTrue(StartApp.shown(main.window.decorView).toString(), label in StartApp.shown(main.window.decorView))
    }
}
