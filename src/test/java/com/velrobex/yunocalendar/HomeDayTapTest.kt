package com.velrobex.yunocalendar

import android.app.Application
import android.content.Intent
import android.provider.CalendarContract
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.time.LocalDate
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A day tapped on the home tab's month: the day's page and its jobs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class HomeDayTapTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val date = LocalDate.now().withDayOfMonth(15)

    /** The day's page of the 15th (StartApp.openDay), the device calendar (access granted) holding "Dentist" that day. */
    private fun openDay(notes: String? = null): Main2Activity {
        DeviceCalendar.insert(app, mapOf("title" to "Dentist", "date" to date.toString()))
        return StartApp.openDay(notes)
    }

    @After
    fun finish() = StartApp.finishMain()

    private fun stored(main: Main2Activity, day: LocalDate = date) =
        runBlocking { (main.viewModel.dataManager as AppDataManager).getCalendarNotes("%04d%02d%02d".format(day.year, day.monthValue, day.dayOfMonth)) }

    /** Tapping a day opens the interactive calendar on that day's month, then the day's page (readNavigationArgsSuspend) with the day's device event. */
    @Test
    fun tappingADayOpensItsMonthAndDay() {
        val main = openDay()
        val now = Calendar.getInstance()
        val nav = main.navigator.navController!!
        val day = nav.currentBackStackEntry!!.arguments!!
        assertTrue(day.toString(), day.getString("dayOfMonth") == "15" && day.getString("data") == "${now.get(Calendar.MONTH) + 1}")
        val month = nav.previousBackStackEntry!!.arguments!!
        assertTrue(month.toString(), month.getString("day-of-month") == "15" && month.getString("year") == "${now.get(Calendar.YEAR)}")
        assertTrue(shown(main.window.decorView).toString(), "Dentist" in shown(main.window.decorView))
    }

    /** A birthday of an earlier year (this month's 15th in 1995) shows on the day's page, as on its month and day every year. */
    @Test
    fun anEarlierYearsBirthdayShowsOnItsDay() {
        val main = StartApp.startMain()
        runBlocking { (main.viewModel.dataManager as AppDataManager).addBirthday("1995%02d15".format(date.monthValue), "Alan Turing") }
        assertTrue(tapText(main.window.decorView, "15"))
        repeat(3) { idle(); shown(main.window.decorView) }
        assertTrue(shown(main.window.decorView).toString(), shown(main.window.decorView).any { "Alan Turing" in it })
    }

    /** The day's device event, tapped, opens in the device calendar (EventCallback 9 -> 2 -> LambdaDispatcher 5). */
    @Test
    fun aDeviceEventOpensInTheDeviceCalendar() {
        val main = openDay()
        assertTrue(tapText(main.window.decorView, "Dentist"))
        assertTrue(shadowOf(main).nextStartedActivity.data.toString().startsWith(CalendarContract.Events.CONTENT_URI.toString()))
    }

    /**
     * Add note opens the sub-note editor on the day, whose OK stores the note under the day and shows it; on a later day
     * (today's page, then "One day after") with its bell on, as "Remind me of new notes" (on by default) has it.
     */
    @Test
    fun addNoteStoresTheNote() {
        val main = StartApp.openDay(day = LocalDate.now())
        val page = main.window.decorView
        StartApp.arrow(page, "One day after")
        val later = LocalDate.now().plusDays(1)
        assertTrue(shown(page).toString(), tapText(page, "Add note"))
        idle()
        val editor = StartApp.screens(main).last()
        assertTrue(shown(editor).toString(), later.toString() in shown(editor) && StartApp.type(editor, "Bring the card"))
        idle()
        assertTrue(shown(editor).toString(), tapText(editor, "OK"))
        idle()
        assertTrue(stored(main, later).toString(), stored(main, later).notes == "Bring the card" && stored(main, later).isReminderEnabled)
        assertTrue(shown(page).toString(), "Bring the card" in shown(page))
    }

    /** A sub-note's check (right of its text) opens the delete confirmation (SubNoteActionHandler 11), whose confirm deletes it. */
    @Test
    fun aSubNoteCheckDeletesIt() {
        val main = openDay("Bring the card | Dentist at nine")
        val page = main.window.decorView
        shown(page)
        val text = StartApp.nodes(page).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Bring the card" } }.boundsInRoot
        StartApp.nodes(page).first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.left > text.right && it.boundsInRoot.top < text.bottom && it.boundsInRoot.bottom > text.top }
            .config[SemanticsActions.OnClick].action!!()
        idle()
        assertTrue(tapText(StartApp.screens(main).last(), "Delete"))
        repeat(2) { idle(); shown(page) }
        assertEquals("Dentist at nine", stored(main).notes)
        assertTrue(shown(page).toString(), "Bring the card" !in shown(page))
    }

    /** The add-to-calendar card (EventCallback 5, handed the day's key) opens the device calendar's new event on the day. */
    @Test
    fun addToCalendarOpensANewEventOnTheDay() {
        val main = openDay()
        StartApp.click(StartApp.nodes(main.window.decorView).first { "Add to calendar" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })!!()
        val insert = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, insert.action)
        assertEquals(date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), insert.getLongExtra("beginTime", 0))
    }

    /** Back from the day's page comes to the month's page, under its title. */
    @Test
    fun backFromTheDayComesToTheMonth() {
        val main = openDay()
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        shown(main.window.decorView)
        idle()
        val now = Calendar.getInstance()
        val label = java.text.DateFormatSymbols.getInstance().months[now.get(Calendar.MONTH)] + " " + now.get(Calendar.YEAR)
        assertTrue(shown(main.window.decorView).toString(), label in shown(main.window.decorView))
    }
}
