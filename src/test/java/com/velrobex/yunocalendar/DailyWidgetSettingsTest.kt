package com.velrobex.yunocalendar

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.startMain
import com.velrobex.yunocalendar.StartApp.Companion.shown
import navigation.SettingsRoute
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The daily (cell detail) widget's settings route of the main NavHost (each route's test in a JVM of its own). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class DailyWidgetSettingsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * The daily (cell detail) widget's settings page: its top bar, the widget page with its add button
     * and, for a user without a subscription, the premium offer.
     */
    @Test
    fun dailyWidgetSettingsShowsTheWidgetPage() {
        val main = startMain()
        main.navigator.navController?.navigate(SettingsRoute.dailyCalendarWidget.path)
        idle()
        val texts = shown(main.window.decorView)
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.widget_settings_title)))
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.cell_detail_widget_heading)))
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.widget_preview_button)))
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.premium_feature_widgets_title)))
    }
}
