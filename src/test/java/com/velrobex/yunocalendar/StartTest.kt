package com.velrobex.yunocalendar

import android.app.Application
import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.calendar.menu.MenuItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** The launcher intent opens the splash screen, which hands on to Main2Activity and its home tab's month grid. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun launcherOpensTheHomeTab() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(Main2Activity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(Main2Activity::class.java, next).setup().get()
        idle()
        val texts = StartApp.texts(main.window.decorView)
        val month = SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(Date())
        assertTrue(texts.toString(), texts.containsAll(listOf("Home", "Years", "Schedules", month)))
    }

    /** The drawer's items open their screens in the main NavHost: festivals, notes and solar terms on the current year. */
    @Test
    fun drawerItemsOpenTheirScreens() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        idle()
        // The festivals screen: its view model has loaded this year's festivals.
        main.viewModel.onMenuItemClick(MenuItem.FESTIVALS)
        idle()
        assertTrue(main.navigator.navController?.currentDestination?.route.orEmpty().startsWith("festivals"))
        val store = main.navigator.navController!!.currentBackStackEntry!!.viewModelStore
        val festivals = store.keys().map { store[it] }.filterIsInstance<app.calendar2.HolidayViewModel>().single()
        assertEquals(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR), festivals.yearFlow.value)
        val loaded = festivals.combinedFlow.value as app.calendar2.Success2
        assertTrue(loaded.data.festivalsHashMapList.isNotEmpty())
        main.viewModel.onMenuItemClick(MenuItem.NOTES)
        idle()
        assertEquals("notes/{year}", main.navigator.navController?.currentDestination?.route)
        assertTrue(StartApp.texts(main.window.decorView).contains("Notes are saved on this device."))
        main.viewModel.onMenuItemClick(MenuItem.SOLAR_TERMS)
        idle()
        assertEquals("solarterms/{year}", main.navigator.navController?.currentDestination?.route)
    }

    private fun idle() = repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}
