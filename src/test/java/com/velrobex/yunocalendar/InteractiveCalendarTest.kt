package com.velrobex.yunocalendar

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.nodes
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import java.text.DateFormatSymbols
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The interactive calendar (the route calendar/{year}/{data}), opened from the home tab. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class InteractiveCalendarTest {
    /** Each test's activity ends with it (the recomposer is shared by the class's tests). */
    @After
    fun finish() = StartApp.finishMain()

    /**
     * See all opens the pager on the current month (its label, its days, its zodiac card, which Close hides); the top
     * bar's Navigate Left shows the month before (ActionHandler 0), Navigate Right the next (ActionHandler 1), Zoom In
     * zooms the pages; Back returns home.
     */
    @Test
    fun seeAllOpensTheMonthPagerAndBackReturnsHome() {
        val main = StartApp.startMain()
        val root = main.window.decorView
        val home = main.navigator.navController!!.currentDestination!!.route
        assertTrue(StartApp.texts(root).toString(), tapText(root, "See all"))
        idle()
        val now = Calendar.getInstance()
        val month = DateFormatSymbols.getInstance().months[now.get(Calendar.MONTH)] + " " + now.get(Calendar.YEAR)
        shown(root)
        idle()
        val texts = shown(root)
        assertTrue(texts.toString(), texts.containsAll(listOf(month, "28")))
        // Under the month, the zodiac card: this year's zodiac of the month in the bundled year's zodiac table.
        val table = org.json.JSONArray(java.io.File("src/main/assets/${now.get(Calendar.YEAR) % 100}_zodiac").readText())
        val zodiac = (0 until table.length()).map { table.getJSONObject(it) }.first { it.getInt("month") == now.get(Calendar.MONTH) + 1 }
            .getJSONArray("chineseZodiacs").let { z -> (0 until z.length()).map { z.getJSONObject(it) } }.first { it.optBoolean("isThisYearZodiac") }
        idle()
        assertTrue(shown(root).toString(), zodiac.getString("zodiacName") in shown(root))
        fun tap(description: String) {
            val node = nodes(root).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
            (node.config.getOrNull(SemanticsActions.OnClick) ?: node.parent!!.config[SemanticsActions.OnClick]).action!!()
            idle()
            shown(root)
            idle()
        }
        tap("Close") // the zodiac card's Close hides it (MainScreenActionLambda 3)
        assertFalse(shown(root).toString(), zodiac.getString("zodiacName") in shown(root))
        val before = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
        tap("Navigate Left")
        val previous = DateFormatSymbols.getInstance().months[before.get(Calendar.MONTH)] + " " + before.get(Calendar.YEAR)
        assertTrue(shown(root).toString(), previous in shown(root))
        tap("Navigate Right")
        assertTrue(shown(root).toString(), month in shown(root))
        tap("Zoom In")
        val vm = androidx.lifecycle.ViewModelProvider(main.navigator.navController!!.currentBackStackEntry!!)[app.calendar.ui4.InteractiveViewModel::class.java]
        assertEquals(app.calendar.holiday.ZoomLevel.LEVEL_1, vm.zoomState.value)
        tap("Back")
        assertEquals(home, main.navigator.navController!!.currentDestination!!.route)
    }

    /** The top bar's Search (SettingsClickHandler 28) searches the shown page's year: its festivals by name. */
    @Test
    fun searchListsTheYearsFestivals() {
        val root = StartApp.startMain().window.decorView
        assertTrue(tapText(root, "See all"))
        idle()
        shown(root)
        StartApp.click(nodes(root).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Search") == true })!!()
        idle()
        assertTrue(StartApp.type(root, "Christmas"))
        idle()
        assertTrue(shown(root).toString(), "25 December ${Calendar.getInstance().get(Calendar.YEAR)}" in shown(root))
    }

    /**
     * Years other than the current one: the years tab lists a tab per bundled year; Years -> 2027 -> May 2027 opens
     * that month with its festivals (the month's save queues the save of every bundled year), the pager's tab row
     * runs on into 2027 (January 2027 from the current month), and 2027's Long weekends lists the year's long
     * weekends from the bundled data (all regions).
     */
    @Test
    fun nextYearOpensItsMonthsAndLongWeekends() {
        val main = StartApp.startMain()
        val root = main.window.decorView
        shown(root)
        assertTrue(tapText(root, "Years"))
        idle()
        val years = java.io.File("src/main/assets").list()!!.filter { it.length == 2 && it.all(Char::isDigit) }.map { "20$it" }
        assertTrue(shown(root).toString(), shown(root).containsAll(years))
        assertTrue(tapText(root, "2027"))
        idle()
        assertTrue(StartApp.texts(root).toString(), tapText(root, "May 2027"))
        idle()
        shown(root)
        idle()
        assertTrue(shown(root).toString(), shown(root).containsAll(listOf("May 2027", "Labour Day", "Reconciliation Day")))
        assertTrue(tapText(root, "JANUARY 2027"))
        idle()
        shown(root)
        idle()
        assertTrue(shown(root).toString(), shown(root).containsAll(listOf("January 2027", "New Year's Day", "Australia Day")))
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        shown(root)
        assertTrue(StartApp.texts(root).toString(), tapText(root, "Long weekends"))
        idle()
        shown(root)
        idle()
        val texts = shown(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("January 2027", "New Year's Day", "Christmas Day, Boxing Day")))
    }
}
