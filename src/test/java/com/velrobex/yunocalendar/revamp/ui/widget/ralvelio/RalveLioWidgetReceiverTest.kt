package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.app.Application
import android.os.Looper
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.test.core.app.ApplicationProvider
import app.calendar3.AppDataManager
import app.di.AppComponent
import app.ralvelio.RalveLioStateStorage
import com.velrobex.yunocalendar.DeviceCalendar
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.revamp.ui.widget.WidgetHost
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import java.time.Duration
import java.time.LocalDate
import java.text.DateFormat
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Date
import java.util.Locale
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.os.SystemClock
import com.velrobex.yunocalendar.StartApp
import navigation.SettingsRoute

/**
 * The launcher binds a day (cell detail) widget to RalveLioWidgetReceiver and broadcasts APPWIDGET_UPDATE to it: the update worker
 * writes today's cell into the widget's state and Glance draws it through RalveLioContent: a widget wider than the smallest
 * size has the header row of the full weekday and date, then the day's cell and its list, where today's note, birthday and
 * device calendar event show.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class RalveLioWidgetReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun updateBroadcastShowsToday() {
        val dataManager = ((app as MyApplication).generatedComponent() as AppComponent).sessionDependency.get() as AppDataManager
        val key = LocalDate.now().toString().filter { it.isDigit() }
        runBlocking { dataManager.saveNote(key, "Dentist at nine", false); dataManager.addBirthday(key, "Ada Lovelace") }
        DeviceCalendar.insert(app, mapOf("title" to "Team lunch"))
        runBlocking { dataManager.runInitialSync() } // the device events as the app's start syncs them
        // A widget of 250dp (wider than the provider info's 110dp); the month widget's receiver is left out.
        val glanceId = WidgetHost.update(app, RalveLioWidgetReceiver::class.java, QuateTecReceiver::class.java, 250)
        val today = LocalDate.now()
        val weekday = today.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault())
        val date = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
            .format(Date.from(today.atStartOfDay(ZoneId.systemDefault()).toInstant()))
        val header = "$weekday $date"
        var state: RalveLioWidgetState? = null
        var texts = emptyList<String>()
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            state = runBlocking { getAppWidgetState<RalveLioWidgetState>(app, RalveLioStateStorage.INSTANCE, glanceId) }
            texts = WidgetHost.texts(app)
            if (state is RalveLioWidgetState.Available && header in texts && texts.containsAll(listOf("Dentist at nine", "Team lunch"))) break
            Thread.sleep(100)
        }
        val cell = (state as RalveLioWidgetState.Available).data.calendarCellItem.calCell
        assertEquals(listOf(today.year, today.monthValue, today.dayOfMonth), listOf(cell.year, cell.month, cell.day))
        assertTrue(texts.toString(), header in texts && today.dayOfMonth.toString() in texts && "Dentist at nine" in texts)
        // Today's birthday and device event are listed beside the note, as on home (CalendarRepository.getCalendarCell).
        assertTrue(texts.toString(), texts.any { "Ada Lovelace" in it } && "Team lunch" in texts)
    }

    @After
    fun forgetWorkManager() = StartApp.forgetWorkManager()

    /**
     * A tap on the daily widget's note, on a later start (the app set up first), starts the app (SplashActivity, as Glance
     * starts the row's action) with the day's key, whose main screen, once onboarding has passed on to home, opens that day.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aNotesTapOpensItsDayOnALaterStart() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) // the day page needs the day's bundled year
        StartApp.startup()
        StartApp.mainFromSplash(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) // a first start sets the app up
        val dataManager = ((app as MyApplication).generatedComponent() as AppComponent).sessionDependency.get() as AppDataManager
        val today = LocalDate.now()
        runBlocking { dataManager.saveNote(today.toString().filter { it.isDigit() }, "Dentist at nine", false) }
        WidgetHost.update(app, RalveLioWidgetReceiver::class.java, QuateTecReceiver::class.java, 110)
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (WidgetHost.click(app, "Dentist at nine")) break
            Thread.sleep(100)
        }
        val main = StartApp.mainFromSplash(shadowOf(app).nextStartedActivity, onboard = false)
        val entry = main.navigator.navController!!.currentBackStackEntry!!
        assertTrue(entry.destination.route.orEmpty(), entry.destination.route.orEmpty().startsWith(SettingsRoute.australiaChineseCalendar.path))
        assertEquals(listOf(today.year, today.monthValue, today.dayOfMonth).map { it.toString() }, listOf("year", "data", "dayOfMonth").map { entry.arguments!!.get(it).toString() })
    }
}
