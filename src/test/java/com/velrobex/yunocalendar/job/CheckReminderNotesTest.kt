package com.velrobex.yunocalendar.job

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import android.os.SystemClock
import android.support.v4.media.session.a_2
import androidx.core.app.NotificationCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.calendar.settings.ReminderKeys
import app.calendar3.DataManager
import app.di.AppComponent
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.velrobex.yunocalendar.StartApp
import navigation.SettingsRoute

/**
 * CheckReminderWorker's note reminders (a "test" run, which skips the once-a-day gate): today's note is posted only
 * when reminders are switched on and the note's own reminder is on; its "|"-joined notes become a bullet list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class CheckReminderNotesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val component get() = (app as MyApplication).generatedComponent() as AppComponent
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Reminders on (or off) for notes of the same day, and today's note with its reminder on (or off). "Today" is
     * the app's own (a_2.K), as the worker reads it: a_2 sits in an android.* package, which Robolectric instruments,
     * so it reads Robolectric's clock rather than the wall clock.
     */
    private fun given(remindersOn: Boolean, notes: String, noteReminderOn: Boolean) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (component.reminderSettingsDataStore.get() as DataStore<Preferences>).edit {
            it[ReminderKeys.enabled] = remindersOn
            it[ReminderKeys.notesDays] = setOf("0")
        }
        (component.sessionDependency.get() as DataManager).saveCalendarNotes(a_2.K(LocalDate.Companion), notes, noteReminderOn)
    }

    @Before
    fun startApp() = StartApp.startup()

    @After
    fun forgetWorkManager() = StartApp.forgetWorkManager()

    private var runs = 0

    /** Runs one reminder check as the app's "test" source does and waits until it has finished. */
    private fun check() {
        runs++
        CheckReminderWorker.enqueueOneTimeReminderCheck(app, "test")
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

    /** Tapping the posted note reminder starts the app (SplashActivity), whose main screen opens the note's day. */
    @Test
    fun tappingTheNotesReminderOpensItsDay() {
        // Today's day page needs today's bundled year: the app's clock is set to the real date, as the start command does.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        given(remindersOn = true, notes = "Buy milk", noteReminderOn = true)
        check()
        val tap = shadowOf(notifications.single().contentIntent).savedIntent
        val main = StartApp.mainFromSplash(tap, onboard = false)
        val today = a_2.K(LocalDate.Companion)
        val route = main.navigator.navController?.currentBackStackEntry?.destination?.route.orEmpty()
        assertTrue(route, route.startsWith(SettingsRoute.australiaChineseCalendar.path))
        val args = main.navigator.navController!!.currentBackStackEntry!!.arguments!!
        assertEquals(listOf(today.year, today.monthNumber, today.dayOfMonth).map { it.toString() }, listOf("year", "data", "dayOfMonth").map { args.get(it).toString() })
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
