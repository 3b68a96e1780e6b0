package com.velrobex.yunocalendar

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command: starts the app the way Android does, from the manifest's launcher intent, follows
 * the activities that each one starts, then taps the texts given in -Dstart.taps (separated by "|"), one after
 * another, as a user would ("type:<text>" types the text into the screen's first text field instead). -Dstart.intent=<action>@<receiver class> first sends a host's broadcast (a widget's
 * update); -Dstart.activity=<class> starts that activity instead of the launcher (a notification's tap).
 * Saves a PNG of the screen it reaches to target/start.png and prints the texts on it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun start() {
        // Android creates the manifest's content providers when the process starts; Robolectric leaves them out,
        // so androidx.startup's provider (the initializers of revamp/initializer) is created here, as the host would.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        WebApi.start(app) // the web API's replacement (stubs/apiserver), the device online
        System.getProperty("start.intent")?.takeIf { it.isNotBlank() }?.let { spec ->
            val (action, receiver) = spec.split("@", limit = 2)
            app.sendBroadcast(Intent(action).setClassName(app, receiver))
            idle()
        }
        val first = System.getProperty("start.activity")?.takeIf { it.isNotBlank() }
            ?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = follow(launch(first))
        for (text in (System.getProperty("start.taps") ?: "").split("|").filter { it.isNotBlank() }) {
            val roots = screens(activity)
            roots.forEach { shown(it) } // Compose texts refresh only after a draw
            if (text.startsWith("type:")) check(roots.reversed().any { type(it, text.removePrefix("type:")) }) { "no text field on ${activity.javaClass.name}" }
            else check(roots.reversed().any { tap(it, text) }) { "no \"$text\" to tap on ${activity.javaClass.name}" }
            idle()
            activity = follow(activity)
        }
        val root = activity.window.decorView
        val png = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(png))
        File("target/start.png").outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${activity.javaClass.name}${if (activity.isFinishing) " (finished)" else ""} (target/start.png)")
        texts(root).forEach { println("  $it") }
        // A dialog (a choice list, an alert) is a window of its own above the activity's.
        screens(activity).drop(1).forEach { window ->
            println("dialog window:")
            shown(window).forEach { println("  $it") }
        }
    }

    private fun launch(intent: Intent): Activity {
        val name = intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<out Activity>
        // As Android does, an activity that finishes in onCreate (started without the extra it needs) is not resumed.
        val controller = Robolectric.buildActivity(type, intent).create()
        if (!controller.get().isFinishing) controller.start().postCreate(null).resume().visible()
        return controller.get().also { idle() }
    }

    /** Starts each activity that the current one starts, until one starts none. */
    private fun follow(start: Activity): Activity {
        var activity = start
        repeat(10) {
            val next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity ?: return activity
            activity = launch(next)
        }
        return activity
    }

    /** Clicks the first view or Compose node (or its nearest clickable parent) that shows the text. */
    private fun tap(view: View, text: String): Boolean {
        if (view.visibility != View.VISIBLE) return false
        if (view is ViewRootForTest) {
            val node = nodes(view.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { n ->
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                    n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
            } ?: return false
            var at: SemanticsNode? = node
            while (at != null) {
                at.config.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return true }
                at = at.parent
            }
            return false
        }
        if (view is TextView && view.text.toString() == text) {
            var at: View? = view
            while (at != null && !at.isClickable) at = at.parent as? View
            return (at ?: view).performClick()
        }
        return view is ViewGroup && (0 until view.childCount).any { tap(view.getChildAt(it), text) }
    }

    companion object {
        /** Main2Activity as the app starts it (the startup provider first), with its first work run. */
        fun startMain(): com.velrobex.yunocalendar.revamp.ui.main.Main2Activity {
            val app = ApplicationProvider.getApplicationContext<Application>()
            Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
            return Robolectric.buildActivity(com.velrobex.yunocalendar.revamp.ui.main.Main2Activity::class.java).setup().get().also { idle() }
        }

        /** The drawer's item, tapped once the main screen is up (its view model attached to the activity). */
        fun open(main: com.velrobex.yunocalendar.revamp.ui.main.Main2Activity, item: app.calendar.menu.MenuItem) {
            repeat(5) {
                if (main.navigator.navController?.currentDestination?.route.orEmpty().startsWith(item.route.path)) return
                main.viewModel.onMenuItemClick(item)
                idle()
            }
        }

        /** The activity's window and the windows shown above it since (its dialogs), bottom first. */
        fun screens(activity: Activity): List<View> {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            @Suppress("UNCHECKED_CAST")
            val all = (views.get(global.getMethod("getInstance").invoke(null)) as List<View>).toList()
            val at = all.indexOf(activity.window.decorView)
            return listOf(activity.window.decorView) + if (at < 0) emptyList() else all.drop(at + 1).filter { it.visibility == View.VISIBLE }
        }

        /** The texts (and content descriptions) that a view tree shows, Compose nodes included. */
        fun texts(view: View): List<String> = when {
            view.visibility != View.VISIBLE -> emptyList()
            view is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode).flatMap { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            }
            view is TextView -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

        /** The Compose semantics nodes under a view tree. */
        fun nodes(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** The texts on a view tree once it has been drawn (as the screen shows them). */
        fun shown(root: View): List<String> {
            root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
            return texts(root)
        }

        /** Clicks the first Compose node that shows the text (or its nearest clickable parent). */
        fun tapText(root: View, text: String): Boolean {
            var at: SemanticsNode? = nodes(root)
                .firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            while (at != null) {
                at.config.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return true }
                at = at.parent
            }
            return false
        }

        /** Types the text into the first Compose text field under the view (as the keyboard would). */
        fun type(root: View, text: String): Boolean {
            val field = nodes(root).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } ?: return false
            return field.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(text))
        }

        /** Runs the main looper for 15 s of clock, in steps (frames, delays, coroutines on Main). */
        fun idle() = repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }
}
