package com.velrobex.yunocalendar.receiver

import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.job.CheckReminderWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The reminder check arms the daily alarm (a "scheduleAlarm" run of CheckReminderWorker); when AlarmManager fires it,
 * CheckReminderAlarmReceiver runs the reminder check as the scheduled job (no "source" input).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class CheckReminderAlarmReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun alarmRunsTheScheduledReminderCheck() {
        com.velrobex.yunocalendar.StartApp.startup()
        CheckReminderWorker.enqueueOneTimeReminderCheck(app, "scheduleAlarm")
        val alarmManager = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = waitFor { alarmManager.peekNextScheduledAlarm() }
        assertNotNull("no reminder alarm was set", alarm)

        alarm!!.operation!!.send()
        val runs = waitFor {
            WorkManager.getInstance(app).getWorkInfosByTag(CheckReminderWorker::class.java.name).get()
                .takeIf { it.size == 2 }
        }
        // The alarm's run is the second reminder check, enqueued by the receiver.
        assertEquals(2, runs?.size)
    }

    private fun <T> waitFor(get: () -> T?): T? {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(100)
        }
        return null
    }
}
