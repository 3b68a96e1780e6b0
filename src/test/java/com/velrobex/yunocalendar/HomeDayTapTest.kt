package com.velrobex.yunocalendar

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
     * opens the day's screen (readNavigationArgsSuspend); Back from it comes to the month.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun tappingADayOpensItsMonthAndDay() {
        StartApp.startup()
        val main = StartApp.mainFromSplash(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertTrue(StartApp.texts(main.window.decorView).toString(), tapText(main.window.decorView, "15"))
        idle()
        val now = Calendar.getInstance()
        val nav = main.navigator.navController!!
        val day = nav.currentBackStackEntry!!.arguments!!
        assertTrue(day.toString(), day.getString("dayOfMonth") == "15" && day.getString("data") == "${now.get(Calendar.MONTH) + 1}")
        val month = nav.previousBackStackEntry!!.arguments!!
        assertTrue(month.toString(), month.getString("day-of-month") == "15" && month.getString("year") == "${now.get(Calendar.YEAR)}")
        // Back from the day's screen: the month's page again, under its title.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        StartApp.shown(main.window.decorView)
        idle()
        val label = java.text.DateFormatSymbols.getInstance().months[now.get(Calendar.MONTH)] + " " + now.get(Calendar.YEAR)
        assertTrue(StartApp.shown(main.window.decorView).toString(), label in StartApp.shown(main.window.decorView))
    }
}
