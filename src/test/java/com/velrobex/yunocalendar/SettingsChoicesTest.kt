package com.velrobex.yunocalendar

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.appcompat.app.AppCompatDelegate
import app.calendar.menu.MenuItem
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.open
import com.velrobex.yunocalendar.StartApp.Companion.startMain
import com.velrobex.yunocalendar.StartApp.Companion.startedMain
import com.velrobex.yunocalendar.StartApp.Companion.screens
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The settings rows that open a choice dialog (a window of its own above the activity's), whose choice relaunches
 * the main screen as the start command follows it (Relaunches). A class of its own: the app's navigator is a
 * singleton that keeps the controller of a test class's earlier activity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = [Relaunches::class])
class SettingsChoicesTest {
    private val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun finish() = StartApp.finishMain()

    /** Opens the settings row's choice dialog, checks its choices and takes one; the main screen as it is then. */
    private fun choose(row: String, choices: List<String>, choice: String): Pair<Main2Activity, Main2Activity> {
        val main = startMain()
        open(main, MenuItem.SETTINGS)
        repeat(5) { if (!shown(main.window.decorView).contains(row)) idle() }
        assertTrue(shown(main.window.decorView).toString(), tapText(main.window.decorView, row))
        idle()
        val dialog = screens(main).last()
        assertEquals(choices, shown(dialog))
        assertTrue(tapText(dialog, choice))
        idle()
        return main to startedMain()
    }

    /** The Theme row (SettingsAction 16): the chosen theme is stored, applied as the night mode, and the relaunched screen is dark. */
    @Test
    fun themeRowAppliesTheChosenTheme() {
        val dark = app.getString(R.string.theme_dark)
        val themes = listOf(R.string.select_option_title, R.string.theme_light, R.string.theme_dark, R.string.theme_default).map { app.getString(it) }
        val (main, relaunched) = choose("Theme", themes, dark)
        assertNotSame(main, relaunched)
        assertEquals("dark", (relaunched.viewModel.dataManager as AppDataManager).getSelectedTheme())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        val root = relaunched.window.decorView
        assertTrue(shown(root).toString(), dark in shown(root))
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screen))
        val brightness = (1..9).flatMap { x -> (2..8).map { y -> screen.getPixel(x * screen.width / 10, y * screen.height / 10) } }
            .map { (Color.red(it) + Color.green(it) + Color.blue(it)) / 3.0 }.average()
        assertTrue("mean brightness $brightness", brightness < 128)
    }

    /**
     * The Language row (SettingsAction 15): the screen relaunches in the chosen language, which the row then names; the
     * main screen's locale check (LocaleChangeHandler, on resume) restarts it, its month then titled in that language.
     */
    @Test
    fun languageRowRelaunchesInTheChosenLanguage() {
        val (main, relaunched) = choose("Language", listOf(app.getString(R.string.select_option_title), "English", "中文"), "中文")
        assertNotSame(main, relaunched)
        assertEquals("zh", relaunched.resources.configuration.locales[0].language)
        assertTrue(shown(relaunched.window.decorView).toString(), "中文" in shown(relaunched.window.decorView))
        assertTrue(relaunched.isFinishing)
        val restarted = Robolectric.buildActivity(Main2Activity::class.java, generateSequence { shadowOf(relaunched).nextStartedActivity }.last()).setup()
        val month = SimpleDateFormat("yyyy年M月", Locale.ROOT).format(Date())
        var texts = emptyList<String>()
        repeat(10) { if (month !in texts) texts = shown(restarted.get().window.decorView).also { idle() } }
        restarted.pause().stop().destroy()
        assertTrue(texts.toString(), month in texts)
    }
}
