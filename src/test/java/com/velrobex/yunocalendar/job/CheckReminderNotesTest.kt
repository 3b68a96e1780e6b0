package com.velrobex.yunocalendar.job

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.os.SystemClock
import android.support.v4.media.session.a_2
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.calendar3.DataManager
import app.ui.account.putLongPreference
import app.di.AppComponent
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.velrobex.yunocalendar.StartApp
import com.velrobex.yunocalendar.StartApp.Companion.idle
import com.velrobex.yunocalendar.StartApp.Companion.shown
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import navigation.SettingsRoute
import java.util.TimeZone

/**
 * CheckReminderWorker's note reminders (a "test" run, which skips the once-a-day gate, or the daily alarm's): today's note is posted only
 * when reminders are switched on and the note's own reminder is on; its "|"-joined notes become a bullet list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the settings page is drawn for its texts
class CheckReminderNotesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val component get() = (app as MyApplication).generatedComponent() as AppComponent
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Reminders on (or off) for notes and birthdays of the same day (or [daysBefore]), switched as a user does on the reminder
     * settings page (reminders are off at first; notes are reminded on the day, birthdays on the day and the day before, by
     * default), and that day's note with its reminder on (or off). "Today" is the app's own (a_2.K), as the worker reads it:
     * a_2 sits in an android.* package, which Robolectric instruments, so it reads Robolectric's clock rather than the wall clock.
     */
    private fun given(remindersOn: Boolean, notes: String, noteReminderOn: Boolean, daysBefore: Int = 0) {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get().also { idle() }
        main.navigateToReminderSettings()
        idle()
        if (remindersOn) tap(main, "Enable reminders")
        // the Notes section's "Days before" (the second), then the day's choice in its dialog
        if (daysBefore > 0) listOf("Days before#2", app.resources.getStringArray(R.array.reminder_days_entries)[daysBefore], "OK").forEach { tap(main, it) }
        runBlocking { (component.sessionDependency.get() as DataManager).saveCalendarNotes(a_2.K(LocalDate.Companion).plus(DatePeriod(days = daysBefore)), notes, noteReminderOn) }
    }

    /** Taps the place showing the text (`text#n` the n-th), top window first (a dialog's, then the page's), once drawn. */
    private fun tap(main: Main2Activity, step: String) {
        val places = StartApp.screens(main).reversed().flatMap { top ->
            shown(top)
            StartApp.nodes(top).filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == step.substringBefore("#") } }
        }
        checkNotNull(places.getOrNull(step.substringAfter("#", "1").toInt() - 1)?.let { StartApp.click(it) }) { "no \"$step\": ${StartApp.screens(main).map { shown(it) }}" }()
        idle()
    }

    /** The preference stores (static delegates' DataStores) outlive each test's application: a first start would find a test before's setup. */
    @Before
    fun startApp() {
        StartApp.forgetStores()
        StartApp.startup()
    }

    @After
    fun forgetWorkManager() {
        StartApp.forgetWorkManager()
        TimeZone.setDefault(null) // the zone as the JVM started (StartApp.clock moves it)
    }

    private var runs = 0

    /** Runs one reminder check as the app's "test" source does (or as the daily alarm does) and waits until it has finished. */
    private fun check(alarm: Boolean = false) {
        runs++
        if (alarm) app.sendBroadcast(Intent(app, CheckReminderAlarmReceiver::class.java))
        else CheckReminderWorker.enqueueOneTimeReminderCheck(app, "test")
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            val infos = WorkManager.getInstance(app).getWorkInfosByTag(CheckReminderWorker::class.java.name).get()
            if (infos.count { it.state == WorkInfo.State.SUCCEEDED } == runs) return
            Thread.sleep(100)
        }
        error("the reminder check did not finish")
    }

    @Test
    fun todaysNotesArePostedAsABulletList() {
        given(remindersOn = true, notes = "Buy milk| |Call mum", noteReminderOn = true)
        check()
        val text = notifications.single().extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString()
        assertEquals(app.getString(R.string.str_notes_reminder_today, "\n• Buy milk\n• Call mum"), text)
    }

    /**
     * The daily alarm's check (CheckReminderAlarmReceiver: the scheduled run, which posts once a day, from the reminder
     * hour on) posts tomorrow's note, reminded a day before; tapping it on a later start starts the app (SplashActivity),
     * whose main screen, once onboarding has passed the set-up app on to home, opens the note's day over home.
     */
    @Test
    fun theAlarmPostsTomorrowsNoteWhoseTapOpensItsDay() {
        // The day page needs the day's bundled year: the app's clock is set to the real date, as the start command does.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        StartApp.clock("08:00") // past the reminder hour (8 by default)
        StartApp.mainFromSplash(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) // a first start sets the app up
        given(remindersOn = true, notes = "Buy milk", noteReminderOn = true, daysBefore = 1)
        putLongPreference(app, "CheckReminderLastRunTime", System.currentTimeMillis() - 86_400_000L) // the last run was yesterday's
        check(alarm = true)
        // the note's reminder (a holiday of today or tomorrow may be announced too)
        val note = notifications.single { it.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString() == app.getString(R.string.str_notes_reminder_tomorrow, "Buy milk") }
        tapOpensTomorrow(note)
    }

    /** The reminder's tap on a later start opens tomorrow's day page over home. */
    private fun tapOpensTomorrow(reminder: Notification) {
        val main = StartApp.mainFromSplash(shadowOf(reminder.contentIntent).savedIntent, onboard = false) // the tap: a later start
        val day = a_2.K(LocalDate.Companion).plus(DatePeriod(days = 1))
        val nav = main.navigator.navController!!
        val route = nav.currentBackStackEntry?.destination?.route.orEmpty()
        assertTrue(route, route.startsWith(SettingsRoute.australiaChineseCalendar.path))
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf(day.year, day.monthNumber, day.dayOfMonth).map { it.toString() }, listOf("year", "data", "dayOfMonth").map { args.get(it).toString() })
        assertEquals(SettingsRoute.australiaChinese.path, nav.previousBackStackEntry?.destination?.route) // Back goes home
    }

    /**
     * A birthday of an earlier year reminded a day before (CheckReminderWorker.checkBirthdays hands on the birth date): its tap opens
     * this year's day, the one the reminder names.
     */
    @Test
    fun aBirthdaysReminderTapOpensThisYearsDay() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        StartApp.mainFromSplash(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        given(remindersOn = true, notes = "Buy milk", noteReminderOn = false, daysBefore = 1)
        val day = a_2.K(LocalDate.Companion).plus(DatePeriod(days = 1))
        runBlocking { (component.sessionDependency.get() as DataManager).addBirthday("1995%02d%02d".format(day.monthNumber, day.dayOfMonth), "Grace Hopper") }
        check()
        tapOpensTomorrow(notifications.single { it.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString().endsWith("Grace Hopper") })
    }

    @Test
    fun nothingIsPostedWhenRemindersOrTheNotesReminderAreOff() {
        given(remindersOn = false, notes = "Buy milk", noteReminderOn = true)
        check()
        given(remindersOn = true, notes = "Buy milk", noteReminderOn = false)
        check()
        assertEquals(0, notifications.size)
    }
}
