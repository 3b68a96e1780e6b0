package com.velrobex.yunocalendar

import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.calendar.menu.MenuItem
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.nodes
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.StartApp.Companion.tapText
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

/** Jobs of the drawer's screens and the settings rows, through the screens' own views. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class SettingsJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun start(): Main2Activity {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        return Robolectric.buildActivity(Main2Activity::class.java).setup().get().also { idle() }
    }

    /** The settings' feedback row asks for feedback; its OK hands the mail to the mail apps' chooser. */
    @Test
    fun feedbackRowOpensTheMailChooser() {
        val main = start()
        open(main, MenuItem.SETTINGS)
        val row = "Send feedback"
        repeat(5) { if (!shown(main.window.decorView).contains(row)) idle() }
        assertTrue(shown(main.window.decorView).toString(), tapText(main.window.decorView, row))
        idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(android.content.Intent.ACTION_CHOOSER, shadowOf(main).nextStartedActivity?.action)
    }

    /** The festivals screen's top bar (on screen, above its year tabs) is titled as the drawer's entry. */
    @Test
    fun festivalsScreenIsTitledFestivals() {
        val main = start()
        open(main, MenuItem.FESTIVALS)
        shown(main.window.decorView)
        val titles = nodes(main.window.decorView).filter { it.boundsInRoot.left >= 0f && it.boundsInRoot.bottom < 400f }
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        assertTrue(titles.toString(), titles.contains("Festivals"))
    }

    /** The drawer's item, tapped once the main screen is up (its view model attached to the activity). */
    private fun open(main: Main2Activity, item: MenuItem) {
        repeat(5) {
            if (main.navigator.navController?.currentDestination?.route.orEmpty().startsWith(item.route.path)) return
            main.viewModel.onMenuItemClick(item)
            idle()
        }
    }
}
