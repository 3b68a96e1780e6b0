package com.velrobex.yunocalendar

import android.app.Activity
import android.app.Application
import android.app.LocaleManager
import android.content.res.Configuration
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.LocaleList
import android.os.Looper
import android.os.SystemClock
import android.util.Xml
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import app.calendar.settings.PreferenceStores
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.app.NotificationCompat
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import apiserver.ApiServer
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.provider.FirebaseInitProvider
import com.google.firebase.sessions.SessionLifecycleService
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import com.velrobex.yunocalendar.revamp.ui.widget.WidgetHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.xmlpull.v1.XmlPullParser
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * The README's start command: starts the app the way Android does, from the manifest's launcher intent, follows
 * the activities that each one starts, then runs the steps given in -Dstart.taps (separated by "|") one after
 * another, as a user would: a text to tap (`Sign in#2` the second one showing it), `type:<label or hint>=<text>`,
 * `back`, `pin` (the PIN the web API's replacement mailed last, into the focused PIN box on; with none focused, the first box tapped first), `notification:<title>` (taps a posted notification whose title starts so), `widget:<text>` (taps that text on widget 1), `drag:<text>[#n]><text>` (a finger's drag from the first
 * place to the second's height), `intent:` and `push:` (as the properties below, sent
 * then), `clock:<HH:mm>` (the clock moves forward to that time today, unless later already); a disabled control does nothing when tapped,
 * and a recreate that a step asks for relaunches the activity once the step is done (Relaunches). An intent to an app outside is printed and the run
 * stays where it is; -Dstart.result=<file> answers one that asks for a result with that file (and grants a
 * permission request). -Dstart.intent=<action>@<receiver class> first sends a host's broadcast (a widget's update,
 * with a widget bound to the receiver); -Dstart.push=key=value,... first hands the manifest's messaging service a
 * message; -Dstart.activity=<class> starts that activity instead of the launcher, with -Dstart.extras=key=value,...
 * (a value @<file> is that file's text);
 * -Dstart.event=title=<title>,date=<yyyy-MM-dd> first inserts an all-day event in the device calendar (DeviceCalendar);
 * -Dstart.location=<latitude>,<longitude> gives the device that location (DeviceLocation). `search:<query>` submits
 * the query in the screen's SearchView; an activity started for a result hands it to its caller when it finishes.
 * Robolectric's clock is set to the real date first. Saves a PNG of the screen it reaches to target/start.png and
 * prints the texts on it, the notifications posted and the widget's texts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = [DeviceLocation::class, Relaunches::class])
class StartApp {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val stack = mutableListOf<ActivityController<out Activity>>()
    private val result = System.getProperty("start.result")?.takeIf { it.isNotBlank() }
    private var asked: ShadowActivity.PermissionsRequest? = null
    private val callers = mutableMapOf<Activity, Pair<Activity, Intent>>() // started for a result: the caller, the intent

    private fun property(name: String) = System.getProperty("start.$name")?.takeIf { it.isNotBlank() }

    private fun pairs(spec: String) = spec.split(",").map { it.split("=", limit = 2) }.associate { it[0] to it[1] }

    @Test
    fun start() {
        // Code in android.* packages reads Robolectric's clock, which starts in 1970.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        // Frames come as the clock advances (a progress indicator that animates without end, as onboarding's
        // notices show, would otherwise keep the looper from ever being idle).
        ShadowChoreographer.setPaused(true)
        // Android creates the manifest's content providers when the process starts; Robolectric leaves them out,
        // so Firebase's and androidx.startup's providers (the initializers of revamp/initializer) are created here, as the host would.
        startup()
        WebApi.start(app) // the web API's replacement (stubs/apiserver), the device online
        PlayStore.install(app) // the store's billing service stand-in
        browser()
        var widget = property("intent")?.let { broadcast(it) } == true
        property("push")?.let { push(it) }
        property("event")?.let { DeviceCalendar.insert(app, pairs(it)) }
        property("location")?.let { DeviceLocation.set(app, it) }
        val first = property("activity")?.let { Intent().setClassName(app, it) }
            ?.apply {
                property("extras")?.let { pairs(it) }.orEmpty().forEach { (key, value) ->
                    // "@<file>" gives the file's text (a JSON extra, whose commas the list would split)
                    value.toIntOrNull()?.let { putExtra(key, it) } ?: value.toBooleanStrictOrNull()?.let { putExtra(key, it) }
                        ?: putExtra(key, if (value.startsWith("@")) File(value.drop(1)).readText() else value)
                }
            }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        launch(first, first.component!!.className)
        var activity = follow()
        for (step in (System.getProperty("start.taps") ?: "").split("|").filter { it.isNotBlank() }) {
            settle(activity)
            val roots = screens(activity).reversed()
            roots.forEach { shown(it) } // Compose texts refresh only after a draw
            when {
                // The system's back key goes to the top window (a dialog's, or the activity's).
                step == "back" -> listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { roots.first().dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
                // the PIN the web API's replacement mailed last, as a user reads it from the mail, box by box
                step == "pin" -> ApiServer.lastPin()!!.forEach { digit ->
                    check(roots.reversed().any { type(it, digit.toString(), key = true) }) { "no PIN box on ${activity.javaClass.name}" }
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                }
                step.startsWith("type:") && "=" !in step -> check(roots.reversed().any { type(it, step.removePrefix("type:")) }) { "no text field on ${activity.javaClass.name}" }
                step.startsWith("type:") -> {
                    val (label, text) = step.removePrefix("type:").split("=", limit = 2)
                    checkNotNull(roots.firstNotNullOfOrNull { field(it, label) }) { "no field \"$label\" on ${activity.javaClass.name}" }(text)
                }
                // a search field's query, typed and sent with the keyboard's search key
                step.startsWith("search:") -> check(roots.any { search(it, step.removePrefix("search:")) }) { "no search field on ${activity.javaClass.name}" }
                step.startsWith("notification:") -> notification(step.removePrefix("notification:")).contentIntent.send()
                step.startsWith("intent:") -> if (broadcast(step.removePrefix("intent:"))) widget = true
                step.startsWith("widget:") -> check((1..20).any { WidgetHost.click(app, step.removePrefix("widget:")) || false.also { idle() } }) { "no \"$step\" on widget 1: ${WidgetHost.texts(app)}" }
                step.startsWith("push:") -> push(step.removePrefix("push:"))
                step.startsWith("clock:") -> clock(step.removePrefix("clock:"))
                // a finger's drag from a place to another's height (a row's drag handle, by its description)
                step.startsWith("drag:") -> {
                    val (from, to) = step.removePrefix("drag:").split(">", limit = 2)
                    check(drag(roots, from, to)) { "no \"$from\" to drag to \"$to\" on ${activity.javaClass.name}: ${roots.flatMap { texts(it) }}" }
                }
                else -> {
                    val n = step.substringAfterLast("#", "").toIntOrNull()
                    val all = roots.flatMap { targets(it, if (n == null) step else step.substringBeforeLast("#")) }
                    val click = if (n == null) all.firstNotNullOfOrNull { it } else all.getOrNull(n - 1)
                    checkNotNull(click) { "no \"$step\" to tap on ${activity.javaClass.name}: ${roots.flatMap { texts(it) }}" }()
                }
            }
            idle()
            val before = activity
            activity = follow()
            if (activity !== before && activity.javaClass == before.javaClass) println("$step: ${activity.javaClass.simpleName} recreated")
        }
        // twice: what a page composes once its first layout has measured it (the day page's cell) needs a second one
        repeat(2) { settle(activity) }
        val root = activity.window.decorView
        val png = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        Canvas(png).let { canvas ->
            root.draw(canvas)
            // the dialogs' windows above it, where a device's window manager places them, over their dim
            screens(activity).drop(1).forEach { window ->
                val params = window.layoutParams as WindowManager.LayoutParams
                if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
                val at = Rect().also { Gravity.apply(params.gravity, window.width, window.height, Rect(0, 0, root.width, root.height), params.x, params.y, it) }
                canvas.save(); canvas.translate(at.left.toFloat(), at.top.toFloat()); window.draw(canvas); canvas.restore()
            }
        }
        File("target/start.png").outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${activity.javaClass.name}${if (activity.isFinishing) " (finished)" else ""} (target/start.png)")
        texts(root).forEach { println("  $it") }
        web(root).forEach { println("web page: ${shadowOf(it).lastLoadedUrl}") } // Robolectric's WebView draws nothing
        // A dialog (a choice list, an alert) is a window of its own above the activity's.
        screens(activity).drop(1).forEach { window ->
            println("dialog window:")
            shown(window).forEach { println("  $it") }
        }
        ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
        posted().forEach { println("notification: ${title(it)} / ${it.extras.getCharSequence(NotificationCompat.EXTRA_TEXT)}") }
        if (widget) println("widget: ${WidgetHost.texts(app)}")
    }

    /**
     * Draws the screen's windows, then runs the looper: a destination navigated to is composed when its window is
     * measured, which here comes with a draw, and the effects its first composition starts (the home page's
     * first-load effect) run in the idle after it.
     */
    private fun settle(activity: Activity) {
        screens(activity).forEach { shown(it) }
        idle()
    }

    /** Sends a host's broadcast (<action>@<receiver class>); for a widget update, with widget 1 bound. True for a widget update. */
    private fun broadcast(spec: String): Boolean {
        val (action, receiver) = spec.split("@", limit = 2)
        val intent = Intent(action).setClassName(app, receiver)
        if (action == AppWidgetManager.ACTION_APPWIDGET_UPDATE) bind(intent.component!!).also {
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(WidgetHost.WIDGET_ID))
        }
        app.sendBroadcast(intent)
        idle()
        return action == AppWidgetManager.ACTION_APPWIDGET_UPDATE
    }

    /** Hands a message (key=value,...) to the service that the manifest names for Firebase's MESSAGING_EVENT, as Firebase does. */
    private fun push(spec: String) {
        val name = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0,
        ).single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(name) as Class<FirebaseMessagingService>).create().get()
        // The intent that Play services delivers (com.google.android.c2dm.intent.RECEIVE, the message's data as extras):
        // the service's handleIntent makes the RemoteMessage of it and dispatches it to onMessageReceived.
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").apply { pairs(spec).forEach { (key, value) -> putExtra(key, value) } })
        idle()
    }

    /** The posted notification whose title starts so, waited for (up to a minute) while the app's work runs. */
    private fun notification(prefix: String) = (1..20).firstNotNullOfOrNull { posted().firstOrNull { title(it).orEmpty().startsWith(prefix) } ?: null.also { idle() } }
        ?: error("no notification \"$prefix\": ${posted().map { title(it) }}")

    private fun posted() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun title(notification: android.app.Notification) = notification.extras.getCharSequence(NotificationCompat.EXTRA_TITLE)?.toString()

    /** Binds widget 1 to the receiver with its provider info's size, as a launcher does when the widget is placed. */
    private fun bind(provider: ComponentName) {
        val info = app.packageManager.getReceiverInfo(provider, PackageManager.GET_META_DATA)
        val xml = app.resources.getXml(info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
        while (xml.next() != XmlPullParser.START_TAG) continue
        val size = app.resources.obtainAttributes(Xml.asAttributeSet(xml), intArrayOf(android.R.attr.minWidth, android.R.attr.minHeight))
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(
            WidgetHost.WIDGET_ID,
            AppWidgetProviderInfo().apply {
                this.provider = provider
                minWidth = size.getDimensionPixelSize(0, 0)
                minHeight = size.getDimensionPixelSize(1, 0)
            },
        )
        size.recycle()
        // A launcher's host applies each update to the view it holds; Robolectric's reapply has no host above that
        // view and keeps a list's old rows, so each update draws the widget anew.
        shadowOf(AppWidgetManager.getInstance(app)).setAlwaysRecreateViewsDuringUpdate(true)
        // Android hands the host's broadcast to the named receiver only; Robolectric to every one with the action.
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
            .filter { it is AppWidgetProvider && it.javaClass.name != provider.className }.forEach { app.unregisterReceiver(it) }
    }

    private fun launch(intent: Intent, name: String) {
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>, intent).create()
        // As Android does, an activity that finishes in onCreate (started without the extra it needs) is not resumed.
        if (!controller.get().isFinishing) controller.start().postCreate(null).resume().visible()
        stack += controller
        idle()
    }

    /**
     * Starts each activity of the app that the current one starts, until one starts none; prints an intent to an app
     * outside (answered with -Dstart.result when it asks for one) and a permission request (granted with it). Returns
     * the top activity that is not finishing (after a recreate, the new instance).
     */
    private fun follow(): Activity {
        repeat(10) {
            // A language the app chose, or a recreate that the step asked for, relaunches the activity now.
            stack.lastOrNull { !it.get().isFinishing }?.let { relaunched(it) }
            // An activity started for a result hands it to its caller once it finishes (a caller that then finishes hands on its own).
            while (true) {
                val done = stack.firstOrNull { it.get().isFinishing && it.get() in callers } ?: break
                val (caller, intent) = callers.remove(done.get())!!
                shadowOf(caller).receiveResult(intent, shadowOf(done.get()).resultCode, shadowOf(done.get()).resultIntent)
                done.pause().stop().destroy() // as Android ends a finished activity, its window goes
                idle()
            }
            // A shown activity that finished above the top one left (no caller waits on it) ends too, its window with it.
            stack.lastOrNull { !it.get().isFinishing }?.let { top -> stack.drop(stack.indexOf(top) + 1) }.orEmpty()
                .filter { it.get().window.peekDecorView()?.isAttachedToWindow == true && !it.get().isDestroyed }
                .forEach { it.pause().stop().destroy(); idle() }
            val activity = (stack.lastOrNull { !it.get().isFinishing } ?: stack.last()).get()
            val request = shadowOf(activity).lastRequestedPermission
            if (request != null && request !== asked) {
                asked = request
                println("permission request: ${request.requestedPermissions.toList()}${if (result != null) " granted" else ""}")
                if (result != null) {
                    shadowOf(app).grantPermissions(*request.requestedPermissions)
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
                    idle()
                }
            }
            val next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
                ?: return (stack.lastOrNull { !it.get().isFinishing } ?: stack.last()).get()
            val name = next.component?.takeIf { it.packageName == app.packageName }?.className
                ?: app.packageManager.resolveActivity(next, 0)?.activityInfo?.takeIf { it.packageName == app.packageName }?.name
            val forResult = shadowOf(activity).nextStartedActivityForResult?.takeIf { it.intent.filterEquals(next) && it.requestCode >= 0 }
            if (name != null) {
                launch(next, name)
                if (forResult != null) callers[stack.last().get()] = activity to next
            } else {
                println("outside intent: ${describe(next)}")
                (next.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java))?.let { println("  chooser of: ${describe(it)}") }
                // a permission request's own intent is answered above, as the system answers it
                if (forResult != null && result != null && next.action != PackageManager.ACTION_REQUEST_PERMISSIONS) {
                    val file = File(result).absoluteFile.also { it.parentFile?.mkdirs() }
                    println("  answered with $file")
                    shadowOf(activity).receiveResult(next, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
                    idle()
                }
            }
        }
        return stack.last().get()
    }

    private fun describe(intent: Intent) = listOfNotNull(intent.action, intent.data, intent.type).joinToString(" ") +
        " extras ${intent.extras?.keySet()?.map { key -> when (val value = intent.extras?.get(key)) { is Array<*> -> "$key=${value.toList()}"; is String -> "$key=$value"; else -> key } }.orEmpty()}"

    /** The click actions of the views and Compose nodes (or their nearest clickable parents) that show the text, null where none is clickable. */
    private fun targets(view: View, text: String): List<(() -> Unit)?> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode).let { all ->
            all.filter { n ->
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                    n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
            }.map { n -> n to scrimOver(all, n) }
                // a place that a scrim covers comes after the ones shown above it (an open drawer's item before the page's)
                .sortedBy { it.second != null }.map { (n, scrim) -> click(scrim ?: n) }
        }
        // a view shown by its content description only (a toolbar's icon action)
        view.contentDescription?.toString() == text && view.hasOnClickListeners() -> listOf { if (view.isEnabled) view.performClick() }
        view is TextView && view.text.toString() == text -> listOf {
            val row = generateSequence(view as View) { it.parent as? View }.firstOrNull { it.parent is android.widget.AdapterView<*> }
            val list = row?.parent as? android.widget.AdapterView<*>
            // a list's row is tapped through its list, as a touch on it is
            if (list != null && !row.isClickable) list.performItemClick(row, list.getPositionForView(row), list.getItemIdAtPosition(list.getPositionForView(row)))
            else (generateSequence(view as View) { it.parent as? View }.firstOrNull { it.isClickable } ?: view).takeIf { it.isEnabled }?.performClick()
        }
        view is ViewGroup -> (0 until view.childCount).flatMap { targets(view.getChildAt(it), text) }
        else -> emptyList()
    }

    /**
     * The scrim drawn above the node (an open drawer's, a clickable place drawn after it that covers the whole window
     * and holds it not), which a touch on the node reaches instead; null where none is.
     */
    private fun scrimOver(all: List<SemanticsNode>, node: SemanticsNode): SemanticsNode? {
        val window = all.first().boundsInRoot
        return all.drop(all.indexOf(node) + 1).firstOrNull { over ->
            over.config.getOrNull(SemanticsActions.OnClick)?.action != null && over.boundsInRoot == window &&
                generateSequence(node) { it.parent }.none { it.id == over.id } && nodes(over).none { it.id == node.id }
        }
    }

    private fun web(view: View): List<android.webkit.WebView> = when (view) {
        is android.webkit.WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { web(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens the first SearchView under the view, types the query into it and submits it. */
    private fun search(view: View, query: String): Boolean = when {
        view.visibility != View.VISIBLE -> false
        view is androidx.appcompat.widget.SearchView -> true.also { view.isIconified = false; view.setQuery(query, true) }
        view is android.widget.SearchView -> true.also { view.isIconified = false; view.setQuery(query, true) }
        view is ViewGroup -> (0 until view.childCount).any { search(view.getChildAt(it), query) }
        else -> false
    }

    companion object {
        /**
         * Moves the device's clock forward to [time] (HH:mm) today, unless it is later already: its time zone moves on by
         * the difference, since the app's own classes read the JVM's clock, which can't be set (so up to 18 hours ahead
         * of UTC).
         */
        fun clock(time: String) {
            val (hour, minute) = time.split(":").map { it.toInt() }
            val now = Calendar.getInstance()
            val ahead = (now.clone() as Calendar).apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute) }.timeInMillis - now.timeInMillis
            if (ahead <= 0) return
            val offset = TimeZone.getDefault().getOffset(now.timeInMillis) + ahead.toInt()
            check(Math.abs(offset) <= 18 * 3_600_000) { "a zone can't be more than 18 hours from UTC" }
            val minutes = Math.abs(offset) / 60_000
            TimeZone.setDefault(TimeZone.getTimeZone("GMT%s%02d:%02d".format(if (offset < 0) "-" else "+", minutes / 60, minutes % 60)))
            idle()
        }

        /** Installs a browser, as a device has one: an activity of another package that takes http and https links (VIEW). */
        fun browser() {
            val browser = ComponentName("com.android.browser", "com.android.browser.BrowserActivity")
            shadowOf(ApplicationProvider.getApplicationContext<Application>().packageManager).run {
                addActivityIfNotPresent(browser)
                addIntentFilterForActivity(browser, android.content.IntentFilter(Intent.ACTION_VIEW).apply {
                    addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_BROWSABLE); addDataScheme("http"); addDataScheme("https")
                })
            }
        }

        /**
         * Creates androidx.startup's provider (the app's initializers), as the process's start does, with no WorkManager
         * or initializer left in the statics by a test before (whose work would go to that test's application); [webApi]
         * first starts WebApi.
         */
        fun startup(webApi: Boolean = false) {
            val app = ApplicationProvider.getApplicationContext<Application>()
            forgetWorkManager()
            if (webApi) WebApi.start(app)
            // Firebase's provider (initOrder 100) comes before androidx.startup's; the FirebaseApp a test before made
            // (a static) belongs to that test's application.
            FirebaseApp.clearInstancesForTest()
            // Android's process has a default uncaught-exception handler, which Crashlytics' handler hands on to; the JVM has
            // none, and Crashlytics' handler then ends the JVM (System.exit). A background thread left by a test before (Firebase
            // Sessions' publisher asking the package manager of that test's application) would end all tests: it is printed, as the
            // JVM's thread group does without a handler.
            if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.print("Exception in thread \"${t.name}\" "); e.printStackTrace() }
            // Android creates the manifest's service a client binds and hands it the service's binder; Robolectric hands
            // none unless told it: Firebase Sessions' lifecycle service, whose messenger its client sends to.
            val sessions = Robolectric.buildService(SessionLifecycleService::class.java).create().get()
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, SessionLifecycleService::class.java),
                sessions.onBind(Intent(app, SessionLifecycleService::class.java)))
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${app.packageName}.firebaseinitprovider")
            Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        }

        private var started: ActivityController<Main2Activity>? = null

        /**
         * Relaunches the controller's activity as the system does after a step: in the language the app chose
         * (relocalize), or when it asked to be recreated (a test's config names Relaunches), until it asks no more.
         */
        fun relaunched(controller: ActivityController<out Activity>) {
            repeat(5) { if (!relocalize(controller) && !relaunch(controller)) return }
        }

        private fun relaunch(controller: ActivityController<out Activity>): Boolean {
            if (!Relaunches.requested.remove(controller.get())) return false
            withFrames { controller.recreate() }
            return true
        }

        /** Runs a relaunch with frames that come without the clock: the new window's first layout needs one. */
        private fun withFrames(relaunch: () -> Unit) {
            val paused = ShadowChoreographer.isPaused()
            ShadowChoreographer.setPaused(false)
            try {
                relaunch()
            } finally {
                ShadowChoreographer.setPaused(paused)
            }
            idle()
        }

        /**
         * The language the app chose for itself (AppCompatDelegate.setApplicationLocales, which Android 13 and later
         * hands to the system's LocaleManager) becomes the application's configuration, and the activity relaunches
         * in it, as the system does; true when it did.
         */
        private fun relocalize(controller: ActivityController<out Activity>): Boolean {
            val app = ApplicationProvider.getApplicationContext<Application>()
            val chosen = app.getSystemService(LocaleManager::class.java).applicationLocales
            if (chosen.isEmpty || chosen == controller.get().resources.configuration.locales) return false
            Relaunches.requested -= controller.get() // this relaunch is the one it asked for
            Locale.setDefault(chosen[0])
            @Suppress("DEPRECATION")
            app.resources.updateConfiguration(Configuration(app.resources.configuration).apply { setLocales(chosen) }, app.resources.displayMetrics)
            // (Robolectric's relaunch after a configuration change leaves the new window unshown.)
            withFrames { controller.configurationChange(Configuration(controller.get().resources.configuration).apply { setLocales(chosen) }).visible() }
            return true
        }

        /** The activity startMain started, relaunched when it asked to be recreated or chose a language (a theme or language choice). */
        fun startedMain(): Main2Activity = started!!.also { relaunched(it) }.get()

        /**
         * Main2Activity as the app starts it (the startup provider first, and the app's locales that the splash sets, the
         * device's, which the main screen's locale check compares with the app's), with its first work run.
         */
        fun startMain(): Main2Activity {
            startup()
            ApplicationProvider.getApplicationContext<Application>().getSystemService(LocaleManager::class.java).applicationLocales = LocaleList(Locale.getDefault())
            PlayStore.install(ApplicationProvider.getApplicationContext())
            started = Robolectric.buildActivity(Main2Activity::class.java).setup()
            return started!!.get().also { idle() }
        }

        /** Ends the activity startMain started last: its screens' compositions stop (the recomposer is shared by a class's tests). */
        fun finishMain() {
            started?.pause()?.stop()?.destroy()
            started = null
            idle()
        }

        /**
         * Main2Activity as the splash screen's intent starts it. On a first start (enterOnBoarding) it passes onboarding
         * as a user would: the data notice's OK starts the first save, the second OK routes on to the calendar settings'
         * setup page, whose Continue opens the home tab ([onboard] false: it is left as it starts). The notices' progress
         * indicator animates without end, so frames come only as the clock advances.
         */
        fun mainFrom(intent: Intent, onboard: Boolean = true): Main2Activity {
            ShadowChoreographer.setPaused(true)
            val main = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
            idle()
            if (!onboard) return main
            if (intent.getBooleanExtra("enterOnBoarding", false)) for (step in listOf("OK", "OK", "Continue")) {
                shown(main.window.decorView)
                check(tapText(main.window.decorView, step)) { "no \"$step\" in onboarding: ${texts(main.window.decorView)}" }
                idle()
            }
            shown(main.window.decorView)
            return main
        }

        /** The splash screen as the intent (the launcher's, a notification's) starts it, then Main2Activity as it starts it (mainFrom). */
        fun mainFromSplash(intent: Intent, onboard: Boolean = true): Main2Activity {
            val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
            idle()
            return mainFrom(shadowOf(splash).nextStartedActivity!!, onboard)
        }

        /**
         * The start command's screen after the steps (with [printed], all that it printed, the intents it sent among it), from
         * the main screen (onboarding's first start is another job's), or with [launcher] from the launcher's start.
         */
        fun screenAfter(steps: String, printed: Boolean = false, launcher: Boolean = false): String {
            if (!launcher) System.setProperty("start.activity", "com.velrobex.yunocalendar.revamp.ui.main.Main2Activity")
            System.setProperty("start.taps", steps)
            val out = ByteArrayOutputStream()
            val console = System.out
            System.setOut(PrintStream(out, true))
            try {
                StartApp().start()
            } finally {
                System.setOut(console)
                System.clearProperty("start.taps")
                System.clearProperty("start.activity")
            }
            return if (printed) out.toString() else out.toString().substringAfterLast("screen: ")
        }

        /** The profile and preferences stores (static delegates' DataStores, as WorkManager's), which outlive each test's application, made anew. */
        fun forgetStores() {
            val profile = Class.forName("com.velrobex.yunocalendar.revamp.data.remote.model.UserProfileSerializerKt").getDeclaredField("userProfileDataStore\$delegate")
            (PreferenceStores::class.java.fields.filter { it.type.name == "androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate" } + profile).forEach { field ->
                val store = field.apply { isAccessible = true }.get(null)
                store.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(store, null)
            }
        }

        /** WorkManager as the app's androidx.startup provider sets it up (its initializer and worker factories), made anew. */
        fun newWorkManager(): WorkManager {
            forgetWorkManager()
            return AppInitializer.getInstance(ApplicationProvider.getApplicationContext()).initializeComponent(CustomWorkManagerInitializer::class.java)
        }

        /** Runs the main looper until the work [read] lists (at least [count] of it) has finished, or [seconds] have passed. */
        fun finishedWork(seconds: Int = 120, count: Int = 0, read: () -> List<WorkInfo>): List<WorkInfo> {
            val deadline = System.currentTimeMillis() + seconds * 1000L
            var infos: List<WorkInfo>
            do {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(100)
                infos = read()
            } while ((infos.size < count || infos.any { !it.state.isFinished }) && System.currentTimeMillis() < deadline)
            return infos
        }

        /** WorkManager and androidx.startup keep their instances in statics, which outlive each test's application. */
        fun forgetWorkManager() {
            WorkManagerImpl.setDelegate(null)
            WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
            AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        }

        /** The drawer's item, tapped once the main screen is up (its view model attached to the activity). */
        fun open(main: com.velrobex.yunocalendar.revamp.ui.main.Main2Activity, item: app.calendar.menu.MenuItem) {
            repeat(5) {
                if (main.navigator.navController?.currentDestination?.route.orEmpty().startsWith(item.route.path)) return
                main.viewModel.onMenuItemClick(item)
                idle()
            }
        }

        /**
         * Main2Activity started, its days saved (the day's note holding [notes]), and the [day] of the home tab's month (the
         * 15th) tapped: the interactive calendar on the day's month, then the day's page over it.
         */
        fun openDay(notes: String? = null, day: java.time.LocalDate = java.time.LocalDate.now().withDayOfMonth(15)): Main2Activity {
            val main = startMain()
            val manager = main.viewModel.dataManager as app.calendar3.AppDataManager
            kotlinx.coroutines.runBlocking { manager.runInitialSync() }
            if (notes != null) kotlinx.coroutines.runBlocking { manager.saveNote("%04d%02d%02d".format(day.year, day.monthValue, day.dayOfMonth), notes, false) }
            check(tapText(main.window.decorView, "${day.dayOfMonth}")) { texts(main.window.decorView).toString() }
            idle()
            settle(main.window.decorView)
            return main
        }

        /** The activity's window and the windows shown above it since (its dialogs), bottom first. */
        fun screens(activity: Activity): List<View> {
            val all = windows()
            val at = all.indexOf(activity.window.decorView)
            return listOf(activity.window.decorView) + if (at < 0) emptyList() else all.drop(at + 1).filter { it.visibility == View.VISIBLE }
        }

        /** Every window's root view that the window manager holds, bottom first. */
        private fun windows(): List<View> {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            @Suppress("UNCHECKED_CAST")
            return (views.get(global.getMethod("getInstance").invoke(null)) as List<View>).toList()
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

        /** The view and every view under it. */
        fun views(root: View): List<View> = listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

        /** Taps the day page's header arrow ("One day after" / "One day before") and lets the pager settle. */
        fun arrow(decor: View, arrow: String) {
            shown(decor)
            click(nodes(decor).first { arrow in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() && it.boundsInRoot.left >= 0 && it.boundsInRoot.right <= decor.width })!!()
            settle(decor)
        }

        /** The Compose semantics nodes under a view tree. */
        fun nodes(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** Draws and idles three times: the pager composes its page when it is laid out (a draw), once more for the page's own layout. */
        fun settle(root: View) = repeat(3) { shown(root); idle() }

        /** The texts on a view tree once it has been drawn (as the screen shows them). */
        fun shown(root: View): List<String> {
            root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
            return texts(root)
        }

        /** Clicks the first Compose node that shows the text (or its nearest clickable parent). */
        fun tapText(root: View, text: String): Boolean {
            val at = nodes(root).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            return at?.let { click(it) }?.invoke() != null
        }

        /** The click of the node or its nearest clickable parent, as a touch makes it: a disabled control does nothing. */
        fun click(node: SemanticsNode): (() -> Unit)? {
            val clickable = generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.action != null } ?: return null
            return if (SemanticsProperties.Disabled in clickable.config) ({}) else ({ clickable.config[SemanticsActions.OnClick].action!!.invoke() })
        }

        /** Types the text into the first Compose text field under the view (as the keyboard would). */
        fun type(root: View, text: String, key: Boolean = false): Boolean {
            val fields = nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            // the field that has the focus (as the screen moves it, from box to box of a PIN), else the first one, which a key
            // (a PIN's digit) is typed into after a tap on it, as a finger does
            val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
                ?: fields.firstOrNull()?.also { if (key) click(it)?.invoke() } ?: return false
            // with [key], typed at the cursor as the keyboard's keys do (a digit typed over the same digit is still a key press)
            return field.config[if (key) SemanticsActions.InsertTextAtCursor else SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(text))
        }

        /**
         * Presses the n-th place showing [from] (`<text>#n`, top window first), moves the finger in steps to the height of
         * the first place showing [to] in the same window, and lifts it, a frame between steps.
         */
        fun drag(roots: List<View>, from: String, to: String): Boolean {
            val n = from.substringAfterLast("#", "").toIntOrNull()
            val text = if (n == null) from else from.substringBeforeLast("#")
            fun shows(node: SemanticsNode, t: String) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == t } ||
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(t)
            val places = roots.flatMap { composeViews(it) }.flatMap { v -> nodes(v.semanticsOwner.unmergedRootSemanticsNode).filter { shows(it, text) }.map { v to it } }
            val (view, start) = places.getOrNull((n ?: 1) - 1) ?: return false
            val end = nodes(view.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { shows(it, to) } ?: return false
            val (x, y) = start.boundsInRoot.center.let { it.x to it.y }
            val toY = end.boundsInRoot.center.y
            val down = SystemClock.uptimeMillis()
            fun send(action: Int, atY: Float) {
                (view as View).dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, atY, 0))
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            }
            send(MotionEvent.ACTION_DOWN, y)
            for (i in 1..20) send(MotionEvent.ACTION_MOVE, y + (toY - y) * i / 20)
            send(MotionEvent.ACTION_UP, toY)
            return true
        }

        fun composeViews(view: View): List<ViewRootForTest> = when {
            view is ViewRootForTest -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** The first text field (Compose, or an EditText) that shows the label or hint, as a function that types into it. */
        fun field(view: View, label: String): ((String) -> Unit)? = when {
            view.visibility != View.VISIBLE -> null
            view is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode)
                .filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
                .firstNotNullOfOrNull { n -> generateSequence(n) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.SetText)?.action } }
                ?.let { action -> { text -> action(AnnotatedString(text)) } }
            view is EditText && view.hint?.toString() == label -> { text -> view.setText(text) }
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it), label) }
            else -> null
        }

        /**
         * Runs the main looper for 15 s of clock, in steps (frames, delays, coroutines on Main). Each step first lays out
         * the windows' Compose content, as a device's frame does (an animation that waits for its content's layout, as
         * a route's exit fade does, would otherwise end at once).
         */
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
        fun idle() = repeat(300) {
            windows().flatMap { composeViews(it) }.forEach { it.measureAndLayoutForTest() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }
}
