package com.velrobex.yunocalendar.service

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.StartApp
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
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
 * A push message with a title, a text and a link, as Firebase hands it to the manifest's messaging service: its
 * notification opens the app, which shows the message once, on onboarding's message page, whose OK opens the link.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class MyFcmMessagingServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * On a later start (the app set up through onboarding first): the notification's tap opens the splash, which hands
     * the message on to the main screen, where onboarding shows it as its own page (MessageDialogState) and no dialog;
     * the page's OK opens the message's web page (LinkHandler 1), its Next goes on to the home tab.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun messageTapShowsTheMessageOnceWithItsLink() {
        StartApp.startup()
        StartApp.mainFromSplash(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val service = Robolectric.buildService(MyFcmMessagingService::class.java).create().get()
        service.handleIntent(
            Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtras(bundleOf("title" to "New festival", "body" to "See what is new", "websiteUrl" to "https://example.org/news")),
        )
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New festival", notification.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("See what is new", notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        notification.contentIntent.send()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, opened.component?.className)
        val main = StartApp.mainFromSplash(opened, onboard = false)
        assertTrue(ShadowDialog.getShownDialogs().none { "New festival" in StartApp.shown(it.window!!.decorView) })
        val shown = StartApp.shown(main.window.decorView)
        assertTrue(shown.toString(), shown.count { it == "New festival" } == 1 && "See what is new" in shown)
        assertTrue(StartApp.tapText(main.window.decorView, "OK"))
        val link = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://example.org/news", link.dataString)
        assertTrue(StartApp.tapText(main.window.decorView, "Next"))
        StartApp.idle()
        assertEquals("australia-chinese", main.navigator.navController?.currentDestination?.route)
    }
}
