package com.velrobex.yunocalendar

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import android.view.View
import android.view.ViewGroup
import app.calendar.menu.MenuItem
import app.calendar.notes.NotesViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.text.DateFormatSymbols
import java.time.Duration
import java.util.Calendar

/** Jobs of the home calendar and its neighbours, through the main screen's own views. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Main2Activity as the launcher's splash screen starts it (or straight, as the drawer's screens are tested). */
    private fun start(viaSplash: Boolean = true): Main2Activity {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        if (!viaSplash) return Robolectric.buildActivity(Main2Activity::class.java).setup().get().also { idle() }
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        idle()
        val next = shadowOf(splash).nextStartedActivity
        return Robolectric.buildActivity(Main2Activity::class.java, next).setup().get().also { idle() }
    }

    /** Tapping a day of the home tab's month opens the interactive calendar on that day, titled with its month. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun tappingADayOpensItsMonthAndDay() {
        val main = start()
        assertTrue(StartApp.texts(main.window.decorView).toString(), tap(main.window.decorView, "15"))
        idle()
        val now = Calendar.getInstance()
        val month = DateFormatSymbols.getInstance().months[now.get(Calendar.MONTH)] + " " + now.get(Calendar.YEAR)
        val texts = shown(main.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf(month, "15 $month")))
    }

    /** A note added on the notes screen and saved is in the screen's notes list. */
    @Test
    fun notesScreenSavesAndListsANote() {
        val main = start(viaSplash = false)
        main.viewModel.onMenuItemClick(MenuItem.NOTES)
        idle()
        val vm = ViewModelProvider(main.navigator.navController!!.currentBackStackEntry!!)[NotesViewModel::class.java]
        vm.addNote()
        idle()
        val editor = ShadowDialog.getLatestDialog().window!!.decorView
        val field = nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("Dentist at nine"))
        idle()
        assertTrue(tap(editor, "OK"))
        idle()
        assertTrue(vm.notes.value.toString(), vm.notes.value.any { it.notes == "Dentist at nine" })
    }

    /** The texts on a view tree once it has been drawn (as the screen shows them). */
    private fun shown(root: View): List<String> {
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        return StartApp.texts(root)
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> StartApp.nodes(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the first Compose node that shows the text (or its nearest clickable parent). */
    private fun tap(root: View, text: String): Boolean {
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
