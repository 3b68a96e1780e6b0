package com.velrobex.yunocalendar

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.nlf.calendar.Solar
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The almanac (AlmanacActivity, started on a day as a day page's Almanac starts it, with the day's dateKey). */
@RunWith(RobolectricTestRunner::class)
class AlmanacTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The day's page shows its yi and ji (by the bundled names), clash, sha and good gods as the lunar library gives. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun almanacShowsTheLibrarysDay() {
        StartApp.startup()
        val intent = Intent(app, AlmanacActivity::class.java).putExtra("dateKey", "20270304")
        val page = Robolectric.buildActivity(AlmanacActivity::class.java, intent).setup().get().window.decorView
        idle()
        val names = JSONObject(File("src/main/assets/yjdata_id.txt").readText().substringAfter("=")).getJSONObject("names")
            .let { n -> n.keys().asSequence().associate { n.getJSONObject(it).getString("zh") to n.getJSONObject(it).getString("en") } }
        val day = Solar.fromYmd(2027, 3, 4).lunar
        val expected = listOf(day.dayYi.joinToString(" ") { names.getValue(it) }, day.dayJi.joinToString(" ") { names.getValue(it) },
            day.dayChongDesc, day.daySha, day.dayJiShen.joinToString(" "))
        assertTrue(shown(page).toString(), shown(page).containsAll(expected))
    }
}
