package com.velrobex.yunocalendar

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.startMain
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import navigation.SettingsRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The monthly widget's settings route of the main NavHost. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MonthlyWidgetSettingsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * The monthly widget's settings page: its top bar, the widget page and, for a user without a
     * subscription, the premium offer, whose button opens the subscriptions page.
     */
    @Test
    fun monthlyWidgetSettingsShowsTheWidgetPageAndOffer() {
        val main = startMain()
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
