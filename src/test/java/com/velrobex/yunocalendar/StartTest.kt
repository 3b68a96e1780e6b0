package com.velrobex.yunocalendar

import android.app.Application
import android.content.pm.ActivityInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.calendar.menu.MenuItem
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/**
 * The launcher intent opens the splash screen, which hands on to Main2Activity: on a first start through onboarding
 * to its home tab's month grid, on a later start past onboarding to the home tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * WorkManager, androidx.startup and the preference stores keep their instances in statics, which outlive each test's
     * application: the save worker that the month grid queues would write into the first test's database, and a first
     * start would find the setup a test before stored.
     */
    @Before
    fun forgetStatics() {
        StartApp.forgetWorkManager()
        StartApp.forgetStores()
    }

    /** A splash screen recreated (turned) while its check runs opens the main screen once. */
    @Test
    fun recreatedSplashOpensTheMainScreenOnce() {
        StartApp.startup()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup().recreate()
        idle()
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertEquals(1, started.count { it.component?.className == Main2Activity::class.java.name })
    }

    @Test
    fun launcherOpensTheHomeTab() {
        StartApp.startup() // the process's providers: Firebase's and androidx.startup's
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        idle()
        // A phone's screens are held upright.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.requestedOrientation)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(Main2Activity::class.java.name, next.component!!.className)
        // A first start: the splash screen asks for onboarding, whose notices show a progress indicator that animates
        // without end (frames then come only as the clock advances). The data notice's OK starts the first save, the
        // second OK routes on to the calendar settings' setup page, whose Continue opens the home tab.
        assertTrue(next.getBooleanExtra("enterOnBoarding", false))
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(Main2Activity::class.java, next).setup()
        val main = controller.get()
        idle()
        assertEquals("onboarding", main.navigator.navController?.currentDestination?.route)
        // The data notice (PermissionScreens.ActionColumn's string id) tells of the data's save, not of permissions.
        assertTrue(StartApp.shown(main.window.decorView).contains(app.getString(R.string.calendar_data_saving_notice)))
        for (step in listOf("OK", "OK", "Continue")) {
            assertTrue(step, StartApp.tapText(main.window.decorView, step))
            idle()
            StartApp.shown(main.window.decorView)
        }
        assertEquals("onboarding/calendar-settings", main.navigator.navController?.previousBackStackEntry?.destination?.route)
        // The month's title is the stored month's, there once the queued save of the year's bundled data ran.
        val month = SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(Date())
        var texts = emptyList<String>()
        for (i in 0 until 10) {
            idle()
            texts = StartApp.shown(main.window.decorView)
            if (month in texts) break
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("Home", "Years", "Schedules", month)))
        // The grid's cells show the month's festivals (each day's first visible one) from the bundled year file.
        assertTrue(texts.toString(), texts.containsAll(festivalsOfThisMonth()))
        controller.pause().stop().destroy() // its compositions stop: the frames they ask for would stall the next test's
        idle()
    }

    /** A later start (the launcher again, once a first start's onboarding is done) opens the home tab without the setup page. */
    @Test
    fun laterStartOpensTheHomeTab() {
        StartApp.startup()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        StartApp.mainFromSplash(launch)
        val later = StartApp.mainFromSplash(launch, onboard = false).navigator.navController!!
        assertEquals("australia-chinese", later.currentDestination?.route)
        assertTrue(later.currentBackStack.value.none { it.destination.route == "onboarding/calendar-settings" })
    }

    /** The English name of each day's first visible festival this month, as the bundled year file holds them. */
    private fun festivalsOfThisMonth(): List<String> {
        val now = java.util.Calendar.getInstance()
        val file = app.assets.open("%02d".format(now.get(java.util.Calendar.YEAR) % 100)).bufferedReader().readText()
        val months = org.json.JSONObject(file).getJSONArray("calMonths")
        val cells = (0 until months.length()).map { months.getJSONObject(it) }
            .single { it.getInt("month") == now.get(java.util.Calendar.MONTH) + 1 }.getJSONArray("calCells")
        return (0 until cells.length()).mapNotNull { i ->
            val days = cells.getJSONObject(i).optJSONArray("festDays") ?: return@mapNotNull null
            val day = (0 until days.length()).map { days.getJSONObject(it) }.firstOrNull { it.optBoolean("isVisible") }
                ?: return@mapNotNull null
            val labels = day.getJSONArray("festLabels")
            (0 until labels.length()).map { labels.getJSONObject(it) }.first { it.getString("localeName") == "en" }.getString("title")
        }
    }

    /**
     * Signed out, the drawer's header invites to sign in; its tap opens the sign-in screen, whose "Continue with
     * Google" starts the Google sign-in (the stand-in's intent, which ends cancelled).
     */
    @Test
    fun drawerHeaderOpensSignIn() {
        StartApp.startup()
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        idle()
        assertTrue(StartApp.tapText(main.window.decorView, "Sign in to back up your notes and birthdays."))
        idle()
        val login = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        val screen = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()
        idle()
        assertTrue(StartApp.tapText(screen.window.decorView, "Continue with Google"))
        idle()
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", shadowOf(screen).nextStartedActivity.action)
    }

    /** The drawer's items open their screens in the main NavHost: festivals, notes and solar terms on the current year, whose year tabs choose another. */
    @Test
    fun drawerItemsOpenTheirScreens() {
        StartApp.startup()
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
        assertTrue(StartApp.shown(main.window.decorView).contains(app.getString(R.string.notes_notice_text)))
        main.viewModel.onMenuItemClick(MenuItem.SOLAR_TERMS)
        idle()
        assertEquals("solarterms/{year}", main.navigator.navController?.currentDestination?.route)
        // The solar terms' year tabs: a tapped year (next year) is loaded and its terms listed.
        val next = (java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + 1).toString()
        StartApp.shown(main.window.decorView) // a navigated-to screen is laid out once drawn
        assertTrue(StartApp.texts(main.window.decorView).toString(), StartApp.tapText(main.window.decorView, next))
        idle()
        val solarStore = main.navigator.navController!!.currentBackStackEntry!!.viewModelStore
        val solarTerms = solarStore.keys().map { solarStore[it] }.filterIsInstance<calendar.solarterm.SolarTermsViewModel>().single()
        val state = solarTerms.uiState.value as calendar.solarterm.SuccessState
        assertEquals(next.toInt(), state.year)
        assertTrue(state.solarTermList.isNotEmpty())
    }

    private fun idle() = repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}
