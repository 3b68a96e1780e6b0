package com.velrobex.yunocalendar

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.calendar.menu.MenuItem
import app.calendar3.AppDataManager
import app.calendar.notes.NotesViewModel
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.nodes
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.io.File
import java.time.LocalDate
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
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
class HomeJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Main2Activity as the launcher's splash screen starts it (or straight, as the drawer's screens are tested). */
    private fun start(viaSplash: Boolean = true): Main2Activity {
        StartApp.startup()
        if (!viaSplash) return Robolectric.buildActivity(Main2Activity::class.java).setup().get().also { idle() }
        return StartApp.mainFromSplash(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /**
     * A day of the current month opens its details page: its lunar date from the bundled year data, its arrows the
     * next and previous day in the same pager (the route stays on the day it opened) and, once the almanac part is on
     * and asked for, the day's yi and ji (the lunar library's, named by the bundled table); its Almanac opens
     * the almanac on that day.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun aDayOpensItsDetailsWithLunarDateAndYiJi() {
        val main = start()
        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        val month = now.get(Calendar.MONTH) + 1
        main.navigateToCalendarCellDetails(year, month, 15)
        idle()
        fun lunar(day: Int) = (0 until 12).map { JSONObject(File("src/main/assets/${year % 100}").readText()).getJSONArray("calMonths").getJSONObject(it) }
            .first { it.getInt("month") == month }.getJSONArray("calCells").let { cells -> (0 until cells.length()).map { cells.getJSONObject(it) } }
            .first { it.getInt("month") == month && it.getInt("day") == day }.getJSONObject("chineseLunarDate").getString("displayText")
        val decor = main.window.decorView
        // The pager composes its page when it is laid out (a draw): once more for the page's own layout.
        fun settle() = repeat(3) { shown(decor); idle() }
        settle()
        assertTrue(shown(decor).toString(), shown(decor).any { lunar(15) in it })
        // The header's arrows (the first commit's "One day after" / "One day before") move the pager to the next and
        // previous day: its page shows that day's lunar date, and the route stays the day it opened.
        val entry = main.navigator.navController!!.currentBackStackEntry
        for ((arrow, to) in listOf("One day after" to 16, "One day before" to 15)) {
            shown(decor)
            StartApp.click(nodes(decor).first { arrow in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() && it.boundsInRoot.left >= 0 && it.boundsInRoot.right <= decor.width })!!()
            settle()
            assertTrue(shown(decor).toString(), shown(decor).any { lunar(to) in it })
            assertTrue(entry === main.navigator.navController!!.currentBackStackEntry)
        }
        assertTrue(shown(decor).toString(), tapText(decor, "Show more"))
        idle()
        val names = JSONObject(File("src/main/assets/yjdata_id.txt").readText().substringAfter("=")).getJSONObject("names")
            .let { n -> n.keys().asSequence().associate { n.getJSONObject(it).getString("zh") to n.getJSONObject(it).getString("en") } }
        val lunarDay = com.nlf.calendar.Solar.fromYmd(year, month, 15).lunar
        val expected = (lunarDay.dayYi + lunarDay.dayJi).map { names.getValue(it) }
        assertTrue(shown(decor).toString(), shown(decor).containsAll(expected))

        // The Almanac button (EventCallback 3, handed the day's key) opens the almanac on the day: its pager's page draws
        // the day's lunar date and yi.
        assertTrue(shown(decor).toString(), tapText(decor, "Almanac"))
        idle()
        val almanac = Robolectric.buildActivity(AlmanacActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        val yi = lunarDay.dayYi.joinToString(" ") { names.getValue(it) }
        val page = almanac.window.decorView
        assertTrue(shown(page).toString(), shown(page).containsAll(listOf(lunar(15), yi)))
    }

    /**
     * On the notes screen (TopBarLambda's top bar, ScreenContentLambda 12, and the year pager's HorizontalPagerPageLambda)
     * tomorrow's note gets its reminder switched on (its date row's bell) and a second note of the same day (the top
     * bar's "Add note"), which is stored as its sub-note: both are listed under the day and kept with the reminder. A
     * sub-note card's menu then edits it, a drag in the reorder dialog changes the sub-notes' order, and the menu
     * deletes a sub-note.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun notesScreenGivesANoteAReminderAndASubNote() {
        ShadowChoreographer.setPaused(true) // frames come as the clock advances, as in the start command
        val main = start(viaSplash = false)
        StartApp.open(main, MenuItem.NOTES)
        shown(main.window.decorView)
        val vm = ViewModelProvider(main.navigator.navController!!.currentBackStackEntry!!)[NotesViewModel::class.java]
        val day = LocalDate.now().plusDays(1)
        fun typeAndSave(text: String) {
            shown(main.window.decorView)
            idle()
            val editor = StartApp.screens(main).last { v -> nodes(v).any { it.config.getOrNull(SemanticsActions.SetText) != null } }
            nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
            idle()
            assertTrue(tapText(editor, "OK"))
            idle()
        }
        vm.openEditor(day.year, day.monthValue, day.dayOfMonth)
        idle()
        typeAndSave("Dentist at nine")
        vm.selectDate(day.year, day.monthValue, day.dayOfMonth)
        idle()
        val decor = main.window.decorView
        fun tapDescription(text: String) {
            val texts = shown(decor)
            val node = nodes(decor).firstOrNull { text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            assertTrue("$text: $texts", node != null)
            generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick)?.action }.invoke()
            idle()
        }
        tapDescription("NotificationsNone")
        tapDescription("Add note")
        typeAndSave("Bring the card")
        val key = "%04d%02d%02d".format(day.year, day.monthValue, day.dayOfMonth)
        val stored = runBlocking { (main.viewModel.dataManager as AppDataManager).getCalendarNotes(key) }
        assertEquals("Dentist at nine | Bring the card", stored.notes)
        assertTrue(stored.isReminderEnabled)
        assertTrue(shown(decor).toString(), shown(decor).containsAll(listOf("Dentist at nine", "Bring the card", "NotificationsActive")))

        // A sub-note card's menu (More options): Edit opens the editor on the sub-note (SubNoteActionHandler 7); Delete
        // asks first and, confirmed, deletes the sub-note (SubNoteActionHandler 8).
        fun option(item: String): View {
            shown(decor)
            val more = nodes(decor).first { "More options" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            generateSequence(more) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick)?.action }.invoke()
            idle()
            assertTrue(shown(StartApp.screens(main).last()).toString(), tapText(StartApp.screens(main).last(), item))
            idle()
            return StartApp.screens(main).last()
        }
        val editor = option("Edit")
        assertEquals(shown(editor).toString(), "Dentist at nine", nodes(editor).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText) }?.text)
        vm.closeEditor()
        idle()
        // Its date item opens the editor on the sub-note too: OK, the text unchanged, keeps the day's other sub-note.
        val date = android.text.format.DateFormat.getLongDateFormat(main).format(java.sql.Date.valueOf(day.toString()))
        assertTrue(tapText(option(date), "OK"))
        idle()
        assertEquals("Dentist at nine | Bring the card", runBlocking { (main.viewModel.dataManager as AppDataManager).getCalendarNotes(key) }.notes)

        // A sub-note's Reorder (its row's More options) opens the reorder dialog: the first row dragged by its handle
        // below the second, OK stores the new order.
        shown(decor)
        val more = nodes(decor).filter { "More options" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        generateSequence(more[1]) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick)?.action }.invoke()
        idle()
        assertTrue(shown(StartApp.screens(main).last()).toString(), tapText(StartApp.screens(main).last(), "Reorder"))
        idle()
        val reorder = StartApp.screens(main).last()
        assertEquals(listOf("Dentist at nine", "Bring the card"), shown(reorder).filter { it in listOf("Dentist at nine", "Bring the card") })
        assertTrue(StartApp.drag(listOf(reorder), "Reorder#2", "Bring the card"))
        idle()
        assertEquals(listOf("Bring the card", "Dentist at nine"), shown(reorder).filter { it in listOf("Dentist at nine", "Bring the card") })
        assertTrue(tapText(reorder, "OK"))
        idle()
        assertEquals("Bring the card | Dentist at nine", runBlocking { (main.viewModel.dataManager as AppDataManager).getCalendarNotes(key) }.notes)
        assertEquals(listOf("Bring the card", "Dentist at nine"), shown(decor).filter { it in listOf("Dentist at nine", "Bring the card") })

        assertTrue(tapText(option("Delete"), "OK"))
        idle()
        assertEquals("Dentist at nine", runBlocking { (main.viewModel.dataManager as AppDataManager).getCalendarNotes(key) }.notes)
        assertTrue(shown(decor).toString(), "Bring the card" !in shown(decor))
    }
}
