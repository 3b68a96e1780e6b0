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
     * opens the day's screen (readNavigationArgsSuspend, the details pager) with the day's device event (calendar
     * access granted), whose tap opens it in the device calendar (EventCallback 2, LambdaDispatcher 5); its Add note
     * opens the sub-note editor on that day, whose OK stores the note under the day and shows it; a note's text opens
     * the reorder dialog with the day's sub-notes (OK stores their new order and closes it), a sub-note's check the delete
     * confirmation (its confirm deletes that sub-note and closes it); its add-to-calendar card opens the device calendar's new event on the day.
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
        // The pager composes its page when it is laid out (a draw): once more for the page's own layout.
        repeat(2) { shown(page); idle() }
        assertTrue(shown(page).toString(), "Dentist" in shown(page))
        assertTrue(tapText(page, "Dentist"))
        assertTrue(shadowOf(main).nextStartedActivity.data.toString().startsWith(CalendarContract.Events.CONTENT_URI.toString()))
        val key = "%04d%02d%02d".format(date.year, date.monthValue, date.dayOfMonth)
        fun stored() = runBlocking { (main.viewModel.dataManager as AppDataManager).getCalendarNotes(key) }.notes
        for (note in listOf("Bring the card", "Dentist at nine")) {
            assertTrue(shown(page).toString(), tapText(page, "Add note"))
            idle()
            val editor = StartApp.screens(main).last()
            assertTrue(shown(editor).toString(), date.toString() in shown(editor) && StartApp.type(editor, note))
            idle()
            assertTrue(shown(editor).toString(), tapText(editor, "OK"))
            idle()
        }
        assertEquals("Bring the card | Dentist at nine", stored())
        assertTrue(shown(page).toString(), shown(page).containsAll(listOf("Bring the card", "Dentist at nine")))
        // A note's text opens the reorder dialog (SubNoteActionHandler 12; its title is the first "Reorder"): the first
        // row dragged below the second, its OK (15) stores the new order and the dialog closes after its done animation.
        val windows = StartApp.screens(main).size
        assertTrue(tapText(page, "Bring the card"))
        idle()
        val reorder = StartApp.screens(main).last()
        assertEquals(listOf("Bring the card", "Dentist at nine"), shown(reorder).filter { it in listOf("Dentist at nine", "Bring the card") })
        assertTrue(StartApp.drag(listOf(reorder), "Reorder#2", "Dentist at nine"))
        idle()
        assertTrue(tapText(reorder, "OK"))
        repeat(2) { idle(); shown(page) }
        assertEquals("Dentist at nine | Bring the card", stored())
        assertEquals(windows, StartApp.screens(main).size)
        // A sub-note's check (the click to the right of its text) opens the delete confirmation (SubNoteActionHandler
        // 11), whose confirm (ComposeLambda 16 -> ClickActionRunner 5 -> SubNoteActionHandler 14) deletes that sub-note.
        val text = StartApp.nodes(page).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Bring the card" } }.boundsInRoot
        StartApp.nodes(page).first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.left > text.right && it.boundsInRoot.top < text.bottom && it.boundsInRoot.bottom > text.top }
            .config[SemanticsActions.OnClick].action!!()
        idle()
        assertTrue(tapText(StartApp.screens(main).last(), "Delete"))
        repeat(2) { idle(); shown(page) }
        assertEquals("Dentist at nine", stored())
        assertEquals(windows, StartApp.screens(main).size)
        assertTrue(shown(page).toString(), "Bring the card" !in shown(page))
        // The add-to-calendar card (EventCallback 5, handed the day's key) opens the device calendar's new event on it.
        StartApp.click(StartApp.nodes(page).first { "Add to calendar" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })!!()
        val insert = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, insert.action)
        assertEquals(date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), insert.getLongExtra("beginTime", 0))
        // Back from the day's screen: the month's page again, under its title.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        StartApp.shown(main.window.decorView)
        idle()
        val label = java.text.DateFormatSymbols.getInstance().months[now.get(Calendar.MONTH)] + " " + now.get(Calendar.YEAR)
        assertTrue(StartApp.shown(main.window.decorView).toString(), label in StartApp.shown(main.window.decorView))
    }
}
