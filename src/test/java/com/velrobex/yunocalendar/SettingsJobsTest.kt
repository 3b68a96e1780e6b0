package com.velrobex.yunocalendar

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.calendar.menu.MenuItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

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
        assertTrue(shown(main.window.decorView).toString(), tap(main.window.decorView, row))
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

    private fun shown(root: View): List<String> {
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        return StartApp.texts(root)
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> StartApp.nodes(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the first Compose node that shows the text (or its nearest clickable parent); the screen is drawn first. */
    private fun tap(root: View, text: String): Boolean {
        shown(root)
        var at: SemanticsNode? = nodes(root)
            .firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (at != null) {
            at.config.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return true }
            at = at.parent
        }
        return false
    }

    private fun idle() = repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}
