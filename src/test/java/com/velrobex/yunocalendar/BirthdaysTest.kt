package com.velrobex.yunocalendar

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.StartApp.Companion.views
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.text.DateFormat
import java.time.Duration
import java.time.LocalDate
import java.util.Date

/** The drawer's Birthdays item opens the birthday list; its add button's card (a name, its submit) lists the new birthday. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class BirthdaysTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun addedBirthdayIsListed() {
        StartApp.startup()
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        idle()
        assertTrue(click(main.window.decorView, "Birthdays", last = true))
        idle(main.window.decorView)
        assertTrue(StartApp.texts(main.window.decorView).toString(), click(main.window.decorView, "Add a birthday"))
        idle(main.window.decorView)
        val field = nodes(main.window.decorView).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("Ada Lovelace"))
        idle(main.window.decorView)
        assertTrue(click(main.window.decorView, app.getString(R.string.action_save_new)))
        idle(main.window.decorView)
        val texts = StartApp.texts(main.window.decorView)
        assertTrue(texts.toString(), texts.contains("Ada Lovelace") && !texts.contains(app.getString(R.string.action_save_new)))
    }

    /**
     * The add card's date button picks the birthday's day (the picker's 1st of the month); a listed birthday's Edit
     * action opens the card on its name and date, saved under the new name; its Delete action, confirmed, removes it.
     */
    @Test
    fun birthdayIsEditedAndDeleted() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) // the card's date starts on today, read from Robolectric's clock
        StartApp.startup()
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        idle()
        val decor = main.window.decorView
        assertTrue(click(decor, "Birthdays", last = true))
        idle(decor)
        assertTrue(click(decor, "Add a birthday"))
        idle(decor)
        type(decor, "Ada Lovelace")
        val first = LocalDate.now().withDayOfMonth(1)
        assertTrue(click(decor, DateFormat.getDateInstance(DateFormat.LONG).format(Date())))
        idle(decor)
        tapView("1")
        tapView("OK")
        idle(decor)
        assertTrue(click(decor, app.getString(R.string.action_save_new)))
        idle(decor)
        assertTrue(StartApp.texts(decor).toString(), click(decor, "Edit"))
        idle(decor)
        val date = DateFormat.getDateInstance(DateFormat.LONG).format(java.sql.Date.valueOf(first))
        assertTrue(date, nodes(decor).any { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == date } })
        type(decor, "Ada King")
        assertTrue(click(decor, app.getString(R.string.action_update)))
        idle(decor)
        val edited = StartApp.texts(decor)
        assertTrue(edited.toString(), edited.containsAll(listOf("Ada King", "01")) && !edited.contains("Ada Lovelace"))
        assertTrue(click(decor, "Delete"))
        idle(decor)
        assertTrue(click(decor, "Delete", last = true)) // the confirm dialog's button
        idle(decor)
        assertTrue(StartApp.texts(decor).toString(), !StartApp.texts(decor).contains("Ada King"))
    }

    /** A rename to a name already on the day is refused, and the edited birthday stays. */
    @Test
    fun refusedRenameKeepsTheBirthday() {
        StartApp.startup()
        val decor = Robolectric.buildActivity(Main2Activity::class.java).setup().get().window.decorView
        idle()
        assertTrue(click(decor, "Birthdays", last = true))
        idle(decor)
        for (name in listOf("Ada Lovelace", "Grace Hopper")) {
            assertTrue(click(decor, "Add a birthday"))
            idle(decor)
            type(decor, name)
            assertTrue(click(decor, app.getString(R.string.action_save_new)))
            idle(decor)
        }
        assertTrue(click(decor, "Edit", last = true))
        idle(decor)
        type(decor, "Ada Lovelace")
        assertTrue(click(decor, app.getString(R.string.action_update)))
        idle(decor)
        assertTrue(StartApp.texts(decor).toString(), StartApp.texts(decor).containsAll(listOf("Ada Lovelace", "Grace Hopper")))
    }

    /** Types into the first text field showing (the dialog's name field). */
    private fun type(decor: View, text: String) =
        nodes(decor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(text))

    /** Taps the view showing the text in the top window (the date picker's): a day through its grid, as a touch does. */
    private fun tapView(text: String) {
        val view = views(roots().last()).first { it is TextView && it.text.toString() == text }
        val grid = view.parent as? AdapterView<*>
        if (grid != null) grid.performItemClick(view, grid.getPositionForView(view), 0) else view.performClick()
    }

    /** The Compose semantics nodes of every window (the dialog's too). */
    private fun nodes(decor: View): List<SemanticsNode> =
        (listOf(decor) + roots().filter { it !== decor }).flatMap { composeRoots(it) }
            .flatMap { StartApp.nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(global) as List<View>).toList()
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun click(decor: View, text: String, last: Boolean = false): Boolean {
        val all = nodes(decor).filter { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
        }
        val node = (if (last) all.lastOrNull() else all.firstOrNull()) ?: return false
        var at: SemanticsNode? = node
        while (at != null) {
            at.config.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return true }
            at = at.parent
        }
        return false
    }

    /** Lets the looper run; with a view, draws it each step (Robolectric lays out a navigated-to screen only when drawn). */
    private fun idle(view: View? = null) = repeat(300) { step ->
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
        if (view != null && step % 25 == 0) {
            val bitmap = canvas ?: Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { canvas = it }
            view.draw(Canvas(bitmap))
        }
    }

    private var canvas: Bitmap? = null
}
