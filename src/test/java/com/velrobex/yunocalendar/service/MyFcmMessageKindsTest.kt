/*
 * Feeds RemoteMessages straight into a newly created MyFcmMessagingService under Robolectric and
 * checks the outcome through the notifications in the shadow NotificationManager and, for
 * reminders, through the work queued in WorkManager.
 */
package com.velrobex.yunocalendar.service

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.job.CheckReminderWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The kinds of push message MyFcmMessagingService.onMessageReceived tells apart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class MyFcmMessageKindsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so each read returns what has been posted up to that moment.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Builds and creates a new service on each call, so its onCreate has run before
     * onMessageReceived.
     */
    private fun receive(message: RemoteMessage) =
        Robolectric.buildService(MyFcmMessagingService::class.java).create().get().onMessageReceived(message)

    /** A data message with reminder=true posts nothing and runs one reminder check instead. */
    @Test
    fun reminderMessageRunsAReminderCheckAndPostsNothing() {
        com.velrobex.yunocalendar.StartApp.startup()
        // The reminder value is upper-case "TRUE", so this test requires that value to count as a
        // reminder and its title to stay unposted.
        receive(RemoteMessage(bundleOf("reminder" to "TRUE", "title" to "ignored")))
        // Runs what is queued on the main looper before the work and notifications are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Finds work by the worker's class name used as a tag; get() waits on the returned future.
        val checks = WorkManager.getInstance(app).getWorkInfosByTag(CheckReminderWorker::class.java.name).get()
        assertEquals(1, checks.size)
        assertTrue(notifications.isEmpty())
    }

    /** A message without data shows its notification part's title and body. */
    @Test
    fun notificationOnlyMessageShowsItsNotificationTexts() {
        // In Firebase's bundle format, "gcm.n.e" = "1" marks a notification message, and the
        // gcm.n. keys fill its title and body.
        receive(RemoteMessage(bundleOf("gcm.n.e" to "1", "gcm.n.title" to "Holiday tomorrow", "gcm.n.body" to "Enjoy the day off")))
        // single() also fails the test if more than one notification was posted.
        val notification = notifications.single()
        assertEquals("Holiday tomorrow", notification.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("Enjoy the day off", notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
    }
}
