package com.velrobex.yunocalendar

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import app.calendar.menu.MenuItem
import app.calendar3.AppDataManager
import app.calendar.notes.NotesViewModel
import com.velrobex.yunocalendar.StartApp.Companion.arrow
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.nodes
import com.velrobex.yunocalendar.StartApp.Companion.settle
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.io.File
import java.time.LocalDate
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/** Jobs of the home calendar and its neighbours, through the main screen's own views. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class HomeJobsTest {
    private val now = Calendar.getInstance()
    private val year = now.get(Calendar.YEAR)
    private val month = now.get(Calendar.MONTH) + 1

    @After
    fun finish() = StartApp.finishMain()

    /** The day's Chinese lunar date in the bundled year data. */
    private fun lunar(day: Int) = (0 until 12).map { JSONObject(File("src/main/assets/${year % 100}").readText()).getJSONArray("calMonths").getJSONObject(it) }
        .first { it.getInt("month") == month }.getJSONArray("calCells").let { cells -> (0 until cells.length()).map { cells.getJSONObject(it) } }
        .first { it.getInt("month") == month && it.getInt("day") == day }.getJSONObject("chineseLunarDate").getString("displayText")

    /** The 15th's yi and ji (the lunar library's), by the bundled table's English names. */
    private val names = JSONObject(File("src/main/assets/yjdata_id.txt").readText().substringAfter("=")).getJSONObject("names")
        .let { n -> n.keys().asSequence().associate { n.getJSONObject(it).getString("zh") to n.getJSONObject(it).getString("en") } }
    private val lunarDay get() = com.nlf.calendar.Solar.fromYmd(year, month, 15).lunar

    /** A day of the current month opens its details page with its lunar date from the bundled year data. */
    @Test
    fun aDayOpensItsDetailsWithItsLunarDate() {
        val decor = StartApp.openDay().window.decorView
        assertTrue(shown(decor).toString(), shown(decor).any { lunar(15) in it })
    }

    /** The day pages of December 2026 (Years -> 2026 -> December 2026) show the full moon's symbol on 24, the new moon's on 9 and none on 10. */
    @Test
    fun theFullAndNewMoonShowOnTheirDays() {
        val main = StartApp.startMain()
        val decor = main.window.decorView
        for ((day, phase) in listOf("24" to "🌕", "9" to "🌑", "10" to null)) {
            for (tap in listOf("Years", "2026", "December 2026", day)) {
                assertTrue(StartApp.texts(decor).toString(), tapText(decor, tap))
                settle(decor)
            }
            assertEquals(shown(decor).toString(), phase, shown(decor).firstOrNull { it in listOf("🌑", "🌓", "🌕", "🌗") })
            repeat(2) { main.onBackPressedDispatcher.onBackPressed(); settle(decor) }
        }
    }

    /** The header's arrows ("One day after" / "One day before") move the pager to the next and previous day, on the same route. */
    @Test
    fun theArrowsMoveToTheNextAndPreviousDay() {
        val main = StartApp.openDay()
        val decor = main.window.decorView
        val entry = main.navigator.navController!!.currentBackStackEntry
        for ((side, to) in listOf("One day after" to 16, "One day before" to 15)) {
            arrow(decor, side)
            assertTrue(shown(decor).toString(), shown(decor).any { lunar(to) in it })
            assertTrue(entry === main.navigator.navController!!.currentBackStackEntry)
        }
    }

    /** With the almanac part on (its default), "Show more" lists the day's yi and ji (the lunar library's, named by the bundled table). */
    @Test
    fun showMoreListsTheDaysYiAndJi() {
        val decor = StartApp.openDay().window.decorView
        assertTrue(shown(decor).toString(), tapText(decor, "Show more"))
        idle()
        assertTrue(shown(decor).toString(), shown(decor).containsAll((lunarDay.dayYi + lunarDay.dayJi).map { names.getValue(it) }))
    }

    /** The Almanac button (EventCallback 3, handed the day's key) opens the almanac on the day: its page draws the day's lunar date and yi. */
    @Test
    fun almanacOpensOnTheDay() {
        val main = StartApp.openDay()
        assertTrue(shown(main.window.decorView).toString(), tapText(main.window.decorView, "Almanac"))
        idle()
        val almanac = Robolectric.buildActivity(AlmanacActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        val page = almanac.window.decorView
        assertTrue(shown(page).toString(), shown(page).containsAll(listOf(lunar(15), lunarDay.dayYi.joinToString(" ") { names.getValue(it) })))
    }

    private val day = LocalDate.now().plusDays(1)
    private val key = "%04d%02d%02d".format(day.year, day.monthValue, day.dayOfMonth)
    private fun stored(main: Main2Activity) = runBlocking { (main.viewModel.dataManager as AppDataManager).getCalendarNotes(key) }

    /** The notes screen (TopBarLambda's top bar, ScreenContentLambda 12, the year pager) on tomorrow, whose note the editor stored as [notes]. */
    private fun openNotes(vararg notes: String): Main2Activity {
        ShadowChoreographer.setPaused(true) // frames come as the clock advances, as in the start command
        val main = StartApp.startMain()
        StartApp.open(main, MenuItem.NOTES)
        shown(main.window.decorView)
        val vm = ViewModelProvider(main.navigator.navController!!.currentBackStackEntry!!)[NotesViewModel::class.java]
        vm.openEditor(day.year, day.monthValue, day.dayOfMonth)
        typeAndSave(main, notes.first())
        vm.selectDate(day.year, day.monthValue, day.dayOfMonth)
        idle()
        for (note in notes.drop(1)) {
            tapDescription(main, "Add note")
            typeAndSave(main, note)
        }
        return main
    }

    private fun typeAndSave(main: Main2Activity, text: String) {
        shown(main.window.decorView)
        idle()
        val editor = StartApp.screens(main).last { v -> nodes(v).any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
        assertTrue(tapText(editor, "OK"))
        idle()
    }

    private fun tapDescription(main: Main2Activity, text: String, index: Int = 0) {
        val decor = main.window.decorView
        shown(decor)
        val node = nodes(decor).filter { text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.getOrNull(index)
        assertTrue("$text: ${shown(decor)}", node != null)
        generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick)?.action }.invoke()
        idle()
    }

    /** A sub-note card's menu item (its More options, the [index]th): the screen it opens. */
    private fun option(main: Main2Activity, item: String, index: Int = 0): View {
        tapDescription(main, "More options", index)
        assertTrue(shown(StartApp.screens(main).last()).toString(), tapText(StartApp.screens(main).last(), item))
        idle()
        return StartApp.screens(main).last()
    }

    /** The date row's bell switches the day's note reminder (on for a new note: "Remind me of new notes") off: stored with the note and shown. */
    @Test
    fun theBellSwitchesANotesReminder() {
        val main = openNotes("Dentist at nine")
        tapDescription(main, "NotificationsActive")
        assertTrue(!stored(main).isReminderEnabled)
        assertTrue(shown(main.window.decorView).toString(), "NotificationsNone" in shown(main.window.decorView))
    }

    /** A new note for a later day takes "Remind me of new notes" (on by default) as its reminder, none once it is off (updateReminderNotes). */
    @Test
    fun aNewNoteTakesTheNewNotesReminderSetting() {
        val main = openNotes("Dentist at nine")
        assertTrue(stored(main).isReminderEnabled)
        assertTrue(tapText(option(main, "Delete"), "OK"))
        idle()
        main.navigateToReminderSettings() // its Notes section shows once reminders are on
        idle()
        for (row in listOf("Enable reminders", "Remind me of new notes", "Enable reminders")) {
            assertTrue(shown(main.window.decorView).toString(), tapText(main.window.decorView, row))
            idle()
        }
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        tapDescription(main, "Add note")
        typeAndSave(main, "Bring the card")
        assertTrue(stored(main).toString(), stored(main).notes == "Bring the card" && !stored(main).isReminderEnabled)
    }

    /** A sub-note card's menu Edit opens the editor on the sub-note (SubNoteActionHandler 7). */
    @Test
    fun menuEditOpensTheEditorOnTheSubNote() {
        val main = openNotes("Dentist at nine", "Bring the card")
        val editor = option(main, "Edit")
        assertEquals(shown(editor).toString(), "Dentist at nine", nodes(editor).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText) }?.text)
    }

    /** A sub-note's date item opens the editor on it: OK, the text unchanged, keeps the day's other sub-note. */
    @Test
    fun theDateItemKeepsTheOtherSubNote() {
        val main = openNotes("Dentist at nine", "Bring the card")
        val date = android.text.format.DateFormat.getLongDateFormat(main).format(java.sql.Date.valueOf(day.toString()))
        assertTrue(tapText(option(main, date), "OK"))
        idle()
        assertEquals("Dentist at nine | Bring the card", stored(main).notes)
    }

    /** A sub-note's Reorder opens the reorder dialog: the first row dragged by its handle below the second, OK stores the new order. */
    @Test
    fun reorderChangesTheSubNotesOrder() {
        val main = openNotes("Dentist at nine", "Bring the card")
        val reorder = option(main, "Reorder", 1)
        assertEquals(listOf("Dentist at nine", "Bring the card"), shown(reorder).filter { it in listOf("Dentist at nine", "Bring the card") })
        assertTrue(StartApp.drag(listOf(reorder), "Reorder#2", "Bring the card"))
        idle()
        assertTrue(tapText(reorder, "OK"))
        idle()
        assertEquals("Bring the card | Dentist at nine", stored(main).notes)
        assertEquals(listOf("Bring the card", "Dentist at nine"), shown(main.window.decorView).filter { it in listOf("Dentist at nine", "Bring the card") })
    }

    /** A sub-note card's menu Delete asks first and, confirmed, deletes the sub-note (SubNoteActionHandler 8). */
    @Test
    fun menuDeleteRemovesTheSubNote() {
        val main = openNotes("Dentist at nine", "Bring the card")
        assertTrue(tapText(option(main, "Delete", 1), "OK"))
        idle()
        assertEquals("Dentist at nine", stored(main).notes)
        assertTrue(shown(main.window.decorView).toString(), "Bring the card" !in shown(main.window.decorView))
    }
}
