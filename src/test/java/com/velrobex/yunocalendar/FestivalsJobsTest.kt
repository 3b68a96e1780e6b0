package com.velrobex.yunocalendar

import app.calendar.menu.MenuItem
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.open
import com.velrobex.yunocalendar.StartApp.Companion.screens
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.startMain
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import com.velrobex.yunocalendar.StartApp.Companion.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The festivals page (the drawer's Festivals) through its year tabs and its region and month cells. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FestivalsJobsTest {
    /**
     * The festivals page's 2027 tab lists that year's bundled festivals (the page queued the year's save); a region
     * (its name then in the region cell) and a month chosen there narrow the list to the region's holidays of the month.
     */
    @Test
    fun festivalsRegionChangedAnd2027Shown() {
        val main = startMain()
        open(main, MenuItem.FESTIVALS)
        repeat(5) { if (!shown(main.window.decorView).contains("2027")) idle() }
        assertTrue(texts(main.window.decorView).toString(), tapText(main.window.decorView, "2027"))
        repeat(5) { if (!shown(main.window.decorView).contains("Jan 1, 2027")) idle() }
        assertTrue(texts(main.window.decorView).toString(), texts(main.window.decorView).contains("New Year's Day"))
        for ((cell, choice) in listOf("Select region" to "Victoria", "Select month" to "March")) {
            assertTrue(tapText(main.window.decorView, cell))
            idle()
            assertTrue(tapText(screens(main).last(), choice))
            idle()
        }
        val texts = shown(main.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Victoria", "March", "Mar 8, 2027", "Labour Day")))
        assertTrue(texts.toString(), "Canberra Day" !in texts && "New Year's Day" !in texts)
        // The year is stored once (one save worker per year): each festival of the month is listed once.
        assertEquals(texts.toString(), 1, texts.count { it == "Labour Day" })
    }
}
