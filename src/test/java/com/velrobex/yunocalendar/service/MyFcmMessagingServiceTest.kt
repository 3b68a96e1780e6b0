package com.velrobex.yunocalendar.service

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.StartApp
import com.velrobex.yunocalendar.activity.WebViewActivity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * A push message with a title, a text and a link, as Firebase hands it to the manifest's messaging service: the
 * service posts a notification that opens the link in the app's web view screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class MyFcmMessagingServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun messagePostsANotificationOpeningItsLink() {
        val service = Robolectric.buildService(MyFcmMessagingService::class.java).create().get()
        service.handleIntent(
            Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtras(bundleOf("title" to "New festival", "body" to "See what is new", "websiteUrl" to "https://example.org/news")),
        )
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New festival", notification.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("See what is new", notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(WebViewActivity::class.java.name, opened.component?.className)
        assertEquals("https://example.org/news", opened.getStringExtra("urlKey"))
    }

    /**
     * A message without a link: its notification's tap opens the app (the splash, then the main screen), which
     * shows the message's title and text in a dialog. On a first start, onboarding goes on once its OK closes it: the
     * data notices, then the message as onboarding's own dialog (MessageDialogState), whose Next routes on to the
     * setup page, whose Continue opens the home tab.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun messageTapShowsTheMessageInTheApp() {
        StartApp.startup()
        val service = Robolectric.buildService(MyFcmMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(bundleOf("title" to "New festival", "body" to "See what is new")))
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single().contentIntent.send()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, opened.component?.className)
        // A first start, left on onboarding's page: the message's dialog shows over it.
        val main = StartApp.mainFromSplash(opened, onboard = false)
        val texts = ShadowDialog.getShownDialogs().flatMap { StartApp.shown(it.window!!.decorView) }
        assertTrue(texts.toString(), "New festival" in texts && "See what is new" in texts)
        val alert = ShadowDialog.getShownDialogs().single { "New festival" in StartApp.shown(it.window!!.decorView) }
        assertTrue(StartApp.tapText(alert.window!!.decorView, "OK"))
        StartApp.idle()
        assertFalse(alert.isShowing)
        for (step in listOf("OK", "OK", "Next", "Continue")) {
            val shown = StartApp.shown(main.window.decorView)
            if (step == "Next") assertTrue(shown.toString(), "New festival" in shown)
            assertTrue("$step: $shown", StartApp.tapText(main.window.decorView, step))
            StartApp.idle()
        }
        assertEquals("onboarding/calendar-settings", main.navigator.navController?.previousBackStackEntry?.destination?.route)
    }
}
