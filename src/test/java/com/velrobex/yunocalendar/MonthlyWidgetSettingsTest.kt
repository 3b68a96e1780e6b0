package com.velrobex.yunocalendar

import android.app.Application
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import navigation.SettingsRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The monthly widget's settings route of the main NavHost. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MonthlyWidgetSettingsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun start(): Main2Activity {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        return Robolectric.buildActivity(Main2Activity::class.java).setup().get().also { idle() }
    }

    /**
     * The monthly widget's settings page: its top bar, the widget page and, for a user without a
     * subscription, the premium offer, whose button opens the subscriptions page.
     */
    @Test
    fun monthlyWidgetSettingsShowsTheWidgetPageAndOffer() {
        val main = start()
        main.navigateToMonthlyWidgetSettings()
        idle()
        val texts = shown(main.window.decorView)
        val title = app.getString(R.string.widget_settings_title)
        val offer = app.getString(R.string.premium_title)
        assertTrue(texts.toString(), texts.contains(title))
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.premium_feature_widgets_title)))
        assertTrue(texts.toString(), tapText(main.window.decorView, offer))
        idle()
        assertEquals(SettingsRoute.subscriptions.path, main.navigator.navController?.currentDestination?.route)
    }
}
