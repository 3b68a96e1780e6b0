package com.velrobex.yunocalendar

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import app.calendar.menu.MenuItem
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.open
import com.velrobex.yunocalendar.StartApp.Companion.startMain
import com.velrobex.yunocalendar.StartApp.Companion.screens
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The settings rows that open a choice dialog (a window of its own above the activity's). A class of its own: the
 * app's navigator is a singleton that keeps the controller of a test class's earlier activity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class SettingsChoicesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The Theme row (SettingsAction 16) lists the themes; the chosen one is stored, shown as the row's summary and applied. */
    @Test
    fun themeRowAppliesTheChosenTheme() {
        val main = startMain()
        open(main, MenuItem.SETTINGS)
        repeat(5) { if (!shown(main.window.decorView).contains("Theme")) idle() }
        assertTrue(shown(main.window.decorView).toString(), tapText(main.window.decorView, "Theme"))
        idle()
        val dialog = screens(main).last()
        assertEquals(listOf("Select", "Light", "Dark", "System default"), shown(dialog))
        assertTrue(tapText(dialog, "Dark"))
        idle()
        assertEquals("dark", (main.viewModel.dataManager as AppDataManager).getSelectedTheme())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The settings page is then drawn in the app's dark palette.
        idle()
        // The chosen night mode recreates the activity: the screen is the window shown last.
        val global = Class.forName("android.view.WindowManagerGlobal")
        @Suppress("UNCHECKED_CAST")
        val root = (global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<android.view.View>)
            .last { it.isAttachedToWindow && it.visibility == android.view.View.VISIBLE }
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screen))
        val brightness = (1..9).flatMap { x -> (2..8).map { y -> screen.getPixel(x * screen.width / 10, y * screen.height / 10) } }
            .map { (Color.red(it) + Color.green(it) + Color.blue(it)) / 3.0 }.average()
        assertTrue("mean brightness $brightness, destroyed ${main.isDestroyed}", brightness < 128)
    }
}
